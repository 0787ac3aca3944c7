// Stand-in for the game's server.
import dev.aika.i_have_slept.fabric.IHaveSleptFabric;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;

public class Server {
    public static void main(String[] args) {
        new IHaveSleptFabric().onInitialize();
        GameRuleRegistry.RULES.forEach(System.out::println);
    }
}
