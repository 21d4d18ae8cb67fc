// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_49477(float stepHeight) {
	}

	public float method_17681() {
		return type.dimensions().width();
	}

	public double method_5678() {
		return 0;
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * The sound is appended to the world's list, whereas Minecraft plays it.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(sound);
	}
}
