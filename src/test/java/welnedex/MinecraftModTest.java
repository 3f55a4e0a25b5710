package welnedex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftModTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out));
		// Errors go to the same buffer, so they appear in the failure message.
		System.setErr(System.out);
		Main.main(null);
		System.setOut(stdout);
		System.setErr(stderr);
	}

	private static void assertPrinted(String text) {
		assertTrue(out.toString(), out.toString().contains(text));
	}

	@Test
	public void initializeRegistersTheItemInTheToolsTab() {
		assertPrinted("Initializing Minecraft Mod!");
		assertPrinted("Minecraft Mod Client Initializer loaded.");
		assertPrinted("Tools tab: [class_1799[item=" + MinecraftMod.ITEM + "]]\nclass_2960[namespace="
				+ "minecraft-mod-cwgkkurr, path=welnedex]: welnedex.item.MinecraftModItem, stack size 1\n");
	}

	@Test
	public void serverUseSummonsAMobWithSoundParticlesAndCooldown() {
		// The numbers 11.2 and -3.4 equal the player's 10 and -5 from Main plus twice the look's
		// 0.6 and 0.8, and 37 is the player's yaw.
		assertPrinted("] at [11.2, 64.0, -3.4, 37.0, 0.0], field_16465, [field_14858, field_15248, 10.0, 64.0, -5.0, 1.0, "
				+ "1.0], [field_11211, 11.2, 64.5, -3.4, 15, 0.5, 0.5, 0.5, 0.1]], cooldowns {"
				+ MinecraftMod.ITEM + "=40}: field_5812\n");
	}

	@Test
	public void clientUseSpawnsNothing() {
		// The fourth use in Main runs on a client world, and this expects a use with no events and
		// no cooldown.
		assertPrinted("Use: [], cooldowns {}: field_5812\n");
	}

	@Test
	public void tooltipHasThreeFormattedLinesAndTheItemGlints() {
		assertPrinted("class_2561[string=Right-click to summon a random mob!, formatting=field_1076]\n"
				+ "class_2561[string=Summons one of 20 different mobs, formatting=field_1080]\n"
				+ "class_2561[string=2 second cooldown between uses, formatting=field_1063]\nGlint: true");
	}
}
