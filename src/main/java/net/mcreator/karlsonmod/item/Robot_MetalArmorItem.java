/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material built
 * inside initElements. Each piece is queued as a supplier, and the four lambdas capture the same
 * material instance, so all pieces read identical per-slot values from it. Forge then injects each
 * registered piece into the matching static field by registry name. Every piece overrides
 * getArmorTexture with the same rule, picking the second texture layer only for the legs slot.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class Robot_MetalArmorItem extends KarlsonModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge only if a registered item carries the matching
	 * robot_metal_armor_* name set below; until then they are null.
	 */
	@ObjectHolder("karlson_mod:robot_metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karlson_mod:robot_metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karlson_mod:robot_metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karlson_mod:robot_metal_armor_boots")
	public static final Item boots = null;
	public Robot_MetalArmorItem(KarlsonModModElements instance) {
		// Numeric id for this element, passed to the base class.
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A single anonymous material, created once per initElements call and shared by all four
		// pieces through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and scales it by 11, e.g.
				// index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176; the array has four
				// entries, so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException. A
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so indices 1 and 2 give 4 and indices 0 and 3
				// give 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the class when running on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "robot_metal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Head piece; the other three below differ only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Builds the texture path from the requested slot rather than the piece's
						// own slot, so the legs slot maps to layer_2 and every other slot to
						// layer_1.
						return "karlson_mod:textures/models/armor/robot_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("robot_metal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "karlson_mod:textures/models/armor/robot_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("robot_metal_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "karlson_mod:textures/models/armor/robot_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("robot_metal_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "karlson_mod:textures/models/armor/robot_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("robot_metal_armor_boots"));
	}
}
