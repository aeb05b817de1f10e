/*
 * Runs the mod initializer, then checks that the static item registry lists ten ids in
 * registration order and maps ruby_iron to the RubysModItems instance.
 */
package net.mcreator.rubys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.rubys.init.RubysModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class RubysModTest {
	@Test
	public void registersTheTenItems() {
		new RubysMod().onInitialize();
		assertEquals("[rubys:raw_ruby, rubys:ruby_dust, rubys:smelted_ruby, rubys:ruby_iron, rubys:goldruby, "
				+ "rubys:diamondruby, rubys:emerald_ruby, rubys:copperruby, rubys:netheriteruby, rubys:rawuncutruby]",
				class_7923.field_41178.toString());
		// assertSame demands the identical object, not just an equal one.
		assertSame(RubysModItems.RUBY_IRON, class_7923.field_41178.method_10223(new class_2960("rubys", "ruby_iron")));
	}
}
