package reports;

import com.facebook.i_2;

import u3.TimestampedItem;

/** Told when a crash-shield report was sent: on success its file is deleted. */
public final class ReportCallback {
    public final TimestampedItem item;
    public final int kind;

    public ReportCallback(TimestampedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    public void onCompleted(i_2 error) {
        if (error == null) {
            item.file.delete();
        }
    }
}
