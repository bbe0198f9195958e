/*
 * Forwards an event and player to Execute; unlike its siblings it accepts any Bukkit Event type.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class IdleExecute extends Execute {

    public IdleExecute(Event event, Player player) {
        super(event, player);
    }
}
