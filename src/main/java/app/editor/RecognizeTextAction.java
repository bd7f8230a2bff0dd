/*
 * Captures what recognizeText needs: the context, the image Uri, the success and finished
 * callbacks, and the message and busy states. When call runs, it forwards them with the
 * continuation that call receives.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Text recognition as a launched block: runs recognizeText (RecognizeTextAction.kt) with the
 * message state and the busy state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecognizeTextAction implements lambdas.BridgedFunction2 {
    public final Context context;
    public final Uri uri;
    public final Function0 onSuccess;
    public final Function0 onFinished;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState busy;

    public RecognizeTextAction(Context context, Uri uri, Function0 onSuccess, Function0 onFinished, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState busy, Object continuation) {
        this.context = context;
        this.uri = uri;
        this.onSuccess = onSuccess;
        this.onFinished = onFinished;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        // The result of recognizeText is returned as is, so when it suspends, the launched block
        // suspends with it and resumes through the same continuation.
        return RecognizeTextActionKt.recognizeText(context, uri, onSuccess, onFinished, (MutableState) message, (MutableState) busy,
                (kotlin.coroutines.Continuation) continuation);
    }
}
