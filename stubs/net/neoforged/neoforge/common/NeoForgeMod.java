// Stand-in for the loader's attributes.
package net.neoforged.neoforge.common;

public enum NeoForgeMod {
	SWIM_SPEED
}
