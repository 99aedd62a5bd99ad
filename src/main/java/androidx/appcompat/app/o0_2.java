package androidx.appcompat.app;

import app.coordinator.MultiComparator;
import app.tasks.TaskCompletionSource;

import com.facebook.login.x_2;
import com.facebook.share.internal.n0_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sample.clean20240120.R;
import com.sample.clean20240120.large.ItemTypeSetup;
import com.sample.clean20240120.large.LargeFileActivity;

import java.util.ArrayList;

import ui.item.FileItem;

/**
 * Deferred steps of the app with an argument, by mode: 11 fetches the push token into the
 * completion source; 17, the large-files screen shows its photo list.
 */
public final class o0_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public o0_2(Object target, int mode, Object argument) {
        a = target;
        b = mode;
        c = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (b) {
            case 11: {
                TaskCompletionSource source = (TaskCompletionSource) c;
                try {
                    source.setResult(((FirebaseMessaging) a).blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                break;
            }
            case 17: {
                LargeFileActivity large = (LargeFileActivity) a;
                ArrayList<FileItem> list = (ArrayList<FileItem>) c;
                large.photoItems = kotlin.collections.p_2.E0(new MultiComparator(9), list);
                long size = 0;
                for (FileItem item : list) size += item.size;
                large.binding.typeNamePhoto.setText(large.getString(R.string.picture_1, list.size()));
                large.binding.tvPhotoSize.setText(n0_2.k(size));
                x_2.m(large.binding.photoRecyclerView);
                x_2.t(large.binding.photoRecyclerView, new ItemTypeSetup(large)).w(large.photoItems);
                LargeFileActivity.updateTotalSize(large);
                break;
            }
            default:
                break;
        }
    }
}
