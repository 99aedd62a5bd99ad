/*
 * Returns stored heartbeats as an encoded string and records new ones, running each storage task
 * on the given executor through a HeartbeatWriter whose kind picks the job. Both calls skip
 * storage and return at once when UserCompat.isUnlocked is false for the context.
 */
package app.heartbeat;

import android.content.Context;

import compat.UserCompat;

import core.StorageProvider;
import core.TaskUtils;

import inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

import tasks.CompletedTask;

public final class HeartbeatController implements HeartbeatInfo, HeartbeatSupplier {
    public final Provider storage;
    public final Set userAgents;
    public final Executor executor;
    public final Provider clientProvider;
    public final Context context;

    public HeartbeatController(Context context, String appId, Set userAgents, Provider clientProvider, Executor executor) {
        // Storage is built once per controller from the context and app id, and HeartbeatWriter
        // reads it back through the storage Provider.
        StorageProvider storage = new StorageProvider(context, appId);
        this.storage = storage;
        this.userAgents = userAgents;
        this.executor = executor;
        this.clientProvider = clientProvider;
        this.context = context;
    }

    public final CompletedTask getBase64Heartbeats() {
        if (!UserCompat.isUnlocked(this.context)) {
            return TaskUtils.forResult("");
        }
        return TaskUtils.callAsync(new HeartbeatWriter(this, 0), this.executor);
    }

    public final void flushHeartbeats() {
        // No heartbeat is written when the user-agent set is empty. The tasks built here are not
        // returned, so callers cannot wait on the write.
        if (this.userAgents.size() <= 0) {
            TaskUtils.forResult(null);
        } else if (!UserCompat.isUnlocked(this.context)) {
            TaskUtils.forResult(null);
        } else {
            TaskUtils.callAsync(new HeartbeatWriter(this, 1), this.executor);
        }
    }
}
