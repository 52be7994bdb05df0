// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Minecraft's Blocks is a class of static Block constants.
 */
public enum Blocks {
    AIR, f_50083_;
    public Blocks m_49966_() { return this; }
    public boolean m_60795_() { return this == AIR; }
}
