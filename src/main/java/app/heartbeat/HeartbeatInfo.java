package app.heartbeat;

/** Flushes heartbeats for the current day. */
public interface HeartbeatInfo {
    void flushHeartbeats();
}
