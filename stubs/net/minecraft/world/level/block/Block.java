// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Returns what BlockItem stored, where the game uses a lookup.
	 */
	public Item asItem() { return item; }

	public record Properties() {
		public static Properties of() { return new Properties(); }
	}
}
