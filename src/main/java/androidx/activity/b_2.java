package androidx.activity;

import com.facebook.login.x_2;
import com.facebook.share.internal.n0_2;
import com.sample.clean20240120.R;
import com.sample.clean20240120.empty.EmptyActivity;
import com.sample.clean20240120.empty.FinishAdAction;
import com.sample.clean20240120.large.ItemTypeSetup;
import com.sample.clean20240120.large.LargeFileActivity;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

import ui.item.FileItem;

/**
 * Deferred steps of the app's screens, by mode: 15, the empty-files screen goes on to its finish
 * ad; 16, the large-files screen shows its video list.
 */
public final class b_2 implements Runnable {
    public final Object activity;
    public final int mode;

    public b_2(Object activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 15: {
                EmptyActivity empty = (EmptyActivity) activity;
                InterstitialPopupHelper.showPopupIfAllowed(empty, new FinishAdAction(empty));
                return;
            }
            case 16: {
                LargeFileActivity large = (LargeFileActivity) activity;
                long size = 0;
                for (FileItem item : large.videoItems) size += item.size;
                large.binding.typeName2.setText(large.getString(R.string.video_1, large.videoItems.size()));
                large.binding.tvVideoSize.setText(n0_2.k(size));
                x_2.m(large.binding.videoRecyclerView);
                x_2.t(large.binding.videoRecyclerView, new ItemTypeSetup(large)).w(large.videoItems);
                LargeFileActivity.updateTotalSize(large);
                return;
            }
            default:
        }
    }
}
