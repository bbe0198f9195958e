/*
 * Pairs a BlockBreakEvent with a player and forwards both unchanged to Execute's constructor,
 * admitting only block-break events.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class MineExecute extends Execute {

    public MineExecute(BlockBreakEvent event, Player player) {
        super(event, player);
    }
}
