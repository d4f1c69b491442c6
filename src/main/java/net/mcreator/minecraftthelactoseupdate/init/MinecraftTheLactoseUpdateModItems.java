/*
 * Holds the mod's item register. It has two items: the item form of the cheese block and a plain
 * slice of cheese.
 */
package net.mcreator.minecraftthelactoseupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheLactoseUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "minecraft_the_lactose_update");
	/**
	 * The factory calls the block holder's get(), so it only works after the block register has
	 * run. BlockItem links this item to the cheese block it places.
	 */
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new BlockItem(MinecraftTheLactoseUpdateModBlocks.CHEESE.get(), new Item.Properties()));
	/**
	 * A plain item with default properties and no block behind it.
	 */
	public static final DeferredHolder<Item, Item> SLICE_OF_CHEESE = REGISTRY.register("slice_of_cheese", () -> new Item(new Item.Properties()));
}
