// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	/**
	 * Keeps only the slot; material and render index are ignored, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
	}
}
