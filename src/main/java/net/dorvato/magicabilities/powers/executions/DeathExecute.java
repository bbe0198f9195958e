/*
 * Pairs a PlayerDeathEvent with a player and forwards both unchanged to Execute's constructor,
 * admitting only death events.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathExecute extends Execute {
    public DeathExecute(PlayerDeathEvent event, Player player) {
        super(event, player);
    }
}
