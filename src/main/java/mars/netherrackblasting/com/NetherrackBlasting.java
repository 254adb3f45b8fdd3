package mars.netherrackblasting.com;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric constructs this class and calls onInitialize once, on both client and server, when it is
 * registered as a main entrypoint.
 */
public class NetherrackBlasting implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("netherrackblasting");

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.

		LOGGER.info("Hello Fabric world!");
	}
}
