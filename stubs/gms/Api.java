package gms;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Alias of R8-merged play-services classes: an Api (its name, client builder and key), whose pendingTasks map holds the
 * tasks in flight, and by kind the listener (kind 17) that takes a finished task out of the Api it was given.
 */
public final class Api implements OnCompleteListener<Object> {
    public final int kind;
    public final Object pendingTasks;
    private final Object key;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.kind = -1;
        this.pendingTasks = Collections.synchronizedMap(new HashMap<>());
        this.key = clientKey;
    }

    public Api(int kind, Object holder, Object key, boolean unused) {
        this.kind = kind;
        this.pendingTasks = holder;
        this.key = key;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void onComplete(Task task) {
        if (kind == 17) ((Map) ((Api) pendingTasks).pendingTasks).remove(key);
    }
}
