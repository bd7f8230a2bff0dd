package androidx.lifecycle;

import android.view.View;

/** Alias of ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (R8 merged their statics). */
public final class O_2 {
    private O_2() {}

    public static LifecycleOwner f(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static ViewModelStoreOwner g(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static void i(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
