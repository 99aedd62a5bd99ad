package crash;

import java.io.File;

/** A crash report file: its name gives the time it was written, its JSON text the message. */
public final class CrashReport {
    public final File file;
    public String message;
    public Long timestamp;

    public CrashReport(File file) {
        this.file = file;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String stem = dot < 0 ? name : name.substring(0, dot);
        int underscore = stem.lastIndexOf('_');
        try {
            this.timestamp = Long.valueOf(stem.substring(underscore + 1));
        } catch (NumberFormatException e) {
            this.timestamp = null;
        }
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
            org.json.JSONObject json = new org.json.JSONObject(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
            this.message = json.optString("reason", null);
        } catch (Exception e) {
            this.message = null;
        }
    }
}
