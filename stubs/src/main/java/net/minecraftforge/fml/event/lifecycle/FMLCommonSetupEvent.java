package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for the host's common setup event, posted on the mod bus after registration.
 */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
