package gms;

import com.google.android.gms.common.api.ApiException;
import android.content.Context;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for play-services' GoogleApi: doCall sends a call to Google Play services. Those services are not part of
 * this build, so each call's task fails with API_NOT_CONNECTED.
 */
public abstract class GoogleApi {
    public final Context context;
    public final Api api;

    public GoogleApi(Context context, Api api, com.google.android.gms.common.api.Api.ApiOptions options, com.google.android.gms.common.api.GoogleApi.Settings settings) {
        this.context = context;
        this.api = api;
    }

    public final tasks.Task doCall(int method, app.lifecycle.BackStackEntry call) {
        tasks.TaskCompletionSource source = new tasks.TaskCompletionSource();
        source.setException(new ApiException(new Status(17)));
        return source.task;
    }
}
