// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
