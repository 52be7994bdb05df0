/*
 * Defines memory types for the nearest player with bad, neutral or good reputation. Each is built
 * lazily once by a memoized supplier, so every get() returns the same instance and works as a
 * stable brain key.
 */
package mods.thecomputerizer.reputation.common.ai;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.player.Player;

public class ReputationMemoryModule {

    public static final Supplier<MemoryModuleType<Player>> NEAREST_PLAYER_BAD_REPUTATION = Suppliers.memoize(MemoryModuleType::new);
    public static final Supplier<MemoryModuleType<Player>> NEAREST_PLAYER_NEUTRAL_REPUTATION = Suppliers.memoize(MemoryModuleType::new);
    public static final Supplier<MemoryModuleType<Player>> NEAREST_PLAYER_GOOD_REPUTATION = Suppliers.memoize(MemoryModuleType::new);
}
