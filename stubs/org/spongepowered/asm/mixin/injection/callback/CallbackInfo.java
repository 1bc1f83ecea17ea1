// Stand-in for Mixin's callback handed to an injected handler.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * No cancel() here, unlike Mixin's CallbackInfo.
 */
public class CallbackInfo {
}
