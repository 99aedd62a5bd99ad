/*
 * Handles clicks on LargeNewActivity's large-file screen. One listener class serves several
 * buttons, and the integer mode given at construction picks the branch. Modes 0 and 1 close the
 * activity. Mode 2 toggles selection across the picture, video and other groups and keeps the
 * activity's three selected sets in step with the item flags. Any other mode merges those sets
 * into selectedDocs and passes them to i0_2.q with the clean layout, the clean progress view and a
 * DelayedNavigation. The listener keeps no state of its own and works only through fields on the
 * activity, so those fields must be set before modes 2 and above are clicked.
 */
package com.sample.clean20240120.large;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.binding.LargeNewBinding;
import app.common.Checks;
import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.facebook.share.internal.i0_2;
import ui.item.FileItem;
import ui.item.PhotoGroupItem;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int mode;
    public final LargeNewActivity activity;

    public ActionClickListener(LargeNewActivity largeNewActivity, int i) {
        this.mode = i;
        this.activity = largeNewActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        final LargeNewActivity largeNewActivity = this.activity;
        switch (i) {
            // Modes 0 and 1 run identical code, so either value just finishes the activity.
            case 0: {
                int defaultType = LargeNewActivity.DEFAULT_TYPE;
                Checks.checkNotNullParameter(largeNewActivity, k_2.C("", ""));
                largeNewActivity.finish();
                return;
            }
            case 1: {
                int defaultType = LargeNewActivity.DEFAULT_TYPE;
                Checks.checkNotNullParameter(largeNewActivity, k_2.C("", ""));
                largeNewActivity.finish();
                return;
            }
            case 2: {
                int defaultType = LargeNewActivity.DEFAULT_TYPE;
                Checks.checkNotNullParameter(largeNewActivity, k_2.C("", ""));
                PhotoGroupItem photoGroupItem = largeNewActivity.pictureGroup;
                // A missing picture group throws here, before any item flag or selected set has
                // been touched.
                if (photoGroupItem == null) {
                    Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                    throw null;
                }
                // allSelected still holds the state from before the click: true means everything
                // is selected, so each child is cleared; false means each child is set.
                for (Object child : (Iterable) photoGroupItem.children) {
                    FileItem fileItem = (FileItem) child;
                    if (largeNewActivity.allSelected) {
                        fileItem.selected = false;
                    } else {
                        fileItem.selected = true;
                    }
                }
                PhotoGroupItem photoGroupItem2 = largeNewActivity.pictureGroup;
                if (photoGroupItem2 != null) {
                    photoGroupItem2.selected = !largeNewActivity.allSelected;
                    // The set is made to match the flags just written: selecting adds every
                    // picture child, deselecting empties the set, so repeated toggles leave no
                    // stale entries.
                    HashSet set = largeNewActivity.selectedPictures;
                    if (!largeNewActivity.allSelected) {
                        set.addAll((Collection) photoGroupItem2.children);
                    } else {
                        set.clear();
                    }
                    // The video and other groups repeat the same toggle. If either group is null
                    // the method throws after the earlier groups were already changed, and those
                    // changes remain.
                    PhotoGroupItem photoGroupItem3 = largeNewActivity.videoGroup;
                    if (photoGroupItem3 != null) {
                        if (largeNewActivity.allSelected) {
                            photoGroupItem3.selected = false;
                        } else {
                            photoGroupItem3.selected = true;
                        }
                        Iterator it = ((Iterable) photoGroupItem3.children).iterator();
                        while (it.hasNext()) {
                            FileItem fileItem2 = (FileItem) it.next();
                            if (largeNewActivity.allSelected) {
                                fileItem2.selected = false;
                            } else {
                                fileItem2.selected = true;
                            }
                        }
                        HashSet set2 = largeNewActivity.selectedVideos;
                        if (!largeNewActivity.allSelected) {
                            PhotoGroupItem photoGroupItem4 = largeNewActivity.videoGroup;
                            if (photoGroupItem4 != null) {
                                set2.addAll((Collection) photoGroupItem4.children);
                            } else {
                                Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                                throw null;
                            }
                        } else {
                            set2.clear();
                        }
                        PhotoGroupItem photoGroupItem5 = largeNewActivity.otherGroup;
                        if (photoGroupItem5 != null) {
                            if (largeNewActivity.allSelected) {
                                photoGroupItem5.selected = false;
                            } else {
                                photoGroupItem5.selected = true;
                            }
                            Iterator it2 = ((Iterable) photoGroupItem5.children).iterator();
                            while (it2.hasNext()) {
                                FileItem fileItem3 = (FileItem) it2.next();
                                if (largeNewActivity.allSelected) {
                                    fileItem3.selected = false;
                                } else {
                                    fileItem3.selected = true;
                                }
                            }
                            // Same pattern for the other group: fill the set from its children
                            // when selecting, clear it when deselecting.
                            HashSet set3 = largeNewActivity.selectedOthers;
                            if (!largeNewActivity.allSelected) {
                                PhotoGroupItem photoGroupItem6 = largeNewActivity.otherGroup;
                                if (photoGroupItem6 != null) {
                                    set3.addAll((Collection) photoGroupItem6.children);
                                } else {
                                    Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                                    throw null;
                                }
                            } else {
                                set3.clear();
                            }
                            // The flag flips only after all three groups are handled, because each
                            // group above reads it as the old value; flipping earlier would toggle
                            // the video and other groups the wrong way. Example: starting false,
                            // all three groups get selected and the flag ends true.
                            largeNewActivity.allSelected = !largeNewActivity.allSelected;
                            largeNewActivity.refreshSelection();
                            return;
                        }
                        Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                        throw null;
                    }
                    Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                    throw null;
                }
                Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                throw null;
            }
            default: {
                int defaultType = LargeNewActivity.DEFAULT_TYPE;
                Checks.checkNotNullParameter(largeNewActivity, k_2.C("", ""));
                // Captured at the start of the click and handed to DelayedNavigation along with
                // the activity.
                final long currentTimeMillis = System.currentTimeMillis();
                final HashSet hashSet = largeNewActivity.selectedDocs;
                // selectedDocs is rebuilt on each click as the union of the three sets; as a
                // HashSet it keeps an item found in two sets once. Example: 3 pictures, 0 videos
                // and 2 others give 5 entries.
                hashSet.clear();
                hashSet.addAll(largeNewActivity.selectedPictures);
                hashSet.addAll(largeNewActivity.selectedVideos);
                hashSet.addAll(largeNewActivity.selectedOthers);
                // With nothing selected, the cleanProgress text is animated from 0 to 100 over
                // 3000 ms through ProgressAnimatorListener's default branch; the i0_2.q call below
                // still runs, with the empty set.
                if (hashSet.isEmpty()) {
                    ValueAnimator animator = ValueAnimator.ofInt(0, 100).setDuration(3000L);
                    animator.addUpdateListener(new ProgressAnimatorListener(largeNewActivity, 1));
                    animator.start();
                }
                LifecycleCoroutineScopeImpl scope = x_2.k(largeNewActivity);
                LargeNewBinding largeNewBinding = largeNewActivity.binding;
                // The binding is checked before its clean layout and clean progress view are read;
                // a null binding throws instead of reaching i0_2.q.
                if (largeNewBinding != null) {
                    ConstraintLayout constraintLayout = largeNewBinding.scanLayout.cleanLayout;
                    Checks.checkNotNullExpressionValue(constraintLayout, k_2.C("", ""));
                    LargeNewBinding largeNewBinding4 = largeNewActivity.binding;
                    if (largeNewBinding4 != null) {
                        i0_2.q(scope, constraintLayout, hashSet, largeNewActivity, largeNewBinding4.scanLayout.cleanProgress,
                                new DelayedNavigation(currentTimeMillis, largeNewActivity));
                        return;
                    }
                    Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                    throw null;
                }
                Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                throw null;
            }
        }
    }
}
