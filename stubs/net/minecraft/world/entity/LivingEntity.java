// Minecraft stand-in: its own brain, on one line of blocks.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level f_19853_;
    public EntityType<?> type;
    public int x, fire;
    public String name;
    public Map<Object, Object> gear = new HashMap<>(), brain = new HashMap<>();
    public EntityType<?> m_6095_() { return type; }
    public boolean m_6060_() { return fire > 0; }
    public boolean m_5825_() { return false; }
    public void m_7311_(int ticks) { fire = ticks; }
    /**
     * Keeps only x, cast to int; real entities keep all three coordinates as doubles.
     */
    public void m_6034_(double x, double y, double z) { this.x = (int) x; }
    public BlockPos m_142538_() { return new BlockPos(x, 0, 0); }
    public double m_20280_(LivingEntity other) { return Math.pow(x - other.x, 2); }
    public boolean m_19950_(LivingEntity other, double range) { return m_20280_(other) < range * range; }
    public boolean m_8077_() { return name != null; }
    public String m_7770_() { return name; }
    public void m_6593_(String name) { this.name = name; }
    public boolean isAddedToWorld() { return f_19853_ != null; }
    /**
     * Returns the entity itself, so memories go into its brain map; real entities return a
     * separate Brain.
     */
    public LivingEntity m_6274_() { return this; }
    public void m_21879_(Object memory, Object value) { brain.put(memory, value); }
    public void m_21936_(Object memory) { brain.remove(memory); }
    public Object m_6844_(EquipmentSlot slot) { return gear.get(slot); }
    public void m_8061_(EquipmentSlot slot, Object item) { gear.put(slot, item); }
}
