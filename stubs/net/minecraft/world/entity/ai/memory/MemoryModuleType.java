// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;

public class MemoryModuleType<U> {}
