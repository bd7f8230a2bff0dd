/*
 * Shared state for the ActionTask tick loop: a thread-safe Tick queue, the callback that receives
 * each due tick, and a volatile running flag that lets another thread stop the loop.
 */
package metronome;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.navigation.LazyValueSupplier;

import callbacks.TickCallback;

public final class TickScheduler {
    public final LazyValueSupplier clock;
    public final TickCallback handler;
    public final ConcurrentLinkedQueue queue;
    public Thread lastTick;
    public Thread nextTick;
    public volatile boolean running;

    public TickScheduler(LazyValueSupplier clock, TickCallback handler) {
        this.clock = clock;
        this.handler = handler;
        this.queue = new ConcurrentLinkedQueue();
    }
}
