// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete here, but abstract in Minecraft.
 */
public class AbstractSkeleton extends LivingEntity {}
