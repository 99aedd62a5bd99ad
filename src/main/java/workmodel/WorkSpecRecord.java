package workmodel;

import java.util.List;

import work.DataDefaults;

/** A stored piece of work as read from the database. */
public class WorkSpecRecord {
    public String id;
    public String state;
    public DataDefaults output;
    public List<String> tags;
    public List progress;
    public int runAttemptCount;
}
