// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		// Only follow range is set; Minecraft's builder also carries the living-entity defaults
		// and knockback.
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}
}
