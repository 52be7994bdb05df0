// Minecraft stand-in.
package net.minecraft.world.entity.ai.sensing;

import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public abstract class Sensor<E extends LivingEntity> {
    /**
     * Calls m_5578_ every time, without Minecraft's scan-rate countdown.
     */
    public void m_26806_(ServerLevel level, E entity) { m_5578_(level, entity); }
    protected abstract void m_5578_(ServerLevel level, E entity);
    public abstract Set<?> m_7163_();
    protected static boolean m_26803_(LivingEntity entity, LivingEntity target) { return true; }
}
