/*
 * Reads the eater from the dependency map and, if it is a living entity, gives it two potion
 * effects. A missing entity only logs an error and returns.
 */
package net.mcreator.compressionmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The compression apple's food-eaten effect: the golden apple's Regeneration II and Absorption.
 */
public class ProcedureCompressionappleFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureCompressionappleFoodEaten!");
			return;
		}
		Object entity = dependencies.get("entity");
		// Durations are in ticks (100 and 2400), and amplifier 1 means level II while 0 means
		// level I. An entity that is not living gets nothing.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
		}
	}
}
