// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	private String name;

	public Item(Properties properties) {
	}

	/**
	 * Stores the bare name, without Forge's namespace.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
