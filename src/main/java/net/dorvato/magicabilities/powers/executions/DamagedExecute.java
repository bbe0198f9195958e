/*
 * Pairs an EntityDamageEvent with a player, handing both straight to Execute's constructor; the
 * parameter type restricts it to damage events.
 */
package net.dorvato.magicabilities.powers.executions;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamagedExecute extends Execute {

    public DamagedExecute(EntityDamageEvent event, Player player) {
        super(event, player);
    }
}
