// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;

public class class_970<T extends class_1308, A extends class_572<T>> {
	/**
	 * All arguments are ignored; Minecraft keeps both armor models.
	 */
	public class_970(class_909<T, ?> renderer, A innerModel, A outerModel, Object modelManager) {
	}
}
