/*
 * Holds the shared faction set and a reputation capability whose factory makes an empty HashMap.
 * getEntityFactions keeps the factions whose members contain the entity's m_6095_() result.
 * getReputation returns a player's score for a faction, or 0 when the capability or the faction's
 * entry is missing.
 */
package mods.thecomputerizer.reputation.api;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;

public class ReputationHandler {

    public static final Capability<Map<Faction, Integer>> REPUTATION_CAPABILITY = new Capability<>(HashMap::new);
    public static final Set<Faction> FACTIONS = new HashSet<>();

    public static List<Faction> getEntityFactions(LivingEntity entity) {
        return FACTIONS.stream().filter((faction) -> faction.members().contains(entity.m_6095_())).toList();
    }

    public static int getReputation(Player player, Faction faction) {
        return player.getCapability(REPUTATION_CAPABILITY).orElse(Map.of()).getOrDefault(faction, 0);
    }
}
