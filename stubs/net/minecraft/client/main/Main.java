// Stand-in for the game as Fabric Loader starts it
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/**
 * Unlike the game's launcher, ignores args, runs only the main and client entrypoints in
 * fabric.mod.json, then prints the tools tab and each registered item's uses and tooltip.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
				Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}

		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tools));
		System.out.println("Tools tab: " + tools);

		class_7923.field_41178.forEach((key, item) -> {
			System.out.println(key.value() + ": " + item.getClass().getName() + ", stack size " + item.settings.maxCount);
			class_1799 stack = new class_1799(item);
			class_3218 server = new class_3218();
			for (class_1937 world : List.of(server, server, server, new class_1937(true))) {
				class_1657 player = new class_1657(new class_243(10, 64, -5), 37, new class_243(0.6, -0.5, 0.8), stack, new class_1796());
				class_1269 result = item.method_7836(world, player, class_1268.field_5808);
				System.out.println("Use: " + world.events + ", cooldowns " + player.cooldowns() + ": " + result);
				world.events.clear();
			}
			item.method_67187(stack, null, null, System.out::println, null);
			System.out.println("Glint: " + item.method_7886(stack));
		});
	}
}
