/*
 * Marks the shared childcheck map variable and syncs it, clears effects with a command sourced
 * from the entity, then calls m_146870_ on that entity.
 */
package net.mcreator.flowerfoxes.procedures;

import net.mcreator.flowerfoxes.network.FlowerFoxesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabyfoxsitRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The write comes before syncData, so the value 1 is already set when the sync runs.
		FlowerFoxesModVariables.MapVariables.get(world).childcheck = 1;
		FlowerFoxesModVariables.MapVariables.get(world).syncData(world);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Permission level 4 in the CommandSourceStack lets the command run, and @e selects
			// every entity, not just this one.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect clear @e");
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
