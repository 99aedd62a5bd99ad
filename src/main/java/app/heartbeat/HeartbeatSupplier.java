package app.heartbeat;

/** Gives the stored heartbeats as an encoded string. */
public interface HeartbeatSupplier {
    tasks.CompletedTask getBase64Heartbeats();
}
