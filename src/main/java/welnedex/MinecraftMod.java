/*
 * Registers one item at startup under an identifier built from MOD_ID and "welnedex", stores it in
 * ITEM, then hooks an item-group event so a stack of that item is added to the group's entries.
 * ITEM is assigned before the hook is registered, and the callback reads it only when the event
 * fires.
 */
package welnedex;

import java.util.function.Function;

import welnedex.item.MinecraftModItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecraftMod implements ModInitializer {
	public static final String MOD_ID = "minecraft-mod-cwgkkurr";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "welnedex");
	public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);

	/**
	 * Null until onInitialize assigns it, and assigned only once there.
	 */
	public static class_1792 ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Minecraft Mod!");

		ITEM = registerItem(ITEM_KEY, MinecraftModItem::new,
				new class_1792.class_1793().method_63686(ITEM_KEY).method_7889(1));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> entries.method_45420(new class_1799(ITEM)));
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is applied to the settings before the factory runs, so the item is built already
		// carrying the key it is then registered under.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
