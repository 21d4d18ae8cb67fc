// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected double method_6289(class_1309 target) {
		return field_6503.method_17681() * 2.0f * field_6503.method_17681() * 2.0f + target.method_17681();
	}

	/**
	 * This deals damage whenever the target is in range, whereas Minecraft also waits out an
	 * attack cooldown.
	 */
	public void method_6288(class_1309 target, double squaredDistance) {
		if (squaredDistance <= method_6289(target))
			target.method_5643(new class_1282(class_8111.field_42360), 1);
	}
}
