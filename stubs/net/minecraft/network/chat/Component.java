package net.minecraft.network.chat;
// Stand-in for Minecraft.

public interface Component {
	static Component m_237115_(String key) { return null; }
}
