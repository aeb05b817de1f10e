// Stand-in for the game's item list.
package net.minecraft;

public class class_1802 {
	public static class_1792 field_8255;
}
