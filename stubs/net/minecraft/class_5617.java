// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_909<?, ?> create(class_5618 context);

	class class_5618 {
		/**
		 * This returns the layer name instead of a baked model part.
		 */
		public String method_32167(String layer) {
			return layer;
		}

		public Object method_48481() {
			return null;
		}
	}
}
