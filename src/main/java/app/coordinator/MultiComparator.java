/*
 * A single Comparator class whose type field, fixed at construction, selects one of several
 * unrelated orderings. These cover views by Z, two kinds of byte sequences element by element,
 * pages by field a, timestamped items and crash reports newest first, file items by size, natural
 * order, and strings from their fifth character. Each case casts both arguments to the types it
 * expects, so other types throw ClassCastException.
 */
package app.coordinator;

import android.view.View;

import androidx.datastore.preferences.protobuf.n_2;
import androidx.datastore.preferences.protobuf.s_2;

import com.google.protobuf.c0_2;
import com.google.protobuf.x_2;

import java.util.Comparator;
import java.util.WeakHashMap;

import k0.ViewCompatStore;
import k0.ViewCompatElevation;

import app.common.Checks;

import u3.TimestampedItem;

import ui.item.FileItem;

import crash.CrashReport;

public final class MultiComparator implements Comparator {
    public final int type;

    public MultiComparator(int kind) {
        this.type = kind;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            // Higher Z sorts first: Z values 4 and 2 give -1, so the raised view comes before the
            // lower one.
            case 0:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap weakHashMap = ViewCompatStore.viewMap;
                float z1 = ViewCompatElevation.getZ(view);
                float z2 = ViewCompatElevation.getZ(view2);
                if (z1 > z2) {
                    return -1;
                }
                return z1 < z2 ? 1 : 0;
            // Compares element values pairwise through s_2._access$200 and returns at the first
            // difference; if one sequence is a prefix of the other, the shorter sorts first.
            case 1:
                s_2 leftBytes = (s_2) obj;
                s_2 rightBytes = (s_2) obj2;
                n_2 iterator = leftBytes.iterator();
                n_2 iterator2 = rightBytes.iterator();
                while (iterator.hasNext() && iterator2.hasNext()) {
                    int compare = Integer.compare(s_2._access$200(iterator.a()), s_2._access$200(iterator2.a()));
                    if (compare != 0) {
                        return compare;
                    }
                }
                return Integer.compare(leftBytes.size(), rightBytes.size());
            // Orders ascending by field a and returns the raw difference.
            case 2:
                androidx.viewpager.widget.f_2 leftPage = (androidx.viewpager.widget.f_2) obj;
                androidx.viewpager.widget.f_2 rightPage = (androidx.viewpager.widget.f_2) obj2;
                return leftPage.a - rightPage.a;
            // Newest first: timestamps 200 and 100 give 100.compareTo(200), which is negative, so
            // the later item leads. A null first timestamp returns -1 before the second is
            // checked, so two nulls also give -1.
            case 3:
                TimestampedItem timestampedItem = (TimestampedItem) obj;
                TimestampedItem timestampedItem2 = (TimestampedItem) obj2;
                Long firstTimestamp = timestampedItem.timestamp;
                if (firstTimestamp == null) {
                    return -1;
                }
                Long secondTimestamp = timestampedItem2.timestamp;
                if (secondTimestamp == null) {
                    return 1;
                }
                return secondTimestamp.compareTo(firstTimestamp);
            // Applies the same rule as case 3 to crash reports.
            case 4:
                CrashReport crashReport = (CrashReport) obj;
                CrashReport crashReport2 = (CrashReport) obj2;
                Long firstReportTime = crashReport.timestamp;
                if (firstReportTime == null) {
                    return -1;
                }
                Long secondReportTime = crashReport2.timestamp;
                return secondReportTime == null ? 1 : secondReportTime.compareTo(firstReportTime);
            // Covers 5, 6 and any value not listed, comparing field a of each argument with
            // Checks.compareValues.
            default:
                return Checks.compareValues(((okio.internal.g_2) obj).a, ((okio.internal.g_2) obj2).a);
            // Uses natural order; case 15 does the same.
            case 7:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            // Applies the same element-by-element rule as case 1 to the other byte-sequence type.
            case 8:
                c0_2 leftByteString = (c0_2) obj;
                c0_2 rightByteString = (c0_2) obj2;
                x_2 iterator3 = leftByteString.iterator();
                x_2 iterator4 = rightByteString.iterator();
                while (iterator3.hasNext() && iterator4.hasNext()) {
                    int compare2 = Integer.compare(c0_2._access$200(iterator3.a()), c0_2._access$200(iterator4.a()));
                    if (compare2 != 0) {
                        return compare2;
                    }
                }
                return Integer.compare(leftByteString.size(), rightByteString.size());
            // Cases 9 to 14 all pass the second item's size first, which reverses whatever order
            // Checks.compareValues gives for sizes.
            case 9:
                return Checks.compareValues(((FileItem) obj2).size, ((FileItem) obj).size);
            case 10:
                return Checks.compareValues(((FileItem) obj2).size, ((FileItem) obj).size);
            case 11:
                return Checks.compareValues(((FileItem) obj2).size, ((FileItem) obj).size);
            case 12:
                return Checks.compareValues(((FileItem) obj2).size, ((FileItem) obj).size);
            case 13:
                return Checks.compareValues(((FileItem) obj2).size, ((FileItem) obj).size);
            case 14:
                return Checks.compareValues(((FileItem) obj2).size, ((FileItem) obj).size);
            case 15:
                return ((Comparable) obj).compareTo(obj2);
            // The first four characters are skipped: "ab_x1" against "cd_x2" compares '1' with '2'
            // and returns -1. Strings of four characters or fewer are ordered by length alone, and
            // equal tails of equal length give 0.
            case 16:
                String str = (String) obj;
                String str2 = (String) obj2;
                Checks.checkNotNullParameter(str, "a");
                Checks.checkNotNullParameter(str2, "b");
                // compares from the fifth character on, then by length
                int min = Math.min(str.length(), str2.length());
                int index = 4;
                while (true) {
                    if (index >= min) {
                        int length = str.length();
                        int length2 = str2.length();
                        if (length == length2) {
                            return 0;
                        }
                        return length < length2 ? -1 : 1;
                    }
                    char charAt = str.charAt(index);
                    char charAt2 = str2.charAt(index);
                    if (charAt != charAt2) {
                        return Checks.compare(charAt, charAt2) < 0 ? -1 : 1;
                    }
                    index++;
                }
        }
    }
}
