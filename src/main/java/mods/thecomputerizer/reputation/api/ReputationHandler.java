package mods.thecomputerizer.reputation.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Keeps the factions and reads a player's reputation with each.
 */
public class ReputationHandler {

    public static final Capability<Map<Faction, Integer>> REPUTATION_CAPABILITY = new Capability<>(HashMap::new);
    public static final Set<Faction> FACTIONS = new HashSet<>();

    public static List<Faction> getEntityFactions(LivingEntity entity) {
        return FACTIONS.stream().filter((faction) -> faction.members().contains(entity.m_6095_())).toList();
    }

    public static int getReputation(Player player, Faction faction) {
        return player.getCapability(REPUTATION_CAPABILITY).orElseGet(HashMap::new).getOrDefault(faction, 0);
    }
}
