// Stand-in for World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<Object> events = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * The player argument is ignored here.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category,
			float volume, float pitch) {
		events.add(List.of(sound, category, x, y, z, volume, pitch));
	}
}
