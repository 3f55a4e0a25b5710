// Stand-in for PlayerEntity
package net.minecraft;

public record class_1657(class_243 pos, float yaw, class_243 look, class_1799 stack, class_1796 cooldowns) {
	/**
	 * Ignores the hand, while the game returns that hand's stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public class_243 method_5720() {
		return look;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public float method_36454() {
		return yaw;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
