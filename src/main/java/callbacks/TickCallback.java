package callbacks;

import kotlin.Unit;

import metronome.MetronomeController;
import metronome.Tick;

/**
 * The function reference MetronomeController::onTick that the monitor thread calls with each tick
 * when the playhead reaches it.
 */
public final class TickCallback implements lambdas.BridgedFunction1 {
    public final Object receiver;

    public TickCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
    }

    @Override
    public Object call(Object tick) {
        ((MetronomeController) receiver).onTick((Tick) tick);
        return Unit.INSTANCE;
    }
}
