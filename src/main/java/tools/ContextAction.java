/*
 * A click action for pasting. It reads the clipboard text through BackgroundTaskKt.clipboardText
 * and writes either that text into the body state or a notice into the message state.
 */
package tools;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlin.Unit;

import android.content.Context;
import metronome.BackgroundTaskKt;

/**
 * "붙여넣기" of the song editor: puts the clipboard's text into the body, or says that nothing was
 * copied.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final MutableState message;
    public final MutableState body;
    public final int kind;

    public ContextAction(Context context, MutableState message, MutableState body, int kind) {
        this.context = context;
        this.message = message;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = BackgroundTaskKt.clipboardText(context);
        // A clip of only spaces or newlines counts as nothing copied. In that case the body keeps
        // its old contents.
        if (StringsKt.isBlank(text)) {
            message.setValue(BackgroundTaskKt.NOTHING_COPIED);
        } else {
            // A non-blank clip replaces the whole body, and the message is left as it was.
            body.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
