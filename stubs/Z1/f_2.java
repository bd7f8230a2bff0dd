package Z1;

import com.google.android.gms.common.api.ApiException;
import android.content.Context;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Stand-in for play-services' GoogleApi: b = send a call to Google Play services. Those services are not part of
 * this build, so each call's task fails with API_NOT_CONNECTED.
 */
public abstract class f_2 {
    public final Context context;
    public final G.u_2 api;

    public f_2(Context context, G.u_2 api, Api.ApiOptions options, GoogleApi.Settings settings) {
        this.context = context;
        this.api = api;
    }

    public final t2.h_2 b(int method, app.lifecycle.BackStackEntry call) {
        t2.d_2 source = new t2.d_2();
        source.a(new ApiException(new Status(17)));
        return source.a;
    }
}
