/*
 * A platform Fragment that keeps a synchronized map from string keys to LifecycleCallback objects.
 * On each lifecycle event it overrides, it first calls the superclass and then walks every
 * registered callback. In each walk the only call made on a callback is getClass, which throws
 * NullPointerException for a null value. Saved state is keyed by the same map keys:
 * onSaveInstanceState writes one Bundle per key and onCreate looks up the Bundle under each key.
 */
package app.lifecycle;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.collection.ArrayMap;

public final class LifecycleFragment extends Fragment implements CallbackHost {
    /**
     * Keys double as Bundle keys for saved state; the ArrayMap starts with no capacity and grows
     * as callbacks are added.
     */
    public final Map lifecycleCallbacks =
            Collections.synchronizedMap(new ArrayMap(0));

    static {
        new WeakHashMap();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Map.Entry entry : (Set<Map.Entry>) lifecycleCallbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // On a first creation there is no saved state, so the lookup is skipped instead of
            // dereferencing null.
            if (savedInstanceState != null) {
                savedInstanceState.getBundle((String) entry.getKey());
            }
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // A null bundle means nothing is written.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) lifecycleCallbacks.entrySet()) {
                // A fresh Bundle is made per entry so no two keys share one object.
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }
}
