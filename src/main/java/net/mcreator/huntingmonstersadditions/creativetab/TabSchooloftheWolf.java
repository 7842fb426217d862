/*
 * Creative tab labelled tabschoolofthewolf whose icon is one Wolf school helmet, read from its
 * static field each time the icon is asked for.
 */
package net.mcreator.huntingmonstersadditions.creativetab;

import net.mcreator.huntingmonstersadditions.item.ItemWolfSchoolArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabSchooloftheWolf {
	public static final CreativeTabs tab = new CreativeTabs("tabschoolofthewolf") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemWolfSchoolArmor.helmet, 1);
		}
	};
}
