/*
 * Runs the TaskApiCall stored in a BackStackEntry against a connection's client and feeds the
 * outcome into one TaskCompletionSource. The entry supplies both the required features and the
 * auto-resolve flag. Failures reach the source as an ApiException, a ResolvableApiException or the
 * raw RuntimeException. track records the source in the holder's pending map and queues a
 * main-thread listener for its completion.
 */
package app.lifecycle;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ApiException;
import gms.TaskApiCall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;
import com.google.android.gms.common.api.Api;

public final class ServiceCallTask extends ApiCall {
    public final tasks.TaskCompletionSource completionSource;
    public final BackStackEntry entry;
    public final ApiExceptionMapper resultHandler;

    public ServiceCallTask(int behavior, BackStackEntry entry, tasks.TaskCompletionSource completionSource, ApiExceptionMapper exceptionMapper) {
        super(behavior);
        this.completionSource = completionSource;
        this.entry = entry;
        this.resultHandler = exceptionMapper;
        // The check runs after the fields are set, but throwing here means the object is never
        // returned; behavior 2 combined with auto-resolve is rejected.
        if (behavior == 2 && entry.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return this.entry.autoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return (Feature[]) this.entry.features;
    }

    @Override
    public final void failWithStatus(Status status) {
        // Throws NullPointerException when no mapper was passed, before any exception is built.
        this.resultHandler.getClass();
        // A status with f set becomes ResolvableApiException; any other status becomes ApiException.
        ApiException apiException = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
        completionSource.setException(apiException);
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.completionSource.setException(runtimeException);
    }

    @Override
    public final void execute(ClientConnection connection) throws DeadObjectException {
        tasks.TaskCompletionSource completionSource = this.completionSource;
        try {
            BackStackEntry entry = this.entry;
            Api.Client client = connection.client;
            // The target and its call field must both be TaskApiCall. A failed cast is a RuntimeException
            // and ends in the last catch.
            TaskApiCall symbol = (TaskApiCall) entry.target;
            TaskApiCall call = (TaskApiCall) symbol.call;
            call.doExecute(client, completionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            // Other remote errors become a Status and go through failWithStatus, which picks the
            // resolvable or plain exception.
            Status status = ApiCall.statusFromRemoteException(e);
            failWithStatus(status);
        } catch (RuntimeException e) {
            completionSource.setException(e);
        }
    }

    @Override
    public final void track(gms.Api holder, boolean state) {
        Boolean bool = state;
        ((Map) holder.pendingTasks).put(this.completionSource, bool);
        // Removes the entry from the holder once the task completes
        gms.Api removalListener = new gms.Api(17, holder, this.completionSource, false);
        this.completionSource.task.getClass();
        // The removal listener is wrapped to run on the main-thread executor.
        tasks.CompleteListener taskListener = new tasks.CompleteListener(tasks.TaskExecutors.MAIN_THREAD, removalListener);
        this.completionSource.task.listenerQueue.add(taskListener);
        // The listener is queued before flushIfComplete is called, so that flush can reach it.
        this.completionSource.task.flushIfComplete();
    }
}
