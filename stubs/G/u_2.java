package G;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Alias of R8-merged play-services classes: an Api (its name, client builder and key), and by kind a holder of
 * pending tasks (f) or the listener (kind 17) that takes a finished task out of its holder.
 */
public final class u_2 implements OnCompleteListener<Object> {
    public final int kind;
    public final Object f;
    private final Object key;

    public u_2(String name, Object clientBuilder, Object clientKey) {
        this.kind = -1;
        this.f = Collections.synchronizedMap(new HashMap<>());
        this.key = clientKey;
    }

    public u_2(int kind, Object holder, Object key, boolean unused) {
        this.kind = kind;
        this.f = holder;
        this.key = key;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void onComplete(Task task) {
        if (kind == 17) ((Map) ((u_2) f).f).remove(key);
    }
}
