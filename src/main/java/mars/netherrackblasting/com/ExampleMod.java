/*
 * Declares the NeoForge mod entry class, whose constructor receives the mod event bus and
 * container but registers nothing.
 */
package mars.netherrackblasting.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod
{

    public static final String MODID = "netherrackblasting"; // set mod id

    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
    }
}
