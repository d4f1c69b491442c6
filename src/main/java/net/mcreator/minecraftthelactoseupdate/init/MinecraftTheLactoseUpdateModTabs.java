/*
 * Registers one creative tab for the mod, titled through a translation key. Its icon is the cheese
 * block. It lists two entries, the cheese block and the slice of cheese, in that order. Both the
 * icon and the contents are supplied lazily, so they read the block and item holders only after
 * registration.
 */
package net.mcreator.minecraftthelactoseupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheLactoseUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_the_lactose_update");
	/**
	 * The icon lambda runs when the tab is drawn rather than at class load, which is after CHEESE
	 * is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_LACTOSE_UPDATE = REGISTRY.register("the_lactose_update", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_the_lactose_update.the_lactose_update")).icon(() -> new ItemStack(MinecraftTheLactoseUpdateModBlocks.CHEESE.get())).displayItems((parameters, tabData) -> {
		// The block is converted to its item form because the tab holds items; tab order follows
		// accept order.
		tabData.accept(MinecraftTheLactoseUpdateModBlocks.CHEESE.get().asItem());
		tabData.accept(MinecraftTheLactoseUpdateModItems.SLICE_OF_CHEESE.get());
	}).build());
}
