// Stand-in for the Minecraft client (class_310), the target of JALMClientMixin.
package net.minecraft;

public class class_310 {
	/**
	 * Empty here, while the real client's run() drives the game loop.
	 */
	public void run() {
	}
}
