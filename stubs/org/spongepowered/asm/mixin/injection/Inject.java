// Stand-in for Mixin's annotation marking a handler injected into a target method.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
	At at();

	/**
	 * Mixin's Inject takes arrays for method and at, not single values.
	 */
	String method();
}
