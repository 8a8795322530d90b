/*
 * Spider subclass that adds only the constructors and spawn packet that Forge's custom client
 * spawning needs.
 */
package net.mcreator.dustwoodmulticraft.entity;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ProudciumSpiderEntity extends Spider {
	/**
	 * Client factory: the packet goes unused and the entity type is read from the registry object,
	 * which must already be filled.
	 */
	public ProudciumSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DustwoodMulticraftModEntities.PROUDCIUM_SPIDER.get(), world);
	}

	public ProudciumSpiderEntity(EntityType<ProudciumSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning Forge's spawn packet leads the client to the packet constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
