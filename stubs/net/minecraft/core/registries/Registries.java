// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, MOB_EFFECT, CREATIVE_MODE_TAB
}
