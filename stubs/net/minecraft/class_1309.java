// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new HashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	/**
	 * This always records the hurt sound and succeeds, skipping Minecraft's invulnerability and
	 * death checks.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		method_5783(method_6011(source), 1, 1);
		return true;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}
}
