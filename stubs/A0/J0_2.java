package A0;

import android.os.RemoteException;

/**
 * Alias of play-services' R8-merged TaskApiCall builder and remote call: e = the call it builds, b = run the call
 * on a connected client.
 */
public final class J0_2 {
    public final int kind;
    public final Object payload;
    public Object e;

    public J0_2(char unused, int kind) {
        this.kind = kind;
        this.payload = null;
    }

    public J0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Google Play services' telemetry service is not part of this build, so no client is ever connected. */
    public void b(Object client, t2.d_2 source) throws RemoteException {
        throw new RemoteException("no connected service for call " + kind);
    }
}
