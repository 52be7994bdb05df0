/*
 * Mod entry class plus a logger that prints prefixed messages to standard output.
 */
package mods.thecomputerizer.reputation;

import net.minecraftforge.fml.common.Mod;

@Mod("reputation")
public class Reputation {

    public static void logInfo(String message) {
        System.out.println("[reputation] " + message);
    }
}
