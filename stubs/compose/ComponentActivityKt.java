package compose;

import android.view.ViewGroup;


/** Alias of androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content both ways). */
public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


    private ComponentActivityKt() {}
}
