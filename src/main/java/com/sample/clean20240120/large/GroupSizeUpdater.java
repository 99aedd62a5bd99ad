/*
 * Refreshes one group header of LargeNewActivity from a list of found file items, then redraws the
 * screen's totals. The type field picks the group: 0 writes to groups index 0 with the picture
 * label, and any other value writes to index 1 with the video label. Each run sets the label with
 * the item count and sums the item sizes into the group size. It then stores, as children, the
 * list that p_2.E0 builds from the items with a MultiComparator, and calls updateSummary last so
 * it reads the new sizes.
 */
package com.sample.clean20240120.large;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;
import app.common.Checks;
import ui.item.FileItem;
import ui.item.PhotoGroupItem;
import app.coordinator.MultiComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupSizeUpdater implements Runnable {
    public final int type;
    public final LargeNewActivity activity;
    public final ArrayList items;

    public GroupSizeUpdater(LargeNewActivity activity, ArrayList items, int type) {
        this.type = type;
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final void run() {
        int i2 = this.type;
        ArrayList items = this.items;
        LargeNewActivity activity = this.activity;
        // Only 0 is matched; 1 or any other int takes the default branch.
        switch (i2) {
            case 0:
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                Checks.checkNotNullParameter(items, k_2.C("", ""));
                Object obj = activity.groups.get(0);
                Checks.checkNotNullValue(obj, k_2.C("", ""));
                PhotoGroupItem photoGroupItem = (PhotoGroupItem) obj;
                String string = activity.getString(R.string.picture_1, Integer.valueOf(items.size()));
                Checks.checkNotNullValue(string, k_2.C("", ""));
                k_2.C("", "");
                photoGroupItem.typeName = string;
                // Sizes add up in a long. An empty list gives size 0 and a label with count 0, and
                // items of 3 and 5 bytes give 8.
                long j2 = 0;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    j2 += ((FileItem) it.next()).size;
                }
                photoGroupItem.size = j2;
                List sorted = kotlin.collections.p_2.E0(new MultiComparator(12), items);
                Checks.checkNotNullParameter(sorted, k_2.C("", ""));
                photoGroupItem.children = sorted;
                // updateSummary reads groups 0, 1 and 2, so all three headers must exist; onCreate
                // adds them.
                LargeNewActivity.updateSummary(activity);
                return;
            default:
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                Checks.checkNotNullParameter(items, k_2.C("", ""));
                Object obj2 = activity.groups.get(1);
                Checks.checkNotNullValue(obj2, k_2.C("", ""));
                PhotoGroupItem photoGroupItem2 = (PhotoGroupItem) obj2;
                String string2 = activity.getString(R.string.video_1, Integer.valueOf(items.size()));
                Checks.checkNotNullValue(string2, k_2.C("", ""));
                k_2.C("", "");
                photoGroupItem2.typeName = string2;
                long j3 = 0;
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    j3 += ((FileItem) it2.next()).size;
                }
                photoGroupItem2.size = j3;
                List sorted2 = kotlin.collections.p_2.E0(new MultiComparator(13), items);
                Checks.checkNotNullParameter(sorted2, k_2.C("", ""));
                photoGroupItem2.children = sorted2;
                LargeNewActivity.updateSummary(activity);
                return;
        }
    }
}
