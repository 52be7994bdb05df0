// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.HitResult;

/**
 * Not cancelable here, unlike Forge's event.
 */
public record ProjectileImpactEvent(Projectile getProjectile, HitResult getRayTraceResult) {
    public Projectile getEntity() { return getProjectile; }
}
