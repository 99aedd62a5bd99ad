package crash;

import platform.FeatureCallback;

/** Told whether crash reporting is on; when on, uncaught crashes are written as reports. */
public final class CrashReportHandler implements FeatureCallback {
    public final int kind;

    public CrashReportHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void applyEnabled(boolean enabled) {
        if (!enabled) {
            return;
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof Writer) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new Writer(previous));
    }

    /** Writes a crash report file, then hands the crash on. */
    static final class Writer implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler next;

        Writer(Thread.UncaughtExceptionHandler next) {
            this.next = next;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable error) {
            try {
                java.io.File dir = com.facebook.appevents.ml.k_2.O();
                if (dir != null) {
                    long now = System.currentTimeMillis() / 1000;
                    org.json.JSONObject json = new org.json.JSONObject();
                    json.put("reason", String.valueOf(error));
                    json.put("timestamp", now);
                    java.nio.file.Files.write(new java.io.File(dir, "crash_log_" + now + ".json").toPath(),
                            json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            } catch (Exception ignored) {
            }
            if (next != null) {
                next.uncaughtException(thread, error);
            }
        }
    }
}
