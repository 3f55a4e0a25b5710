// Stand-in for ServerWorld
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	/**
	 * Returns a new generator per call, not the world's shared one.
	 */
	public class_5819 method_8409() {
		return new class_5819();
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266(pos);
	}

	public void method_8649(class_1308 entity) {
		events.add(entity);
	}

	public void method_65096(class_2398 type, double x, double y, double z, int count, double deltaX, double deltaY,
			double deltaZ, double speed) {
		events.add(List.of(type, x, y, z, count, deltaX, deltaY, deltaZ, speed));
	}
}
