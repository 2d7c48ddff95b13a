// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
