/*
 * Ground creature with no behaviour of its own; it keeps the sounds and defaults inherited from
 * PathfinderMob.
 */
package net.mcreator.javaduolingoplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StreakEntity extends PathfinderMob {
	public StreakEntity(EntityType<StreakEntity> type, Level world) {
		super(type, world);
	}
}
