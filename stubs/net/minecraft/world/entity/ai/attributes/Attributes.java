// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MOVEMENT_SPEED, MINING_EFFICIENCY, ATTACK_KNOCKBACK, JUMP_STRENGTH
}
