package app.ipc;

/** Marks a proxy that performs remote operations. */
public interface RemoteOperations {
}
