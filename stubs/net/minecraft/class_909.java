// Stand-in for Minecraft's BipedEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final List<class_970<?, ?>> features = new ArrayList<>();

	/**
	 * The model and shadow radius are ignored; Minecraft keeps both for drawing.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected boolean method_4046(class_970<?, ?> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3931(T entity);

	protected boolean method_4071(class_1308 entity) {
		return false;
	}

	protected boolean method_3921(class_1297 entity) {
		return false;
	}
}
