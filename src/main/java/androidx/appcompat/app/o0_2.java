package androidx.appcompat.app;

import app.coordinator.MultiComparator;

import com.facebook.login.x_2;
import com.facebook.share.internal.n0_2;
import com.sample.clean20240120.R;
import com.sample.clean20240120.large.ItemTypeSetup;
import com.sample.clean20240120.large.LargeFileActivity;

import java.util.ArrayList;

import ui.item.FileItem;

/** Deferred steps of the app with an argument, by mode: 17, the large-files screen shows its photo list. */
public final class o0_2 implements Runnable {
    public final Object activity;
    public final int mode;
    public final Object arg;

    public o0_2(Object activity, int mode, Object arg) {
        this.activity = activity;
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (mode) {
            case 17: {
                LargeFileActivity large = (LargeFileActivity) activity;
                ArrayList<FileItem> list = (ArrayList<FileItem>) arg;
                large.photoItems = kotlin.collections.p_2.E0(new MultiComparator(9), list);
                long size = 0;
                for (FileItem item : list) size += item.size;
                large.binding.typeNamePhoto.setText(large.getString(R.string.picture_1, list.size()));
                large.binding.tvPhotoSize.setText(n0_2.k(size));
                x_2.m(large.binding.photoRecyclerView);
                x_2.t(large.binding.photoRecyclerView, new ItemTypeSetup(large)).w(large.photoItems);
                LargeFileActivity.updateTotalSize(large);
                return;
            }
            default:
        }
    }
}
