/*
 * Prints each command instead of running it as the game server would, and both accessors return
 * this server.
 */
package net.minecraft.server;
// Stand-in for Minecraft.

public class MinecraftServer {
	public MinecraftServer m_129892_() { return this; }
	public MinecraftServer m_129893_() { return this; }

	public void m_230957_(MinecraftServer source, String command) {
		System.out.println(command);
	}
}
