/*
 * Holds the mod's item fields and fills them at startup. load() creates each item, registers it
 * into class_7923.field_41178 under a "rubys"-namespaced identifier, and stores what the
 * registration call returns in the matching static field. The fields stay null until load() has
 * run, so read them only after common initialization.
 */
package net.mcreator.rubys.init;

import net.mcreator.rubys.RubysMod;
import net.mcreator.rubys.item.CopperrubyItem;
import net.mcreator.rubys.item.DiamondrubyItem;
import net.mcreator.rubys.item.EmeraldRubyItem;
import net.mcreator.rubys.item.GoldrubyItem;
import net.mcreator.rubys.item.NetheriterubyItem;
import net.mcreator.rubys.item.RawRubyItem;
import net.mcreator.rubys.item.RawuncutrubyItem;
import net.mcreator.rubys.item.RubyDustItem;
import net.mcreator.rubys.item.RubyIronItem;
import net.mcreator.rubys.item.SmeltedRubyItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class RubysModItems {
	public static class_1792 RAW_RUBY;

	public static class_1792 RUBY_DUST;

	public static class_1792 SMELTED_RUBY;

	public static class_1792 RUBY_IRON;

	public static class_1792 GOLDRUBY;

	public static class_1792 DIAMONDRUBY;

	public static class_1792 EMERALD_RUBY;

	public static class_1792 COPPERRUBY;

	public static class_1792 NETHERITERUBY;

	public static class_1792 RAWUNCUTRUBY;

	@SuppressWarnings("unused")
	public static void load() {
		// Each name becomes the path of the identifier, so "raw_ruby" is registered as
		// rubys:raw_ruby.
		RAW_RUBY = register("raw_ruby", new RawRubyItem());
		RUBY_DUST = register("ruby_dust", new RubyDustItem());
		SMELTED_RUBY = register("smelted_ruby", new SmeltedRubyItem());

		RUBY_IRON = register("ruby_iron", new RubyIronItem());
		GOLDRUBY = register("goldruby", new GoldrubyItem());
		DIAMONDRUBY = register("diamondruby", new DiamondrubyItem());
		EMERALD_RUBY = register("emerald_ruby", new EmeraldRubyItem());
		COPPERRUBY = register("copperruby", new CopperrubyItem());
		NETHERITERUBY = register("netheriteruby", new NetheriterubyItem());
		RAWUNCUTRUBY = register("rawuncutruby", new RawuncutrubyItem());
	}

	/**
	 * Called from the client initializer and currently does nothing.
	 */
	public static void clientLoad() {
	}

	/**
	 * Joins MODID and registryName into one identifier, for example rubys:goldruby, then registers
	 * the item and returns the call's result.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(RubysMod.MODID, registryName), item);
	}

	/**
	 * Looks up the provider stored under "blocking" for class_1802.field_8255, casts it to
	 * class_6395, and registers it for the given item under the same name.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(
				item,
				new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
		);
	}
}
