// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<?> field_42345 = new class_5321<>(new class_2960("damage_type"), new class_2960("fall"));
	public static final class_5321<?> field_42342 = new class_5321<>(new class_2960("damage_type"), new class_2960("drown"));
	public static final class_5321<?> field_42322 = new class_5321<>(new class_2960("damage_type"), new class_2960("trident"));
	public static final class_5321<?> field_42360 = new class_5321<>(new class_2960("damage_type"), new class_2960("mob_attack"));
	public static final class_5321<?> field_42348 = new class_5321<>(new class_2960("damage_type"), new class_2960("generic"));
}
