/*
 * Client-only entry point whose only work is logging one line through the shared logger.
 */
package welnedex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MinecraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MinecraftMod.LOGGER.info("Minecraft Mod Client Initializer loaded.");
	}
}
