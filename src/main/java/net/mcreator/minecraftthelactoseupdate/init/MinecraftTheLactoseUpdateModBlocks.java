/*
 * Holds the mod's block register and its one block, cheese, which has default properties.
 */
package net.mcreator.minecraftthelactoseupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheLactoseUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "minecraft_the_lactose_update");
	/**
	 * The holder stays empty until the register is attached to the bus. The items' cheese block
	 * item reads it, so calling get() any earlier fails.
	 */
	public static final DeferredHolder<Block, Block> CHEESE = REGISTRY.register("cheese", () -> new Block(Block.Properties.of()));
}
