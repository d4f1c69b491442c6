// Stand-in for the game's mob effect.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

public class MobEffect extends ArrayList<Object> {
	/**
	 * Stores its arguments as list entries, unlike the game's class.
	 */
	protected MobEffect(MobEffectCategory category, int color) { add(List.of(category, color)); }
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) { add(List.of(attribute, id, amount, operation)); }
}
