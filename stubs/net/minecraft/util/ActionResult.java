// Minecraft stand-in.
package net.minecraft.util;

public record ActionResult<T>(T func_188398_b) {}
