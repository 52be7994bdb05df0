package mods.thecomputerizer.reputation;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod, which the host creates.
 */
@Mod("reputation")
public class Reputation {

    public static void logInfo(String message) {
        System.out.println("[reputation] " + message);
    }
}
