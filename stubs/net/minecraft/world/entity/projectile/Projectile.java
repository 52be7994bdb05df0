// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;

/**
 * Minecraft's Projectile is abstract and not a LivingEntity.
 */
public class Projectile extends LivingEntity {}
