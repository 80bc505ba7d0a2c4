// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String func_110624_b() { return namespace; }
	public String toString() { return namespace + ":" + path; }
}
