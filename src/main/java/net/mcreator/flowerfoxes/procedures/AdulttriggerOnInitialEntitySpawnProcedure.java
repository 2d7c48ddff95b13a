/*
 * Schedules an m_146870_ call on a freshly spawned entity through FlowerFoxesMod.queueServerWork,
 * using a delay argument of 20.
 */
package net.mcreator.flowerfoxes.procedures;

import net.mcreator.flowerfoxes.FlowerFoxesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdulttriggerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the level check and the call use it when the queued
		// work runs, not at spawn.
		FlowerFoxesMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
