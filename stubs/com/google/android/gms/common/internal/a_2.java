package com.google.android.gms.common.internal;

import com.google.android.gms.common.Feature;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Alias of play-services' GmsClient: m = min APK version, n = the service interface of a binder, o = the API's
 * features, p = the service request's extras, r = the service descriptor, s = the start action, t = dynamic lookup.
 */
public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, ClientSettings clientSettings, gms.ConnectionCallbacks connectionCallbacks, gms.ConnectionCallbacks connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract Feature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
