/*
 * Creative tab labelled tabschooloftheviper whose icon is one Viper school helmet, read from its
 * static field each time the icon is asked for.
 */
package net.mcreator.huntingmonstersadditions.creativetab;

import net.mcreator.huntingmonstersadditions.item.ItemViperSchoolArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabSchooloftheViper {
	public static final CreativeTabs tab = new CreativeTabs("tabschooloftheviper") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemViperSchoolArmor.helmet, 1);
		}
	};
}
