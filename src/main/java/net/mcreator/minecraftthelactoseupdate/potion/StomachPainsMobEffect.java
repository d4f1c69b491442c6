/*
 * Defines a harmful effect that lowers five attributes: movement speed, mining efficiency, attack
 * knockback, jump strength and swim speed. Each is lowered by a flat amount that grows with the
 * effect level.
 */
package net.mcreator.minecraftthelactoseupdate.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StomachPainsMobEffect extends MobEffect {
	public StomachPainsMobEffect() {
		// The second argument is the packed color used for the effect's particles and icon tint.
		super(MobEffectCategory.HARMFUL, -6711040);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_the_lactose_update", "effect.stomach_pains_0"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("minecraft_the_lactose_update", "effect.stomach_pains_1"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("minecraft_the_lactose_update", "effect.stomach_pains_2"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("minecraft_the_lactose_update", "effect.stomach_pains_3"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_the_lactose_update", "effect.stomach_pains_4"), -0.025, AttributeModifier.Operation.ADD_VALUE);
	}
}
