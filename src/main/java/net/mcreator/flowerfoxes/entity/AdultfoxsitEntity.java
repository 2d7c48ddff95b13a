/*
 * A Monster type whose only behaviour beyond what Monster provides is interaction: any player
 * interaction hands the level and the entity to RcdespawnProcedure. Both constructors end in the
 * same Monster setup, and the packet one resolves its type from
 * FlowerFoxesModEntities.ADULTFOXSIT. init and createAttributes also call get() on that entry, so
 * they can only run once the entity type is registered. createAttributes starts from the Mob base
 * set and sets two attributes, to 0.3 and 10.
 */
package net.mcreator.flowerfoxes.entity;

import net.mcreator.flowerfoxes.init.FlowerFoxesModEntities;
import net.mcreator.flowerfoxes.procedures.RcdespawnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AdultfoxsitEntity extends Monster {
	/**
	 * Takes no data from the packet and looks the type up from the registry entry instead.
	 */
	public AdultfoxsitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlowerFoxesModEntities.ADULTFOXSIT.get(), world);
	}

	public AdultfoxsitEntity(EntityType<AdultfoxsitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		RcdespawnProcedure.execute(this.f_19853_, this);
		// The result does not depend on what the procedure did; it is chosen only from the level's
		// m_5776_ flag.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(FlowerFoxesModEntities.ADULTFOXSIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
