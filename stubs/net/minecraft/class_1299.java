// Stand-in for EntityType
package net.minecraft;

public record class_1299<T>(int id) {
	public static final class_1299<class_1308> field_6051 = new class_1299<>(6051),
			field_6137 = new class_1299<>(6137),
			field_6046 = new class_1299<>(6046),
			field_6079 = new class_1299<>(6079),
			field_6055 = new class_1299<>(6055),
			field_6085 = new class_1299<>(6085),
			field_6093 = new class_1299<>(6093),
			field_6115 = new class_1299<>(6115),
			field_6132 = new class_1299<>(6132),
			field_6147 = new class_1299<>(6147),
			field_6099 = new class_1299<>(6099),
			field_6091 = new class_1299<>(6091),
			field_6069 = new class_1299<>(6069),
			field_6145 = new class_1299<>(6145),
			field_20346 = new class_1299<>(20346),
			field_17943 = new class_1299<>(17943),
			field_16281 = new class_1299<>(16281),
			field_6140 = new class_1299<>(6140),
			field_6139 = new class_1299<>(6139),
			field_6105 = new class_1299<>(6105);

	/**
	 * Ignores both arguments and never returns null, unlike the game's create, which may.
	 */
	public class_1308 method_5883(class_1937 world, class_3730 reason) {
		return new class_1308(this);
	}
}
