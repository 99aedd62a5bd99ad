package support;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts the report files of one kind: names "<prefix><digits>.json". */
public final class ReportFileFilter implements FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    private String prefix() {
        switch (kind) {
            case 1:
                return "analysis_log_";
            case 2:
                return "anr_log_";
            case 3:
                return "shield_log_";
            case 4:
                return "thread_check_log_";
            default:
                return "crash_log_";
        }
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.matches("^" + prefix() + "[0-9]+\\.json$");
    }
}
