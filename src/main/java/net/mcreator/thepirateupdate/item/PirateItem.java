/*
 * Armor pieces that all share armor material field_7897 and default settings, which the abstract
 * base fixes. Each nested class only picks its slot, so the four classes use constants field_41934
 * to field_41937, one each.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;

public abstract class PirateItem extends class_1738 {
	public PirateItem(class_8051 type) {
		super(class_1740.field_7897, type, new class_1793());
	}

	public static class Helmet extends PirateItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends PirateItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends PirateItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends PirateItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
