// Forge server stand-in: loads the mod and plays its handlers once.
import java.util.Set;

import mods.thecomputerizer.reputation.Reputation;
import mods.thecomputerizer.reputation.api.Faction;
import mods.thecomputerizer.reputation.api.ReputationHandler;
import mods.thecomputerizer.reputation.common.ai.ReputationSensor;
import mods.thecomputerizer.reputation.common.event.TweakEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Server {

    /**
     * Unlike a server, this runs the sensor and handlers once, directly, with no event bus, and
     * each call adds another faction to the static FACTIONS set.
     */
    public static ServerLevel play(int reputation) {
        new Reputation();
        ServerLevel level = new ServerLevel();
        AbstractSkeleton skeleton = new AbstractSkeleton();
        skeleton.type = new EntityType<>();
        skeleton.name = "Bones";
        Faction faction = new Faction(Set.of(skeleton.type));
        ReputationHandler.FACTIONS.add(faction);
        Player player = new Player();
        player.getCapability(ReputationHandler.REPUTATION_CAPABILITY).get().put(faction, reputation);
        Projectile arrow = new Projectile();
        arrow.fire = 20;
        level.m_7967_(skeleton);
        level.m_7967_(player);
        level.m_7967_(arrow);
        new ReputationSensor().m_26806_(level, skeleton);
        TweakEvents.livingUpdate(new LivingEvent.LivingUpdateEvent(skeleton));
        TweakEvents.onDeath(new LivingDeathEvent(skeleton, DamageSource.f_19307_));
        TweakEvents.arrowCollide(new ProjectileImpactEvent(arrow, new BlockHitResult(new BlockPos(0, 64, 0), new BlockPos(0, 1, 0))));
        return level;
    }

    public static void main(String[] args) {
        ServerLevel level = play(Integer.parseInt(args[0]));
        System.out.println(level.entities.get(0).brain + "\n" + level.entities + "\n" + level.blocks);
    }
}
