/*
 * Declares the NeoForge mod entry class, whose constructor receives the mod event bus and
 * registers nothing on it.
 */
package mars.netherrackblasting.com.netherrackblasting;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(NetherrackBlasting.MODID)
public class NetherrackBlasting {
    public static final String MODID = "netherrackblasting";
    public NetherrackBlasting(IEventBus modEventBus) {
    }
}
