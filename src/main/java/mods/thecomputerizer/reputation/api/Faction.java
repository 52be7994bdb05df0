package mods.thecomputerizer.reputation.api;

import java.util.Set;

import net.minecraft.world.entity.EntityType;

/**
 * A faction: the entity types that belong to it.
 */
public record Faction(Set<EntityType<?>> members) {
}
