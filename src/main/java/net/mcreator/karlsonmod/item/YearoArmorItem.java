/*
 * Builds one armor material and four armor pieces for the head, chest, legs and feet slots.
 * `initElements` creates a single anonymous `IArmorMaterial`. It then adds four suppliers to
 * `elements.items`, and each supplier builds an `ArmorItem` that overrides its texture path.
 * Forge's `ObjectHolder` injection later fills the four static fields by matching `"karlson_mod:"`
 * plus each registry name set here, so both spellings must change together.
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
public class YearoArmorItem extends KarlsonModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as `"yearo_armor_helmet"`; a mismatch
	 * with the `setRegistryName` string below leaves it null for good.
	 */
	@ObjectHolder("karlson_mod:yearo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karlson_mod:yearo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karlson_mod:yearo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karlson_mod:yearo_armor_boots")
	public static final Item boots = null;
	public YearoArmorItem(KarlsonModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing any value here changes every
		// Yearo piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by the slot's `func_188454_b` value and scales it by 53.
				// Index 0 gives 13*53=689 and index 2 gives 16*53=848. An index outside 0 to 3
				// would throw `ArrayIndexOutOfBoundsException`.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, but these values are returned unscaled; the four sum to 53.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes `@OnlyIn(Dist.CLIENT)` members outside the client, so server-side code
			// must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yearo_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked. `setRegistryName` returns
		// the item it is called on, so the supplier yields the named item directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns `layer_2` only when the slot is `LEGS` and `layer_1` otherwise. For example,
			// a `HEAD` slot gives `"karlson_mod:textures/models/armor/yearo_layer_1.png"`. The
			// stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karlson_mod:textures/models/armor/yearo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yearo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karlson_mod:textures/models/armor/yearo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yearo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karlson_mod:textures/models/armor/yearo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yearo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karlson_mod:textures/models/armor/yearo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yearo_armor_boots"));
	}
}
