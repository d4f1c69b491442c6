/*
 * Entry point the loader builds with the mod's event bus. The constructor hands that bus to the
 * block, item, creative-tab and mob-effect registers so each one adds its entries.
 */
package net.mcreator.minecraftthelactoseupdate;

import net.mcreator.minecraftthelactoseupdate.init.MinecraftTheLactoseUpdateModBlocks;
import net.mcreator.minecraftthelactoseupdate.init.MinecraftTheLactoseUpdateModItems;
import net.mcreator.minecraftthelactoseupdate.init.MinecraftTheLactoseUpdateModMobEffects;
import net.mcreator.minecraftthelactoseupdate.init.MinecraftTheLactoseUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_the_lactose_update")
public class MinecraftTheLactoseUpdateMod {
	public MinecraftTheLactoseUpdateMod(IEventBus modEventBus) {
		// Blocks go first because the cheese item's factory reads the cheese block's holder, which
		// in the test stub throws "not registered" until the block register has run.
		MinecraftTheLactoseUpdateModBlocks.REGISTRY.register(modEventBus);
		MinecraftTheLactoseUpdateModItems.REGISTRY.register(modEventBus);
		MinecraftTheLactoseUpdateModTabs.REGISTRY.register(modEventBus);
		MinecraftTheLactoseUpdateModMobEffects.REGISTRY.register(modEventBus);
	}
}
