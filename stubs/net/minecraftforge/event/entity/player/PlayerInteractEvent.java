// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;

public class PlayerInteractEvent { public record RightClickItem(net.minecraft.world.entity.player.Player getEntity, InteractionHand getHand) implements net.minecraftforge.eventbus.api.Event {} }
