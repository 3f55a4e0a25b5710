// Stand-in for Fabric API's FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1799;

public class FabricItemGroupEntries extends ArrayList<class_1799> {
	/**
	 * Only appends the stack to this list, unlike Fabric API's entries class, which is not a list.
	 */
	public void method_45420(class_1799 stack) {
		add(stack);
	}
}
