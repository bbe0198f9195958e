/*
 * Pairs a PlayerItemConsumeEvent with a player and passes both unchanged to the Execute
 * constructor, so only consume events can build it.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class ConsumeExecute extends Execute {

    public ConsumeExecute(PlayerItemConsumeEvent event, Player player) {
        super(event, player);
    }
}
