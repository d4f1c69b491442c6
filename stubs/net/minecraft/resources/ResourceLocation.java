// Stand-in for the game's resource location.
package net.minecraft.resources;

public class ResourceLocation {
	public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
