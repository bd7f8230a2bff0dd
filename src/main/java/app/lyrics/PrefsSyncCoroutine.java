/*
 * Coroutine body that stops the metronome when the shared player state reports playing and
 * otherwise does nothing. It never suspends, so invoke builds a fresh instance, runs its body at
 * once with Unit and returns Unit.
 */
package app.lyrics;


import kotlinx.coroutines.flow.MutableStateFlow;

import app.metronome.Metronome;
import app.metronome.PlayerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class PrefsSyncCoroutine extends SuspendLambda implements lambdas.BridgedFunction2 {
    @Override
    public final Object call(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    public PrefsSyncCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        PrefsSyncCoroutine coroutine = (PrefsSyncCoroutine) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped; the whole effect happens inside this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrefsSyncCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed Result, before the player state is read.
        ResultKt.throwOnFailure(obj);
        if (((PlayerState) ((MutableStateFlow) Metronome.flowView.flow).getValue()).playing) {
            Metronome.stop();
        }
        return Unit.INSTANCE;
    }
}
