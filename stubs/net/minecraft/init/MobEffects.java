// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Strings here, where Minecraft holds Potion objects.
	 */
	public static final String field_76424_c = "speed", field_76420_g = "strength";
}
