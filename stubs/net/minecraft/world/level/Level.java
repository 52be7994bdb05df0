// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class Level {
    public boolean f_46443_, ultraWarm = true;
    public String biome = "nether_wastes";
    public List<LivingEntity> entities = new ArrayList<>();
    public Map<BlockPos, Blocks> blocks = new HashMap<>();
    public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
    public Level m_6042_() { return this; }
    public boolean m_63951_() { return ultraWarm; }
    public Optional<String> m_45837_(BlockPos pos) { return Optional.of(biome); }
    /**
     * Appends in call order, so list indices follow the order of calls.
     */
    public void m_7967_(LivingEntity entity) { entity.f_19853_ = this; entities.add(entity); }
    public Blocks m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
    public void m_46597_(BlockPos pos, Blocks block) { blocks.put(pos, block); }
}
