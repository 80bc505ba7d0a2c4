// Mixin stand-in.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Empty here; Mixin's CallbackInfo can cancel the target.
 */
public class CallbackInfo {}
