package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class Execute {

    private final Event event;
    private final Player player;

    /**
     * Keeps the event that triggered the power and the player it concerns.
     */
    public Execute(Event event, Player player) {
        this.event = event;
        this.player = player;
    }

    public Event getEvent() {
        return event;
    }

    public Player getPlayer() {
        return player;
    }
}
