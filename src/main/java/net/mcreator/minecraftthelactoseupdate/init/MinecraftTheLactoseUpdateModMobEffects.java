/*
 * Registers the mod's mob effects under its namespace; the single entry, stomach_pains, is created
 * by the StomachPainsMobEffect constructor only when the deferred register supplies it.
 */
package net.mcreator.minecraftthelactoseupdate.init;

import net.mcreator.minecraftthelactoseupdate.potion.StomachPainsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheLactoseUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_the_lactose_update");
	/**
	 * The holder stays empty until registration runs, so get() must not be called earlier.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STOMACH_PAINS = REGISTRY.register("stomach_pains", StomachPainsMobEffect::new);
}
