// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraftforge.common.capabilities;

/**
 * A key for one kind of capability; providers compare it by identity.
 */
public class Capability<T> {
}
