// Forge stand-in: the nether biomes are HOT.
package net.minecraftforge.common;

public class BiomeDictionary {
    /**
     * Ignores the type and matches five names. Forge keys biomes, not strings.
     */
    public static boolean hasType(String biome, Type type) { return biome.matches("nether_wastes|soul_sand_valley|(crimson|warped)_forest|basalt_deltas"); }
    public enum Type { HOT }
}
