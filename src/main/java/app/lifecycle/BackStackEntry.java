/*
 * Holds one of two record shapes, picked by the constructor and recorded in kind. Kind 0 wraps a
 * TaskApiCall with its feature array, an auto-resolve flag and a base index. Kind 1 wraps a
 * fragment manager with an empty list and index -1. toString gives the custom form only for kind
 * 1.
 */
package app.lifecycle;

import com.google.android.gms.common.Feature;
import gms.TaskApiCall;

import java.util.ArrayList;

public final class BackStackEntry {
    public final Object features;
    public final Object target;
    public boolean autoResolve;
    public int index;
    public final int kind;

    public BackStackEntry(TaskApiCall symbol, Feature[] availableFeatures, boolean autoResolveMissingFeatures, int base) {
        kind = 0;
        this.target = symbol;
        this.features = availableFeatures;
        // Auto-resolve stays false when no feature array is given, whatever the flag says.
        this.autoResolve = (availableFeatures != null) && autoResolveMissingFeatures;
        this.index = base;
    }

    public BackStackEntry(fragment.FragmentManager manager) {
        kind = 1;
        manager.getClass();
        this.features = new ArrayList();
        this.index = -1;
        this.target = manager;
    }

    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(128);
                sb.append("BackStackEntry{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                if (index >= 0) {
                    sb.append(" #");
                    sb.append(index);
                }
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
