// Stand-in for the Fabric mod loader: starts the mod as a client would.
package net.fabricmc.loader;

import net.mcreator.rubys.ClientInit;
import net.mcreator.rubys.RubysMod;
import net.minecraft.class_7923;

public class StandInLoader {
	public static void main(String[] args) {
		new RubysMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41178);
	}
}
