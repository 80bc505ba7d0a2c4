// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;

public class RegistryEvent { public record Register<T>(Class<T> type, Registry<T> getRegistry) {} }
