/*
 * Registers a Fabric mod entry point whose initializer does no setup.
 */
package mars.netherrackblasting.com;

import net.fabricmc.api.ModInitializer;

public class BlastingNetherrackIntoNetherBricks implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
