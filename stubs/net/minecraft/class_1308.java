// Stand-in for MobEntity
package net.minecraft;

import java.util.List;

public class class_1308 {
	public final class_1299<?> type;
	public List<Object> pose;
	public class_3730 spawnReason;

	public class_1308(class_1299<?> type) {
		this.type = type;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		pose = List.of(x, y, z, yaw, pitch);
	}

	/**
	 * Only stores the reason, unlike the game's initialize, which returns entity data.
	 */
	public void method_5943(class_3218 world, class_1266 difficulty, class_3730 spawnReason, Object entityData) {
		this.spawnReason = spawnReason;
	}

	@Override
	public String toString() {
		return type + " at " + pose + ", " + spawnReason;
	}
}
