/*
 * Checks that each of the nine Execute subclasses hands back, by identity, the very event and
 * player it was built with. Events and executions are paired by array index, so the test relies on
 * both arrays listing their types in the same order.
 */
package net.dorvato.magicabilities.powers.executions;

import static org.junit.Assert.assertSame;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.junit.Test;

public class ExecuteTest {

    @Test
    public void eachExecutionCarriesItsEventAndPlayer() {
        Player player = new Player() { };
        // Two separate PlayerInteractEvent instances sit at indices 4 and 5, so a left- and
        // right-click execution that swapped or shared an event would fail; index 2 is an
        // anonymous Event because IdleExecute takes the base type.
        Event[] events = {new BlockBreakEvent(), new PlayerDeathEvent(), new Event() { },
            new PlayerItemConsumeEvent(), new PlayerInteractEvent(), new PlayerInteractEvent(),
            new EntityDamageEvent(), new PlayerToggleSneakEvent(), new PlayerInteractEntityEvent()};
        // Each cast matches the event type at that index, so reordering one array alone throws
        // ClassCastException before any assertion runs.
        Execute[] executions = {
            new MineExecute((BlockBreakEvent) events[0], player),
            new DeathExecute((PlayerDeathEvent) events[1], player),
            new IdleExecute(events[2], player),
            new ConsumeExecute((PlayerItemConsumeEvent) events[3], player),
            new LeftClickExecute((PlayerInteractEvent) events[4], player),
            new RightClickExecute((PlayerInteractEvent) events[5], player),
            new DamagedExecute((EntityDamageEvent) events[6], player),
            new SneakExecute((PlayerToggleSneakEvent) events[7], player),
            new InteractedOnByExecute((PlayerInteractEntityEvent) events[8], player)};
        for (int i = 0; i < events.length; i++) {
            // assertSame compares identity, not equality, so a copied event fails.
            assertSame(events[i], executions[i].getEvent());
            assertSame(player, executions[i].getPlayer());
        }
    }
}
