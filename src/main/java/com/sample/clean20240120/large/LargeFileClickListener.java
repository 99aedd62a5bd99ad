/*
 * Handles clicks for LargeFileActivity, with the type field choosing the action for the view it
 * was set on. Types 0 and 1 close the activity. Types 2, 3 and 4 flip the select-all flag of the
 * photo, video or other list, copy it into every item's selected field, add or remove each item in
 * the matching selected collection, and ask the activity to redraw that list. Type 5 does this for
 * all three lists at once. Any other type gathers every selected item and hands it to i0_2.q. All
 * state lives on the activity; the listener only holds a reference to it.
 */
package com.sample.clean20240120.large;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.facebook.appevents.ml.k_2;
import app.common.Checks;
import app.binding.LargeFileBinding;
import ui.item.FileItem;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class LargeFileClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every value above 5 reaches the default branch.
     */
    public final int type;
    public final LargeFileActivity activity;

    public LargeFileClickListener(LargeFileActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.type;
        LargeFileActivity activity = this.activity;
        switch (i2) {
            case 0:
                int i3 = LargeFileActivity.REQUEST_CODE_PHOTO_SELECT;
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                activity.finish();
                return;
            case 1:
                int i4 = LargeFileActivity.REQUEST_CODE_PHOTO_SELECT;
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                activity.finish();
                return;
            case 2:
                int i5 = LargeFileActivity.REQUEST_CODE_PHOTO_SELECT;
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                // The flag is flipped before the loop, and each item takes the new value rather
                // than toggling its own, so a partial selection becomes full on the first press.
                // For example, with the flag false and 2 of 5 photos selected, one press sets the
                // flag true and adds all 5.
                activity.photoAllSelected = !activity.photoAllSelected;
                for (FileItem fileItem : (List<FileItem>) activity.photoItems) {
                    boolean z = activity.photoAllSelected;
                    fileItem.selected = z;
                    if (z) {
                        activity.selectedPhotos.add(fileItem);
                    } else {
                        activity.selectedPhotos.remove(fileItem);
                    }
                }
                activity.updatePhotoSelection();
                return;
            case 3:
                int i6 = LargeFileActivity.REQUEST_CODE_PHOTO_SELECT;
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                // Mirrors the photo branch for videos: the flag, the item fields and
                // selectedVideos are changed together so they agree.
                activity.videoAllSelected = !activity.videoAllSelected;
                for (FileItem fileItem2 : (List<FileItem>) activity.videoItems) {
                    boolean z2 = activity.videoAllSelected;
                    fileItem2.selected = z2;
                    if (z2) {
                        activity.selectedVideos.add(fileItem2);
                    } else {
                        activity.selectedVideos.remove(fileItem2);
                    }
                }
                activity.updateVideoSelection();
                return;
            case 4:
                int i7 = LargeFileActivity.REQUEST_CODE_PHOTO_SELECT;
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                activity.otherAllSelected = !activity.otherAllSelected;
                for (FileItem fileItem3 : (List<FileItem>) activity.otherItems) {
                    boolean z3 = activity.otherAllSelected;
                    fileItem3.selected = z3;
                    if (z3) {
                        activity.selectedOthers.add(fileItem3);
                    } else {
                        activity.selectedOthers.remove(fileItem3);
                    }
                }
                activity.updateOtherSelection(-1);
                return;
            case 5:
                int i8 = LargeFileActivity.REQUEST_CODE_PHOTO_SELECT;
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                // A single flag drives all three lists, so afterwards the three per-list flags
                // equal unusedFlag whatever each was before. For example, photos all selected and
                // videos none, with unusedFlag false, ends with everything selected.
                boolean z4 = !activity.unusedFlag;
                activity.unusedFlag = z4;
                Iterator it = ((Iterable) activity.photoItems).iterator();
                while (it.hasNext()) {
                    ((FileItem) it.next()).selected = z4;
                }
                Iterator it2 = ((Iterable) activity.videoItems).iterator();
                while (it2.hasNext()) {
                    ((FileItem) it2.next()).selected = activity.unusedFlag;
                }
                Iterator it3 = ((Iterable) activity.otherItems).iterator();
                while (it3.hasNext()) {
                    ((FileItem) it3.next()).selected = activity.unusedFlag;
                }
                // Selecting adds every list item, while deselecting clears the three collections
                // entirely, including any entries not in the current lists.
                if (activity.unusedFlag) {
                    activity.selectedPhotos.addAll((Collection) activity.photoItems);
                    activity.selectedVideos.addAll((Collection) activity.videoItems);
                    activity.selectedOthers.addAll((Collection) activity.otherItems);
                } else {
                    activity.selectedPhotos.clear();
                    activity.selectedVideos.clear();
                    activity.selectedOthers.clear();
                }
                // The per-list flags are set before the three update calls, so those calls run
                // only after every flag has changed.
                activity.photoAllSelected = activity.unusedFlag;
                activity.videoAllSelected = activity.unusedFlag;
                activity.otherAllSelected = activity.unusedFlag;
                activity.updatePhotoSelection();
                activity.updateVideoSelection();
                activity.updateOtherSelection(-1);
                return;
            default:
                int i9 = LargeFileActivity.REQUEST_CODE_PHOTO_SELECT;
                Checks.checkNotNullParameter(activity, k_2.C("", ""));
                // The set is cleared first so items deselected since an earlier press are not
                // carried into this one. Items that appear in more than one of the three
                // collections collapse into one HashSet entry.
                HashSet hashSet = activity.unusedSet;
                hashSet.clear();
                hashSet.addAll(activity.selectedPhotos);
                hashSet.addAll(activity.selectedVideos);
                hashSet.addAll(activity.selectedOthers);
                // The selected set goes to i0_2.q together with the activity's lifecycle coroutine
                // scope, the clean layout and progress view from scanLayout, and a LaunchAdFlow.
                LifecycleCoroutineScopeImpl scope = com.facebook.login.x_2.k(activity);
                LargeFileBinding largeFileBinding = activity.binding;
                // binding must be set before this button is pressed; if it is null,
                // throwUninitialized is reached and throws.
                if (largeFileBinding != null) {
                    ConstraintLayout cleanLayout = largeFileBinding.scanLayout.cleanLayout;
                    Checks.checkNotNullValue(cleanLayout, k_2.C("", ""));
                    LargeFileBinding largeFileBinding2 = activity.binding;
                    if (largeFileBinding2 != null) {
                        com.facebook.share.internal.i0_2.q(scope, cleanLayout, hashSet, activity, largeFileBinding2.scanLayout.cleanProgress, new LaunchAdFlow(activity));
                        return;
                    }
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
        }
    }
}
