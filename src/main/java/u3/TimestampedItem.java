package u3;

import java.io.File;

/** An item with the time it was written; the time comes from the file name's last number. */
public class TimestampedItem {
    public final File file;
    public Long timestamp;

    public TimestampedItem(File file) {
        this.file = file;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String stem = dot < 0 ? name : name.substring(0, dot);
        try {
            this.timestamp = Long.valueOf(stem.substring(stem.lastIndexOf('_') + 1));
        } catch (NumberFormatException e) {
            this.timestamp = null;
        }
    }

    /** Valid when the file name carried a time and the file can be read. */
    public boolean isValid() {
        return timestamp != null && file.canRead();
    }

    /** The file's text ("" when it cannot be read). */
    @Override
    public String toString() {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
