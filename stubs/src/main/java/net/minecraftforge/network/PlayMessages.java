// Stand-in for Forge 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * The spawn message for an entity; nothing is sent over a network in this stand-in.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
