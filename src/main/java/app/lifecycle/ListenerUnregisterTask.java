/*
 * An ApiCall that calls remove on the connection's listener map and then completes its task with
 * FALSE. It never asks for features or auto-resolution, and its track step registers nothing. The
 * only result path is completionSource: FALSE on success, an ApiException for a failing status, or
 * the raw RuntimeException.
 */
package app.lifecycle;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ListenerUnregisterTask extends ApiCall {
    public final tasks.TaskCompletionSource completionSource;

    public ListenerUnregisterTask(ListenerKey listenerHolderKey, tasks.TaskCompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return null;
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiException apiException = new ApiException(status);
        this.completionSource.setException(apiException);
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.completionSource.setException(runtimeException);
    }

    @Override
    public final void execute(ClientConnection connection) throws DeadObjectException {
        try {
            unregister(connection);
        } catch (DeadObjectException e) {
            failWithStatus(ApiCall.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCall.statusFromRemoteException(e));
        } catch (RuntimeException e) {
            // Runtime failures are stored unwrapped, unlike remote failures, which become a status
            // first.
            completionSource.setException(e);
        }
    }

    @Override
    public final void track(gms.Api holder, boolean status) {
    }

    public final void unregister(ClientConnection connection) throws RemoteException {
        connection.listeners.remove(null);
        tasks.TaskCompletionSource completionSource = this.completionSource;
        Boolean bool = Boolean.FALSE;
        completionSource.task.trySetResult(bool);
    }
}
