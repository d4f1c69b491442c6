// Stand-in for the game's creative tab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Object> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { add(title); return this; }
	public CreativeModeTab icon(Supplier<?> icon) { add(icon.get()); return this; }
	/**
	 * Runs the generator at once and passes null, where the game defers it.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab build() { return this; }
}
