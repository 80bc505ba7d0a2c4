// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Type, ticks and arrow flag ignored.
 */
public class ButtonBlock extends Block { public ButtonBlock(Properties properties, Object type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); } }
