/*
 * A cutlass variant on tool material field_22033, keeping attack damage 3 and attack speed -2.4.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class NetheriteCutlassItem extends class_1829 {
	public NetheriteCutlassItem() {
		super(class_1834.field_22033, 3, -2.4f, new class_1793());
	}
}
