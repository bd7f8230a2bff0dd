package app.editor;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a picked image. A null Uri does nothing. Otherwise the busy state is set to true before
 * text recognition is launched on scope.
 */
public final class ImagePickedHandler implements lambdas.BridgedFunction1 {

    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ Function0 onSuccess;
    public final /* synthetic */ MutableState busy;
    public final /* synthetic */ MutableState message;

    public ImagePickedHandler(CoroutineScope scope, MutableState busy, Context context, Function0 onSuccess, MutableState message) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.onSuccess = onSuccess;
        this.message = message;
    }

    @Override
    public final Object call(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            this.busy.setValue(Boolean.TRUE);
            // No cleanup task is passed here, unlike in ImageDeleteHandler.
            BuildersKt.launch(scope, null, null, new RecognizeTextAction(this.context, uri, this.onSuccess, null, this.message, this.busy, null), 3);
        }
        return Unit.INSTANCE;
    }
}
