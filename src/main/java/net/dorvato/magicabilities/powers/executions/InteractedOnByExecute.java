/*
 * Pairs a PlayerInteractEntityEvent with a player, forwarding both unchanged to Execute's
 * constructor; only entity-interaction events are accepted here.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class InteractedOnByExecute extends Execute {
    public InteractedOnByExecute(PlayerInteractEntityEvent event, Player player) {
        super(event, player);
    }
}
