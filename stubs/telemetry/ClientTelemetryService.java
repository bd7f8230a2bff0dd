package telemetry;

import android.os.IBinder;
import android.os.IInterface;

/** Alias of play-services' IClientTelemetryService proxy: the remote binder and its descriptor. */
public final class ClientTelemetryService implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ClientTelemetryService(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() { return remote; }
}
