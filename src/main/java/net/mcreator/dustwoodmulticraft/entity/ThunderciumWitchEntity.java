/*
 * Defines a mob built on the vanilla witch. It carries fixed equipment, adds melee and wandering
 * goals, drops extra thundercium dust, rejects two damage types, and runs a procedure where it
 * dies. Forge can build it through either constructor; the packet one just delegates with the
 * registered type. init() calls THUNDERCIUM_WITCH.get(), so it works only once that registry entry
 * exists.
 */
package net.mcreator.dustwoodmulticraft.entity;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModEntities;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.mcreator.dustwoodmulticraft.procedures.ThunderciumWitchEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderciumWitchEntity extends Witch {
	public ThunderciumWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; only the registered type and the level matter, so both paths end
		// in the same setup.
		this(DustwoodMulticraftModEntities.THUNDERCIUM_WITCH.get(), world);
	}

	public ThunderciumWitchEntity(EntityType<ThunderciumWitchEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance starts with the same six stacks.
		// Each slot takes one item, so a later call for the same slot would replace its stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_ALLOY.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42590_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42451_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42525_));
		// An ItemStack can wrap a block, so the FEET slot holds one sapling block item.
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING.get()));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so the client can build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept. The goals below join them, and lower numbers win when
		// goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Takes this mob's m_20205_() squared plus the target's m_20205_(). With 0.6 for
				// both: 0.6*0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Registered on f_21346_, a different selector from the movement and look goals around it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Replaces the inherited MobType with a fixed constant.
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first. The added stack is then always exactly one dust,
		// whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the vanilla witch sound by id in Forge's sound registry, and the hurt
		// and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources of either of these two damage types return false before the superclass is
		// reached, so their amount is never applied. Every other source takes the normal path.
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first; the procedure then gets the level and this
		// entity's x, y and z.
		super.m_6667_(source);
		ThunderciumWitchEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DustwoodMulticraftModEntities.THUNDERCIUM_WITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the witch to Forge's dungeon spawner pool with weight 180, weighed against the
		// other mobs in that pool.
		DungeonHooks.addDungeonMob(DustwoodMulticraftModEntities.THUNDERCIUM_WITCH.get(), 180);
	}

	public static AttributeSupplier.Builder m_34155_() {
		// Starts from the plain Mob builder. Each m_22268_ call sets one attribute's base value,
		// and later calls on the same attribute overwrite earlier ones.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
