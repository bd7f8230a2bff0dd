package app.lifecycle;

import com.google.android.gms.common.Feature;
import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/** Alias of play-services' API call queued on a client connection: its failure paths, execute and track. */
public abstract class ApiCall {
    public final int behavior;

    public ApiCall(int behavior) {
        this.behavior = behavior;
    }

    public abstract boolean shouldAutoResolve(ClientConnection connection);

    public abstract Feature[] getRequiredFeatures(ClientConnection connection);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(RuntimeException runtimeException);

    public abstract void execute(ClientConnection connection) throws DeadObjectException;

    public abstract void track(gms.Api holder, boolean state);

    /** The status of a failed remote call (REMOTE_EXCEPTION). */
    public static Status statusFromRemoteException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
