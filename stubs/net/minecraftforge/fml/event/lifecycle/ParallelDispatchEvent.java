// Stand-in for Forge 47 (see README). The stand-in host is single-threaded, so enqueued work runs at once, during the event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
