/*
 * A Monster type that runs AdulttriggerOnInitialEntitySpawnProcedure, with the level accessor and
 * itself, each time its m_6518_ spawn setup is called. The packet constructor resolves the type
 * from FlowerFoxesModEntities.ADULTTRIGGER. init and createAttributes call get() on the same
 * entry, so they need that type registered first. createAttributes starts from the Mob base set
 * and sets two attributes, to 0.3 and 10.
 */
package net.mcreator.flowerfoxes.entity;

import net.mcreator.flowerfoxes.init.FlowerFoxesModEntities;
import net.mcreator.flowerfoxes.procedures.AdulttriggerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AdulttriggerEntity extends Monster {
	/**
	 * Ignores the packet's contents and uses the registered type.
	 */
	public AdulttriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlowerFoxesModEntities.ADULTTRIGGER.get(), world);
	}

	public AdulttriggerEntity(EntityType<AdulttriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs before the procedure, and its result is returned unchanged, so
		// the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdulttriggerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FlowerFoxesModEntities.ADULTTRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
