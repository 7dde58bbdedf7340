package net.minecraftforge.eventbus.api;

/**
 * Stand-in for the host's event base class.
 */
public class Event {
}
