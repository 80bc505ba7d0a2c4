// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String path) {
	/**
	 * Invalid ids aren't rejected.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return func_110624_b + ":" + path; }
}
