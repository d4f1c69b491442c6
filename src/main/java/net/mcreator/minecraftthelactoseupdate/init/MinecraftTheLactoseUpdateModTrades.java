/*
 * Adds two cheese trades to farmer villagers whenever their trade tables are built: one at level 1
 * and one at level 2.
 */
package net.mcreator.minecraftthelactoseupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MinecraftTheLactoseUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 1: one milk bucket buys 4 slices. The trade has 10 uses, gives 5 villager XP
			// and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(MinecraftTheLactoseUpdateModItems.SLICE_OF_CHEESE.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 2: 2 emeralds buy one cheese block, with the same uses, XP and multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(MinecraftTheLactoseUpdateModBlocks.CHEESE.get()), 10, 5, 0.05f));
		}
	}
}
