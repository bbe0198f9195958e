// Example: a caller's part, turning one click into the two click executions and reading them back.
import net.dorvato.magicabilities.powers.executions.Execute;
import net.dorvato.magicabilities.powers.executions.LeftClickExecute;
import net.dorvato.magicabilities.powers.executions.RightClickExecute;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example {

    public static void main(String[] args) {
        // Anonymous Player whose toString returns "Player Steve", so the printed line names the
        // player.
        Player player = new Player() {
            public String toString() {
                return "Player Steve";
            }
        };
        PlayerInteractEvent event = new PlayerInteractEvent();
        // Both executions share one event and one player, and the loop reads them back only
        // through the Execute base type.
        for (Execute execute : new Execute[] {new LeftClickExecute(event, player),
                new RightClickExecute(event, player)}) {
            // For the first element this prints "LeftClickExecute: event PlayerInteractEvent,
            // Player Steve".
            System.out.println(execute.getClass().getSimpleName() + ": event "
                + execute.getEvent().getClass().getSimpleName() + ", " + execute.getPlayer());
        }
    }
}
