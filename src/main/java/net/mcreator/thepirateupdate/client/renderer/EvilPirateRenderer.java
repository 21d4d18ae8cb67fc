/*
 * Draws EvilPirateEntity on the client with a class_572 model and a class_970 layer made from two
 * more model parts, using one fixed texture for every instance.
 */
package net.mcreator.thepirateupdate.client.renderer;

import net.mcreator.thepirateupdate.entity.EvilPirateEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class EvilPirateRenderer extends class_909<EvilPirateEntity, class_572<EvilPirateEntity>> {
	public EvilPirateRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer gets two separate models, baked from field_27579 and field_27580, plus the
		// context's method_48481 value.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)), new class_572<>(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(EvilPirateEntity entity) {
		// Returned for every instance, whatever its state.
		return new class_2960("the_pirate_update:textures/entities/pillager.png");
	}

	/**
	 * This method and method_3921 both cast the entity to class_1308 and return super.method_4071,
	 * so they give the same answer for the same entity.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
