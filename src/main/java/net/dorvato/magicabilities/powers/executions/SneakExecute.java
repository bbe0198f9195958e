/*
 * Pairs a PlayerToggleSneakEvent with a player, passing both unchanged to Execute's constructor;
 * only sneak-toggle events are accepted.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class SneakExecute extends Execute {

    public SneakExecute(PlayerToggleSneakEvent event, Player player) {
        super(event, player);
    }
}
