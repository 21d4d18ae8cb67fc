/*
 * A cutlass weapon on class_1829 with tool material field_8923, attack damage 3 and attack speed
 * -2.4.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class CutlassItem extends class_1829 {
	public CutlassItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1793());
	}
}
