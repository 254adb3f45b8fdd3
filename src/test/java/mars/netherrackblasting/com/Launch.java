package mars.netherrackblasting.com;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

/** Does the loaders' part: runs the Fabric entrypoints, then builds the @Mod classes on a mod event bus. */
public class Launch {
    public static void main(String[] args) {
        new NetherrackBlasting().onInitialize();
        new BlastingNetherrackIntoNetherBricks().onInitialize();
        var modEventBus = BusBuilder.builder().build();
        new ExampleMod(modEventBus, new ModContainer());
        new mars.netherrackblasting.com.netherrackblasting.NetherrackBlasting(modEventBus);
    }
}
