// Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

/**
 * Forge capabilities come from CapabilityManager and take no factory.
 */
public record Capability<T>(Supplier<T> factory) {}
