/* Stand-in for the host (Minecraft 1.15.2): a network buffer; the stand-in networks nothing, so none is ever filled. */
package net.minecraft.network;

public class PacketBuffer {
}
