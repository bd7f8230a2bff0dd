/*
 * Takes the boolean outcome of a camera capture, reads the pending file path from photoPath, and
 * either launches RecognizeTextAction on scope for that file or deletes the file. Unlike
 * ImagePickedHandler, it hands the action a TaskRunner built over the file.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import app.song.TaskRunner;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles the camera's result for the image path held in photoPath. On true with an existing file, text
 * recognition runs with a TaskRunner over that file; otherwise the file is deleted.
 */
public final class ImageDeleteHandler implements lambdas.BridgedFunction1 {

    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ Function0 onSuccess;
    public final /* synthetic */ MutableState busy;
    public final /* synthetic */ MutableState message;
    /**
     * Holds the capture file's path as a String, or null when no capture is pending.
     */
    public final /* synthetic */ MutableState photoPath;

    public ImageDeleteHandler(MutableState photoPath, CoroutineScope scope, MutableState busy, Context context, Function0 onSuccess, MutableState message) {
        this.photoPath = photoPath;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.onSuccess = onSuccess;
        this.message = message;
    }

    @Override
    public final Object call(Object result) {
        boolean captured = ((Boolean) result).booleanValue();
        String path = (String) this.photoPath.getValue();
        // A null path ends the call with nothing changed, even for a true result.
        if (path != null) {
            File file = new File(path);
            // A true result whose file is missing falls to the delete branch; deleting a missing
            // file just returns false.
            if (captured && file.exists()) {
                Uri uri = Uri.fromFile(file);
                Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                TaskRunner task = new TaskRunner(8, file);
                // busy is set before the launch, so the flag is on before the coroutine's first
                // step; busy and message are also handed to the action.
                this.busy.setValue(Boolean.TRUE);
                BuildersKt.launch(this.scope, null, null, new RecognizeTextAction(this.context, uri, this.onSuccess, task, this.message, this.busy, null), 3);
            } else {
                file.delete();
            }
            // Cleared in both branches, so a repeated result for the same capture finds null and
            // does nothing.
            this.photoPath.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
