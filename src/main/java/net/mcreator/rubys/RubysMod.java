/*
 * Common entry point that logs a startup message and then registers every mod item through the
 * item class.
 */
package net.mcreator.rubys;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rubys.init.RubysModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RubysMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item identifier built by the item registration helper.
	 */
	public static final String MODID = "rubys";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RubysMod");
		RubysModItems.load();
	}
}
