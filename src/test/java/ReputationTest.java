/*
 * Plays the stub server at chosen reputations and checks the level it returns. The assert
 * statements only check anything when the JVM runs with assertions enabled.
 */
import static mods.thecomputerizer.reputation.common.ai.ReputationMemoryModule.*;

import mods.thecomputerizer.reputation.common.ai.ReputationSensor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.block.Blocks;

public class ReputationTest {

    /**
     * Expects -50 to give the bad memory, 49 the neutral one and 50 the good one.
     */
    public void testSensorSortsPlayerByReputation() {
        var level = Server.play(-50);
        assert level.entities.get(0).brain.containsKey(NEAREST_PLAYER_BAD_REPUTATION.get());
        assert Server.play(49).entities.get(0).brain.containsKey(NEAREST_PLAYER_NEUTRAL_REPUTATION.get());
        assert Server.play(50).entities.get(0).brain.containsKey(NEAREST_PLAYER_GOOD_REPUTATION.get());
        // Index 1 is the player, added after the skeleton; with it gone, the rerun sensor should
        // leave the brain empty.
        level.entities.remove(1);
        new ReputationSensor().m_26806_(level, level.entities.get(0));
        assert level.entities.get(0).brain.isEmpty();
    }

    public void testSkeletonBurnsInUltraWarmDimension() {
        assert Server.play(0).entities.get(0).fire == 100;
    }

    public void testBurntSkeletonReturnsAsWitherSkeleton() {
        assert Server.play(0).entities.get(3) instanceof WitherSkeleton wither && "Bones".equals(wither.name);
    }

    public void testBurningProjectileLightsFire() {
        // The arrow hits (0,64,0) on face (0,1,0), so the expected block is at (0,65,0).
        assert Server.play(0).blocks.get(new BlockPos(0, 65, 0)) == Blocks.f_50083_;
    }
}
