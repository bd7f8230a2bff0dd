/*
 * Writes a value from an input callback into a MutableState, first checking and shaping it
 * according to the kind. Most String kinds null-check the argument and store it unchanged. Kinds 9
 * and 10 instead keep only its digits and cap how many remain, and kind 11 caps the raw length.
 * Boolean kinds store the flag, and kinds 4 and 5 then call Metronome.stop(). Every branch runs
 * inside one try block whose catch hands the throwable to rethrow, so anything a cast or setValue
 * throws leaves call as it was thrown.
 */
package app.rhythm;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.metronome.Metronome;

/**
 * One callback type shared by many setters; kind picks the branch and state is the holder it
 * writes. Every branch returns the same Unit.INSTANCE value.
 */
public final class StateSetterLambda implements lambdas.BridgedFunction1 {
    /**
     * Kinds 0 to 3, 6 to 8, 12 and 13 store strings unchanged; 9, 10 and 11 trim them. Kinds 4 and
     * 5 store a flag and then call Metronome.stop(). Every other value, including negatives,
     * stores a flag only.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call(Object value) {
        try {
            switch (kind) {
                case 0: {
                    // A non-String value throws ClassCastException here. A null passes the cast
                    // and is rejected by the check below, which names the parameter.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Boolean flag = (Boolean) value;
                    // getClass throws NullPointerException on a null flag before the state is
                    // written.
                    flag.getClass();
                    state.setValue(flag);
                    // Runs after setValue, so the state already holds the new flag when stop is
                    // called.
                    Metronome.stop();
                    return Unit.INSTANCE;
                }
                case 5: {
                    Boolean flag = (Boolean) value;
                    flag.getClass();
                    state.setValue(flag);
                    Metronome.stop();
                    return Unit.INSTANCE;
                }
                case 6: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 8: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Keeps characters for which Character.isDigit is true, which covers Unicode
                    // decimal digits beyond 0 to 9.
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            ((Appendable) sb).append(ch);
                        }
                    }
                    // Example: input 1a2b3 gives digits 123, which the take below cuts to 12.
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // The filtered digits, not the raw text, go to StringsKt.take with 2. Kind 10 does
                    // the same with 3.
                    String limited = StringsKt.take(digits, 2);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            ((Appendable) sb).append(ch);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Example: 45x67 filters to 4567 and is stored as 456. Shorter digit strings
                    // pass through whole.
                    String limited = StringsKt.take(digits, 3);
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 11: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Unlike kinds 9 and 10, no digit filter runs here; the raw text goes to
                    // StringsKt.take with 5.
                    String limited = StringsKt.take(text, 5);
                    // Example: abcdefg is stored as abcde, and a string of five characters or
                    // fewer is stored unchanged.
                    state.setValue(limited);
                    return Unit.INSTANCE;
                }
                case 12: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                case 13: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
                default: {
                    Boolean flag = (Boolean) value;
                    // booleanValue throws on a null flag, the same check kinds 4 and 5 make with
                    // getClass. No Metronome call follows here.
                    flag.booleanValue();
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // The throw keyword satisfies the compiler, but rethrow itself throws the original
            // throwable, so it never returns a RuntimeException.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this compiles for checked types while still
        // throwing the very same object.
        throw (T) thrown;
    }
}
