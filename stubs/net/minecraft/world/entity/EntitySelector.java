// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public class EntitySelector {
    public static final Predicate<LivingEntity> f_20408_ = (entity) -> true;
}
