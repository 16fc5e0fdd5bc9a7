/*
 * Ground creature that moves like other PathfinderMob subclasses, with the mod's own sounds:
 * DUOAMBIENT while idle and DUOHURT when damaged.
 */
package net.mcreator.javaduolingoplus.entity;

import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuolingoEntity extends PathfinderMob {
	public DuolingoEntity(EntityType<DuolingoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() throws until the sound register has been bound during registration, so this is
		// only valid after loading.
		return JavaDuolingoPlusModSounds.DUOAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return JavaDuolingoPlusModSounds.DUOHURT.get();
	}
}
