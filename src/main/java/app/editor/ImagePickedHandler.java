package app.editor;

import P.Z_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles a picked image. A null Uri does nothing. Otherwise the busy state is set to true before
 * text recognition is launched on $scope.
 */
public final class ImagePickedHandler implements u3.c_2 {

    public final /* synthetic */ J3.c_2 $scope;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Function0 $removePopup;
    public final /* synthetic */ Z_2 $selected;
    public final /* synthetic */ Z_2 $alignY;

    public ImagePickedHandler(J3.c_2 scope, Z_2 selected, Context context, Function0 removePopup, Z_2 alignY) {
        this.$scope = scope;
        this.$selected = selected;
        this.$context = context;
        this.$removePopup = removePopup;
        this.$alignY = alignY;
    }

    @Override
    public final Object g(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            J3.c_2 scope = this.$scope;
            Boolean valueOf = Boolean.TRUE;
            Z_2 busyState = this.$selected;
            busyState.setValue(valueOf);
            // No cleanup task is passed here, unlike in ImageDeleteHandler.
            E3.A_2.p(scope, null, null, new RecognizeTextAction(this.$context, uri, this.$removePopup, null, this.$alignY, busyState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
