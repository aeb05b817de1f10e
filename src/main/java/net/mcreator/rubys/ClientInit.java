/*
 * Client-only entry point that forwards client startup to the item class's client hook.
 */
package net.mcreator.rubys;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rubys.init.RubysModItems;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client init code goes here
		RubysModItems.clientLoad();
	}
}
