// Stand-in of Forge 43's event bus (see README): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
