// Minecraft stand-in.
package net.minecraft.util;

public record ActionResult<T>(T result) {
	public T func_188398_b() { return result; }
}
