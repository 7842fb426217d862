/*
 * Registers a four-piece armor set on one shared armor material, and every piece runs the same
 * procedure each tick it is worn. initElements builds the material first, then queues one supplier
 * per slot in elements.items; each supplier creates an ItemArmor subclass that hands the wearer to
 * ProcedureWolfSchoolArmorProcedure through a map keyed "entity". Forge fills the four
 * ObjectHolder fields after registration, and registerModels, on the client only, uses them to
 * attach inventory models.
 */
package net.mcreator.huntingmonstersadditions.item;

import java.util.HashMap;

import net.mcreator.huntingmonstersadditions.ElementsHuntingMonstersAdditions;
import net.mcreator.huntingmonstersadditions.creativetab.TabSchooloftheWolf;
import net.mcreator.huntingmonstersadditions.procedure.ProcedureWolfSchoolArmorProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHuntingMonstersAdditions.ModElement.Tag
public class ItemWolfSchoolArmor extends ElementsHuntingMonstersAdditions.ModElement {
	/**
	 * Left null here and filled by Forge after registration; the string must equal the modid plus
	 * the registry name given to the helmet in initElements.
	 */
	@GameRegistry.ObjectHolder("huntingmonstersadditions:wolfschoolarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("huntingmonstersadditions:wolfschoolarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("huntingmonstersadditions:wolfschoolarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("huntingmonstersadditions:wolfschoolarmorboots")
	public static final Item boots = null;
	public ItemWolfSchoolArmor(ElementsHuntingMonstersAdditions instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Reduction values are ordered feet, legs, chest, head: 3, 6, 7 and 3, for 19 armor points
		// in total. Durability factor 85 times the vanilla slot base gives boots 1105, legs 1275,
		// chest 1360 and helmet 935. Enchantability is 10, toughness 2.0F, and the equip sound is
		// fetched from the sound registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFSCHOOLARMOR", "huntingmonstersadditions:wolfschoolarmor_", 85,
				new int[]{3, 6, 7, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shield.block")), 2.0F);
		// The item is built only when the supplier runs, and the material created above is shared
		// by every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet is the only piece here that chains to super.onArmorTick.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only "entity" goes into the map the procedure reads. Since each equipped piece
				// ticks separately, a full set calls the procedure four times per tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfSchoolArmorProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfschoolarmorhelmet").setRegistryName("wolfschoolarmorhelmet")
				.func_77637_a(TabSchooloftheWolf.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfSchoolArmorProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfschoolarmorbody").setRegistryName("wolfschoolarmorbody")
				.func_77637_a(TabSchooloftheWolf.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfSchoolArmorProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfschoolarmorlegs").setRegistryName("wolfschoolarmorlegs")
				.func_77637_a(TabSchooloftheWolf.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfSchoolArmorProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfschoolarmorboots").setRegistryName("wolfschoolarmorboots")
				.func_77637_a(TabSchooloftheWolf.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only; it binds metadata 0 of each filled ObjectHolder item to its
		// "inventory" model variant, so it depends on item registration having already finished.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("huntingmonstersadditions:wolfschoolarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("huntingmonstersadditions:wolfschoolarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("huntingmonstersadditions:wolfschoolarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("huntingmonstersadditions:wolfschoolarmorboots", "inventory"));
	}
}
