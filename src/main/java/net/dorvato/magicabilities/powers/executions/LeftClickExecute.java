/*
 * Forwards a PlayerInteractEvent and player to Execute; it shares that event type with
 * RightClickExecute, so only the class marks the click kind.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;

public class LeftClickExecute extends Execute {

    public LeftClickExecute(PlayerInteractEvent event, Player player) {
        super(event, player);
    }
}
