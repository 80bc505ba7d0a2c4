// Mixin stand-in.
package org.spongepowered.asm.mixin.injection;

/**
 * Declares only three of Mixin's many Inject elements.
 */
public @interface Inject {
	String[] method();
	At[] at();
	boolean cancellable() default false;
}
