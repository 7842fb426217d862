/*
 * Loads the mod once, then checks all four armor pieces of each school: their slot, their creative
 * tab label and their inventory model. It also checks that ticking each piece on a new player
 * leaves only the expected effect.
 */
package net.mcreator.huntingmonstersadditions;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static void check(String school, String effect) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (int i = 0; i < pieces.length; i++) {
			String name = "huntingmonstersadditions:" + school + "schoolarmor" + pieces[i];
			ItemArmor item = (ItemArmor) Main.items.get(name);
			// Piece index i must match the slot's position in EntityEquipmentSlot: boots FEET,
			// legs LEGS, body CHEST, helmet HEAD.
			assertEquals(EntityEquipmentSlot.values()[i], item.armorType);
			assertEquals("tabschoolofthe" + school, item.tab.label);
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			EntityPlayer player = new EntityPlayer();
			// World and stack are null, so the armor's tick may rely only on the player.
			item.onArmorTick(null, player, null);
			assertEquals(Collections.singleton(effect), player.effects.keySet());
		}
	}

	@Test
	public void viperArmorGivesSpeed() {
		check("viper", "speed");
	}

	@Test
	public void wolfArmorGivesStrength() {
		check("wolf", "strength");
	}
}
