package net.minecraft.world.item;
// Stand-in for the game.

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * These ignore their arguments here; the game's Properties store the stack size and
		 * rarity.
		 */
		public Properties stacksTo(int count) { return this; }

		public Properties rarity(Rarity rarity) { return this; }
	}
}
