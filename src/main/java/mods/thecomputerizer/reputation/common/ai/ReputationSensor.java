/*
 * Senses, on each pass, the closest qualifying player to an entity and stores that player in one
 * of three memories, chosen by the player's reputation with the entity's factions. Candidates are
 * the level's players that pass the EntitySelector predicate, a 16.0 range check, the sensor's
 * m_26803_ test and the reputation capability check. They are then sorted by m_20280_ against the
 * entity, so index 0 is the nearest. All three memories are cleared before any is written, so a
 * player stays remembered only while still the nearest qualifying one.
 */
package mods.thecomputerizer.reputation.common.ai;

import com.google.common.collect.ImmutableSet;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mods.thecomputerizer.reputation.Reputation;
import mods.thecomputerizer.reputation.api.Faction;
import mods.thecomputerizer.reputation.api.ReputationHandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.player.Player;

public class ReputationSensor extends Sensor<LivingEntity> {

    @Override
    public Set<MemoryModuleType<?>> m_7163_() {
        return ImmutableSet.of(ReputationMemoryModule.NEAREST_PLAYER_BAD_REPUTATION.get(), ReputationMemoryModule.NEAREST_PLAYER_NEUTRAL_REPUTATION.get(),
                ReputationMemoryModule.NEAREST_PLAYER_GOOD_REPUTATION.get());
    }

    @Override
    protected void m_5578_(ServerLevel level, LivingEntity entity) {
        Reputation.logInfo("tick da sensor");
        List<Player> list = level.m_6907_().stream().filter(EntitySelector.f_20408_).filter((player) -> entity.m_19950_(player, 16.0D))
                .filter((player) -> m_26803_(entity, player)).filter((player) -> player.getCapability(ReputationHandler.REPUTATION_CAPABILITY).isPresent())
                .sorted(Comparator.comparingDouble(entity::m_20280_)).collect(Collectors.toList());
        // Forgets last tick's players.
        m_7163_().forEach(entity.m_6274_()::m_21936_);
        // With no candidate, the memories stay cleared for this pass.
        if (!list.isEmpty()) {
            Player nearest = list.get(0);
            // Each faction writes independently, so the nearest player can land in several
            // memories, e.g. reputation -60 with one faction and 70 with another sets both bad and
            // good; an entity with no factions gets none.
            for (Faction f : ReputationHandler.getEntityFactions(entity)) {
                int reputation = ReputationHandler.getReputation(nearest, f);
                // Bands are inclusive at both edges: -50 or lower is bad, -49 to 49 is neutral, 50
                // or higher is good.
                if (reputation <= -50) {
                    entity.m_6274_().m_21879_(ReputationMemoryModule.NEAREST_PLAYER_BAD_REPUTATION.get(), nearest);
                    Reputation.logInfo("bad!");
                }
                else if (reputation < 50) {
                    entity.m_6274_().m_21879_(ReputationMemoryModule.NEAREST_PLAYER_NEUTRAL_REPUTATION.get(), nearest);
                    Reputation.logInfo("ok!");
                } else {
                    entity.m_6274_().m_21879_(ReputationMemoryModule.NEAREST_PLAYER_GOOD_REPUTATION.get(), nearest);
                    Reputation.logInfo("good!");
                }

            }
        }
    }
}
