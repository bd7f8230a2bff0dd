package app.editor;

import P.Z_2;

import android.content.Context;
import android.net.Uri;

import app.song.TaskRunner;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the result for the image path held in $value. On true with an existing file, text
 * recognition runs with a TaskRunner over that file; otherwise the file is deleted.
 */
public final class ImageDeleteHandler implements u3.c_2 {

    public final /* synthetic */ J3.c_2 $scope;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Function0 $removePopup;
    public final /* synthetic */ Z_2 $selected;
    public final /* synthetic */ Z_2 $alignY;
    public final /* synthetic */ Z_2 $value;

    public ImageDeleteHandler(Z_2 value, J3.c_2 scope, Z_2 selected, Context context, Function0 removePopup, Z_2 alignY) {
        this.$value = value;
        this.$scope = scope;
        this.$selected = selected;
        this.$context = context;
        this.$removePopup = removePopup;
        this.$alignY = alignY;
    }

    @Override
    public final Object g(Object result) {
        boolean z = ((Boolean) result).booleanValue();
        Z_2 pathState = this.$value;
        String path = (String) pathState.getValue();
        if (path != null) {
            File file = new File(path);
            // A true result with a missing file still takes the delete branch.
            if (z && file.exists()) {
                Uri uri = Uri.fromFile(file);
                Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                TaskRunner task = new TaskRunner(8, file);
                J3.c_2 scope = this.$scope;
                Boolean valueOf = Boolean.TRUE;
                Z_2 busyState = this.$selected;
                busyState.setValue(valueOf);
                E3.A_2.p(scope, null, null, new RecognizeTextAction(this.$context, uri, this.$removePopup, task, this.$alignY, busyState, null), 3);
            } else {
                file.delete();
            }
            // The path is cleared in both branches, so a repeat call finds null and does nothing.
            pathState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
