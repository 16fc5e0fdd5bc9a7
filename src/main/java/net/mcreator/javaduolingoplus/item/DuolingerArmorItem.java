/*
 * Defines one armor material and four armor pieces that share it, with each nested subclass fixing
 * its slot type and passing the register's properties through. A mod-bus listener attaches a
 * client extension to each of the four pieces, and that extension returns a fixed texture path
 * whatever stack, layer type or layer is asked for. The pieces' item handles must already resolve
 * when the extensions event fires, because each registration calls get() on them.
 */
package net.mcreator.javaduolingoplus.item;

import java.util.Map;

import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DuolingerArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are a durability base of 30 that the armor type scales per slot,
	 * defense per slot (boots 4, leggings 10, chestplate 12, helmet 4, body 12), enchantability
	 * 18, a silent equip sound, zero toughness, zero knockback resistance, the repair item tag and
	 * the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("java_duolingo_plus:duolinger_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("java_duolingo_plus:duolinger_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("java_duolingo_plus:textures/models/armor/duolinger_layer_1.png");
			}
		}, JavaDuolingoPlusModItems.DUOLINGER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("java_duolingo_plus:textures/models/armor/duolinger_layer_1.png");
			}
		}, JavaDuolingoPlusModItems.DUOLINGER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 file, while the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("java_duolingo_plus:textures/models/armor/duolinger_layer_2.png");
			}
		}, JavaDuolingoPlusModItems.DUOLINGER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("java_duolingo_plus:textures/models/armor/duolinger_layer_1.png");
			}
		}, JavaDuolingoPlusModItems.DUOLINGER_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes below can create pieces, and
	 * each one supplies its own ArmorType.
	 */
	private DuolingerArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DuolingerArmorItem {
		/**
		 * The constructor has the Function<Item.Properties, ...> shape that the item register
		 * expects, so Helmet::new can be passed to it directly.
		 */
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DuolingerArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DuolingerArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DuolingerArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
