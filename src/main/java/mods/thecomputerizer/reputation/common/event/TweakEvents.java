/*
 * Registers three static Forge event handlers for the "reputation" mod, each acting only when the
 * level's f_46443_ flag is false. Skeleton updates may call m_7311_(100). Skeleton deaths in hot
 * biomes spawn a wither skeleton in their place. Projectile impacts on blocks may place a block on
 * the struck face.
 */
package mods.thecomputerizer.reputation.common.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "reputation")
public class TweakEvents {

    @SubscribeEvent
    public static void livingUpdate(LivingEvent.LivingUpdateEvent event) {
        LivingEntity entity = event.getEntityLiving();
        Level level = entity.f_19853_;
        // The check applies only to AbstractSkeleton entities for which both m_6060_ and m_5825_
        // are false, and repeats on every update event while those hold.
        if(!level.f_46443_ && entity instanceof AbstractSkeleton & !entity.m_6060_() & !entity.m_5825_()) {
            if(level.m_6042_().m_63951_()) entity.m_7311_(100);
        }
    }

    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntityLiving();
        Level level = entity.f_19853_;
        // Only deaths whose source is exactly the DamageSource.f_19307_ instance qualify, not any
        // other source.
        if(!level.f_46443_ && event.getSource()== DamageSource.f_19307_ && entity instanceof AbstractSkeleton) {
            // The biome is looked up at the entity's block position and must carry the
            // BiomeDictionary HOT type.
            if(BiomeDictionary.hasType(level.m_45837_(entity.m_142538_()).get(), BiomeDictionary.Type.HOT)) {
                BlockPos pos = entity.m_142538_();
                WitherSkeleton newentity = new WitherSkeleton(EntityType.f_20497_, level);
                // Uses the integer BlockPos coordinates, not the dying entity's exact position.
                newentity.m_6034_(pos.m_123341_(),pos.m_123342_(),pos.m_123343_());
                // Every equipment slot is copied, so the replacement carries the same gear.
                for(EquipmentSlot slot : EquipmentSlot.values()) newentity.m_8061_(slot,entity.m_6844_(slot));
                if(entity.m_8077_()) newentity.m_6593_(entity.m_7770_());
                // The replacement is passed to m_7967_ only after its position, gear and name are
                // set.
                level.m_7967_(newentity);
            }
        }
    }

    @SubscribeEvent
    public static void arrowCollide(ProjectileImpactEvent event) {
        Projectile entity = event.getProjectile();
        Level level = entity.f_19853_;
        // Requires the projectile to be in the world and event.getEntity() to satisfy m_6060_.
        if(!level.f_46443_ && entity.isAddedToWorld() && event.getEntity().m_6060_()) {
            HitResult hit = event.getRayTraceResult();
            if(hit instanceof BlockHitResult blockHit) {
                // Targets the neighbour of the hit block in the direction of m_82434_, and a block
                // is placed there only if m_60795_ holds for its current state.
                BlockPos pos = blockHit.m_82425_().m_142300_(blockHit.m_82434_());
                if(level.m_8055_(pos).m_60795_()) level.m_46597_(pos, Blocks.f_50083_.m_49966_());
            }
        }
    }
}
