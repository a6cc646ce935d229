// Stand-in for Forge 47: the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
