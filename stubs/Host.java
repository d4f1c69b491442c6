// Stand-in for the game's mod loader.
import net.mcreator.minecraftthelactoseupdate.MinecraftTheLactoseUpdateMod;
import net.neoforged.bus.api.BusBuilder;

public class Host {
	public static void main(String[] args) {
		new MinecraftTheLactoseUpdateMod(BusBuilder.builder().build());
	}
}
