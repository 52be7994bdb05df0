// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.Capability;

public class Player extends LivingEntity {
    private final Map<Object, Object> capabilities = new HashMap<>();
    /**
     * Gives an Optional where Forge returns LazyOptional.
     */
    public <T> Optional<T> getCapability(Capability<T> capability) { return Optional.of((T) capabilities.computeIfAbsent(capability, (key) -> capability.factory().get())); }
}
