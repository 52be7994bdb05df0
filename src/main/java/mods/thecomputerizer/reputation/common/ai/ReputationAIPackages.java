/*
 * Declares the ReputationAIPackages class, which has no fields or methods.
 */
package mods.thecomputerizer.reputation.common.ai;

public class ReputationAIPackages {

}
