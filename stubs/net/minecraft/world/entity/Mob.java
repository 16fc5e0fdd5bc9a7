// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob {
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public SoundEvent getAmbientSound() {
		return null;
	}

	/**
	 * Null here; the game's living entities default to a generic hurt sound.
	 */
	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}
}
