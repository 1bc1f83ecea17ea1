// Stand-in for the Minecraft server, the target of JALMMixin.
package net.minecraft.server;

public class MinecraftServer {
	public void loadLevel() {
	}
}
