// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.registries;

/**
 * Posted once on the mod bus when the registries take their entries; the stand-in fills all
 * registries with one event.
 */
public class RegisterEvent {
}
