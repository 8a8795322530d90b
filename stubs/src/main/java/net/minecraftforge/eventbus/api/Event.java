// Stand-in for Forge 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
