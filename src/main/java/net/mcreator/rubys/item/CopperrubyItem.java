/*
 * Item type with no behaviour of its own, built from default item settings.
 */
package net.mcreator.rubys.item;

import net.minecraft.class_1792;

public class CopperrubyItem extends class_1792 {
	public CopperrubyItem() {
		super(new class_1792.class_1793());
	}
}
