// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<String, SoundEvent> {
		/**
		 * Holds just these two sounds, unlike Minecraft's full registry.
		 */
		Registry() {
			put("entity.leashknot.break", new SoundEvent());
			put("item.shield.block", new SoundEvent());
		}

		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
