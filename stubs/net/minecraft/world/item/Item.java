// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Empty here, unlike Minecraft's Properties builder.
	 */
	public static class Properties {
	}
}
