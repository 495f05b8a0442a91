package net.minecraft.network.chat;

/** Stand-in for Minecraft's chat component. */
public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
