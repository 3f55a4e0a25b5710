/*
 * Defines the mod's item: on use, the server picks one mob type at random from a fixed list and
 * spawns it two blocks ahead of the player. A successful spawn also plays a sound, shows particles
 * and starts a cooldown on the stack. It also adds three fixed tooltip lines.
 */
package welnedex.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;

public class MinecraftModItem extends class_1792 {
    public MinecraftModItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Twenty entries, each picked with equal chance through a random index from 0 to size minus 1.
     */
    private static final List<class_1299<? extends class_1308>> SUMMONABLE_MOBS = List.of(
            class_1299.field_6051,
            class_1299.field_6137,
            class_1299.field_6046,
            class_1299.field_6079,
            class_1299.field_6055,
            class_1299.field_6085,
            class_1299.field_6093,
            class_1299.field_6115,
            class_1299.field_6132,
            class_1299.field_6147,
            class_1299.field_6099,
            class_1299.field_6091,
            class_1299.field_6069,
            class_1299.field_6145,
            class_1299.field_20346,
            class_1299.field_17943,
            class_1299.field_16281,
            class_1299.field_6140,
            class_1299.field_6139,
            class_1299.field_6105);

    /**
     * Counted in ticks, and started only after a mob has actually been spawned.
     */
    private static final int COOLDOWN_TICKS = 40;

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Server side only
        if (!world.field_9236) {
            // The cast relies on the server-side check above.
            class_3218 serverWorld = (class_3218) world;

            // Pick a random mob
            class_1299<? extends class_1308> mobType = SUMMONABLE_MOBS.get(
                    serverWorld.method_8409().method_43048(SUMMONABLE_MOBS.size()));

            // Calculate a position slightly in front of the player
            class_243 lookDir = user.method_5720();
            // Only the horizontal parts of the look vector move the spawn point, and Y stays at
            // the player's feet; for example, a player at x=10 looking along +X gives spawnX=12,
            // while looking straight up leaves X and Z almost unchanged.
            double spawnX = user.method_23317() + lookDir.field_1352 * 2.0;
            double spawnY = user.method_23318();
            double spawnZ = user.method_23321() + lookDir.field_1350 * 2.0;
            // The exact doubles place the mob, and this block position is used only to look up
            // world data when the mob is initialized.
            class_2338 spawnPos = class_2338.method_49637(spawnX, spawnY,
                    spawnZ);

            // Create and spawn the mob
            class_1308 mob = mobType.method_5883(serverWorld, class_3730.field_16465);
            // If creation returns null, no sound, particles or cooldown follow, though the result
            // below is the same.
            if (mob != null) {
                // The mob faces the player's yaw with zero pitch.
                mob.method_5808(spawnX, spawnY, spawnZ, user.method_36454(), 0.0f);
                mob.method_5943(serverWorld, serverWorld.method_8404(spawnPos),
                        class_3730.field_16465, null);
                // The mob joins the world only here, after it has been positioned and initialized.
                serverWorld.method_8649(mob);

                // Sound effect
                world.method_43128(null,
                        user.method_23317(), user.method_23318(), user.method_23321(),
                        class_3417.field_14858, class_3419.field_15248,
                        1.0f, 1.0f);

                // Particle effect
                serverWorld.method_65096(
                        class_2398.field_11211,
                        spawnX, spawnY + 0.5, spawnZ,
                        15,
                        0.5, 0.5, 0.5,
                        0.1);

                // Set cooldown
                user.method_7357().method_62835(stack, COOLDOWN_TICKS);
            }
        }

        // The same result is returned on both client and server, whether or not a mob spawned.
        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_67187(
            class_1799 stack,
            class_1792.class_9635 context,
            class_10712 displayComponent,
            Consumer<class_2561> textConsumer,
            class_1836 type) {
        // The count of 20 and the "2 second" text are written as literals, so they must be edited
        // by hand if SUMMONABLE_MOBS or COOLDOWN_TICKS change.
        textConsumer.accept(class_2561.method_43470("Right-click to summon a random mob!")
                .method_27692(class_124.field_1076));
        textConsumer
                .accept(class_2561.method_43470("Summons one of 20 different mobs")
                        .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43470("2 second cooldown between uses")
                .method_27692(class_124.field_1063));
    }
}
