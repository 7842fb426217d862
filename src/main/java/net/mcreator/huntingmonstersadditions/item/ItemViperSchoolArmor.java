/*
 * Builds a four-piece armor set that shares one armor material and runs the same tick procedure
 * from every piece. initElements creates the material once, then adds one supplier per slot to the
 * shared elements.items list. Each supplier builds an ItemArmor subclass whose onArmorTick passes
 * the wearing player to ProcedureViperSchoolArmorHelmetTickEvent under the key "entity". After
 * Forge registers the items it fills the four ObjectHolder fields, and registerModels binds them
 * to inventory models on the client only.
 */
package net.mcreator.huntingmonstersadditions.item;

import java.util.HashMap;

import net.mcreator.huntingmonstersadditions.ElementsHuntingMonstersAdditions;
import net.mcreator.huntingmonstersadditions.creativetab.TabSchooloftheViper;
import net.mcreator.huntingmonstersadditions.procedure.ProcedureViperSchoolArmorHelmetTickEvent;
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
public class ItemViperSchoolArmor extends ElementsHuntingMonstersAdditions.ModElement {
	/**
	 * Forge writes the registered item into this null final field once registration finishes,
	 * matching the string against the registry name set in initElements; before that it reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("huntingmonstersadditions:viperschoolarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("huntingmonstersadditions:viperschoolarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("huntingmonstersadditions:viperschoolarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("huntingmonstersadditions:viperschoolarmorboots")
	public static final Item boots = null;
	public ItemViperSchoolArmor(ElementsHuntingMonstersAdditions instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The reduction array runs by slot from feet to head, so boots 3, legs 5, chest 7 and
		// helmet 3 armor points give 18 for the full set. Durability is 75 times the vanilla
		// per-slot base, e.g. 11 × 75 = 825 for the helmet and 16 × 75 = 1200 for the chest. 22 is
		// enchantability, 0.5F is toughness, and the equip sound is looked up in the sound
		// registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIPERSCHOOLARMOR", "huntingmonstersadditions:viperschoolarmor_", 75,
				new int[]{3, 5, 7, 3}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.leashknot.break")), 0.5F);
		// The lambda delays building the helmet until the supplier is called, and all four
		// suppliers capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick; the other three pieces do not.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure reads its inputs from this map, and only "entity" is put in it.
				// Each worn piece ticks on its own, so a player wearing all four pieces runs the
				// procedure four times per tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureViperSchoolArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("viperschoolarmorhelmet").setRegistryName("viperschoolarmorhelmet")
				.func_77637_a(TabSchooloftheViper.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureViperSchoolArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("viperschoolarmorbody").setRegistryName("viperschoolarmorbody")
				.func_77637_a(TabSchooloftheViper.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureViperSchoolArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("viperschoolarmorlegs").setRegistryName("viperschoolarmorlegs")
				.func_77637_a(TabSchooloftheViper.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureViperSchoolArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("viperschoolarmorboots").setRegistryName("viperschoolarmorboots")
				.func_77637_a(TabSchooloftheViper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant binds each item's single model; this needs the
		// ObjectHolder fields to be filled already, which happens after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("huntingmonstersadditions:viperschoolarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("huntingmonstersadditions:viperschoolarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("huntingmonstersadditions:viperschoolarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("huntingmonstersadditions:viperschoolarmorboots", "inventory"));
	}
}
