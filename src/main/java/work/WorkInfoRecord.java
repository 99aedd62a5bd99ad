package work;

import java.util.List;
import java.util.UUID;

/** What is known of a piece of work: id, state, output, tags, progress, attempts. */
public final class WorkInfoRecord {
    public final UUID id;
    public final String state;
    public final DataDefaults output;
    public final List<String> tags;
    public final DataDefaults progress;
    public final int runAttemptCount;

    public WorkInfoRecord(UUID id, String state, DataDefaults output, List<String> tags, DataDefaults progress, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.tags = tags;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
    }
}
