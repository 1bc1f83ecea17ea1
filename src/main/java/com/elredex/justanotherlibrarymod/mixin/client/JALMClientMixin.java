/*
 * Runs init at the head of class_310's run method, before its first instruction, in the client
 * environment only.
 */
package com.elredex.justanotherlibrarymod.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Environment marks this mixin as client-only under Fabric.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class JALMClientMixin {
	@Inject(at = @At("HEAD"), method = "run")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftClient.run
	}
}
