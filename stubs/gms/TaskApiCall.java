package gms;

import android.os.RemoteException;

/** Alias of play-services' R8-merged TaskApiCall builder and remote call: call = the call it builds, doExecute runs it on a connected client. */
public final class TaskApiCall {
    public final int kind;
    public final Object payload;
    public Object call;

    public TaskApiCall(char unused, int kind) {
        this.kind = kind;
        this.payload = null;
    }

    public TaskApiCall(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Google Play services' telemetry service is not part of this build, so no client is ever connected. */
    public void doExecute(Object client, tasks.TaskCompletionSource source) throws RemoteException {
        throw new RemoteException("no connected service for call " + kind);
    }
}
