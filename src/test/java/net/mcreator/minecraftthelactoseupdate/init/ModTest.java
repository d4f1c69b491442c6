/*
 * Loads the mod once through the Host class, which builds it with a fresh bus so every register
 * runs. The tests then compare the string forms of the tab and the effect with expected text, and
 * check that the resources list the client mixin.
 */
package net.mcreator.minecraftthelactoseupdate.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void loadThroughHost() throws Exception {
		// The cast to Object passes null as the one String[] argument; without it, reflection
		// would treat null as the whole varargs array.
		Class.forName("Host").getMethod("main", String[].class).invoke(null, (Object) null);
	}

	@Test
	public void tabShowsTheCheeseThenTheSlice() {
		var cheese = MinecraftTheLactoseUpdateModItems.CHEESE.get();
		// Expected order: the title key, then the icon stack, then the cheese and the slice as the
		// display generator added them.
		assertEquals("[item_group.minecraft_the_lactose_update.the_lactose_update, ItemStack[item=" + cheese + "], " + cheese + ", " + MinecraftTheLactoseUpdateModItems.SLICE_OF_CHEESE.get() + "]", "" + MinecraftTheLactoseUpdateModTabs.THE_LACTOSE_UPDATE.get());
	}

	@Test
	public void stomachPainsLowersFiveAttributes() {
		String expected = "[[HARMFUL, -6711040], [MOVEMENT_SPEED, 0], [MINING_EFFICIENCY, 1], [ATTACK_KNOCKBACK, 2], [JUMP_STRENGTH, 3], [SWIM_SPEED, 4]]";
		// The regex expands each " N]" into " minecraft_the_lactose_update:effect.stomach_pains_N,
		// -0.025, ADD_VALUE]". The " -6711040]" entry does not match because its last digit has no
		// space before it.
		assertEquals(expected.replaceAll(" (\\d)]", " minecraft_the_lactose_update:effect.stomach_pains_$1, -0.025, ADD_VALUE]"), "" + MinecraftTheLactoseUpdateModMobEffects.STOMACH_PAINS.get());
	}

	@Test
	public void cameraAccessorIsAppliedOnTheClient() throws Exception {
		assertTrue(read("/minecraft_the_lactose_update.mixins.json").contains("\"net.mcreator.minecraftthelactoseupdate.mixin\", \"client\": [\"CameraAccessor\"]"));
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("config = \"minecraft_the_lactose_update.mixins.json\""));
	}

	String read(String name) throws Exception {
		// A missing resource gives a null stream, which throws here. The bytes are decoded with
		// the platform charset.
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}
}
