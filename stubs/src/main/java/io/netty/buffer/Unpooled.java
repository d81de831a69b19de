// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package io.netty.buffer;

public final class Unpooled {
	/**
	 * This buffer holds no bytes, unlike Netty's, which gives a growable heap buffer.
	 */
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
