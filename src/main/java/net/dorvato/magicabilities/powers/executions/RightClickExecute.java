/*
 * Forwards a PlayerInteractEvent and player to Execute; the event type matches LeftClickExecute's,
 * so the class alone marks a right click.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;

public class RightClickExecute extends Execute {

    public RightClickExecute(PlayerInteractEvent event, Player player) {
        super(event, player);
    }
}
