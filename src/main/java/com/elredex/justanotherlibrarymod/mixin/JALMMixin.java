/*
 * Injects init at the start of MinecraftServer.loadLevel, so its body runs before any
 * level-loading code.
 */
package com.elredex.justanotherlibrarymod.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class JALMMixin {
	/**
	 * Inject finds the target method by name; HEAD means the call goes before its first
	 * instruction.
	 */
	@Inject(at = @At("HEAD"), method = "loadLevel")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadLevel
	}
}
