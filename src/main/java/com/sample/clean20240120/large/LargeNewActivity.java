/*
 * Shows found file items in three groups (pictures, videos and others) in one RecyclerView, tracks
 * the selected items and shows their sizes. onCreate inflates the binding, loads an ad, wires the
 * buttons and starts a progress animator. It then creates the three group headers with count 0,
 * adds them to groups in that fixed order, gives that list to the RecyclerView, and starts a
 * coroutine and a document load. GroupSizeUpdater fills headers 0 and 1 and calls updateSummary,
 * which totals all three headers; refreshSelection recomputes the all-selected state and the
 * selected size from the three selected sets. Back is intercepted to show a PopClean unless a scan
 * overlay is visible.
 */
package com.sample.clean20240120.large;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.Checks;
import app.binding.LargeNewBinding;
import com.facebook.share.internal.n0_2;
import com.lxj.xpopup.core.BasePopupView;
import com.sample.clean20240120.R;
import com.sample.clean20240120.pop.PopClean;
import com.sample.clean20240120.utils.DocumentLoader;
import com.drarerix.ad.typs.AdUtils;
import enums.PopupAnimation;
import ui.item.FileItem;
import ui.item.PhotoGroupItem;
import app.popup.PopupConfig;
import app.util2.MiscUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LargeNewActivity extends AppCompatActivity {

    /**
     * Set in onCreate. Every read checks for null and calls throwUninitialized, so any use before
     * onCreate throws.
     */
    public LargeNewBinding binding;
    public boolean allSelected;
    /**
     * Sum of sizes in the three selected sets, recomputed by refreshSelection. It is shown on the
     * clean button and passed to the PopClean on back.
     */
    public long totalSelectedSize;
    /**
     * The last popup shown by onBackPressed; p() is called on it before a new one replaces it.
     */
    public PopClean cleanPopup;
    public static final int DEFAULT_TYPE = 0;
    /**
     * Index order is fixed by onCreate: 0 pictures, 1 videos, 2 others. GroupSizeUpdater and
     * updateSummary read by index, so inserting or reordering entries changes which header they
     * update.
     */
    public final ArrayList groups = new ArrayList();
    public PhotoGroupItem pictureGroup;
    public PhotoGroupItem videoGroup;
    public PhotoGroupItem otherGroup;
    public final HashSet selectedPictures = new HashSet();
    public final HashSet selectedVideos = new HashSet();
    public final HashSet selectedOthers = new HashSet();
    public final HashSet selectedDocs = new HashSet();

    // Shows the summed size of all groups, split into number and unit.
    public static final void updateSummary(LargeNewActivity activity) {
        ArrayList groups = activity.groups;
        // Needs three entries in groups. The summed size is formatted once and split on spaces.
        // Only when the text has at least two parts are the number, unit and detail labels
        // updated; otherwise only the list refresh below runs.
        String totalText = n0_2.k(((PhotoGroupItem) groups.get(0)).size + ((PhotoGroupItem) groups.get(1)).size + ((PhotoGroupItem) groups.get(2)).size);
        List parts = kotlin.text.w_2.z0(totalText, new String[]{" "});
        if (parts.size() > 1) {
            LargeNewBinding binding = activity.binding;
            if (binding == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            binding.totalSize.setText(String.valueOf(parts.get(0)));
            LargeNewBinding binding2 = activity.binding;
            if (binding2 == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            binding2.tvUnit.setText(String.valueOf(parts.get(1)));
            LargeNewBinding binding3 = activity.binding;
            if (binding3 == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            binding3.largeDetail.setText(activity.getString(R.string.files_larger_here, totalText));
        }
        LargeNewBinding binding = activity.binding;
        if (binding == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        Checks.checkNotNullValue(recyclerView, com.facebook.appevents.ml.k_2.C("", ""));
        com.facebook.login.x_2.i(recyclerView).d();
    }

    /**
     * Reaches super.onBackPressed through superOnBackPressed, since the override below shows the
     * clean popup instead.
     */
    public static final void callSuperBackPressed(LargeNewActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Writes the clean button label from totalSelectedSize, which is 0 when onCreate calls this.
     * It then attaches ActionClickListener with codes 0 to 3 to back, back2, allSelectLayout and
     * clean.
     */
    public final void bindClickListeners() {
        LargeNewBinding binding = this.binding;
        if (binding == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        binding.clean.setText(getString(R.string.clean_5_28gb, n0_2.k(totalSelectedSize)));
        LargeNewBinding binding2 = this.binding;
        if (binding2 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        binding2.back.setOnClickListener(new ActionClickListener(this, 0));

        LargeNewBinding binding3 = this.binding;
        if (binding3 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        binding3.back2.setOnClickListener(new ActionClickListener(this, 1));

        LargeNewBinding binding4 = this.binding;
        if (binding4 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        binding4.allSelectLayout.setOnClickListener(new ActionClickListener(this, 2));

        LargeNewBinding binding5 = this.binding;
        if (binding5 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        binding5.clean.setOnClickListener(new ActionClickListener(this, 3));
    }

    /**
     * allSelected compares counts only: it is true when the three selected sets together hold as
     * many entries as the three groups have children, e.g. 2+1+0 selected against 2+1+0 children.
     * With no items at all, 0 equals 0 and the icon shows selected. All three group fields must be
     * set, as onCreate does.
     */
    public final void refreshSelection() {
        int size = this.selectedPictures.size();
        int size2 = this.selectedVideos.size();
        HashSet hashSet = this.selectedOthers;
        int size3 = hashSet.size() + (size2 + size);
        PhotoGroupItem photoGroupItem = this.pictureGroup;
        if (photoGroupItem == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        int size4 = photoGroupItem.children.size();
        PhotoGroupItem photoGroupItem2 = this.videoGroup;
        if (photoGroupItem2 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        int size5 = photoGroupItem2.children.size() + size4;
        PhotoGroupItem photoGroupItem3 = this.otherGroup;
        if (photoGroupItem3 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        this.allSelected = size3 == photoGroupItem3.children.size() + size5;
        LargeNewBinding binding = this.binding;
        if (binding == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        binding.allSelect.setImageResource(this.allSelected ? R.mipmap.icon_select : R.mipmap.icon_un_select);
        HashSet hashSet2 = this.selectedVideos;
        HashSet hashSet3 = this.selectedPictures;
        // Sizes are summed per set in longs and then added, so the total is pictures plus videos
        // plus others. That one value feeds both the field and the button text.
        long j = 0;
        long j2 = 0;
        for (Object obj : hashSet3) {
            j2 += ((FileItem) obj).size;
        }
        long j3 = 0;
        for (Object obj2 : hashSet2) {
            j3 += ((FileItem) obj2).size;
        }
        long j4 = j2 + j3;
        for (Object obj3 : hashSet) {
            j += ((FileItem) obj3).size;
        }
        long j5 = j4 + j;
        this.totalSelectedSize = j5;
        LargeNewBinding binding2 = this.binding;
        if (binding2 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        binding2.clean.setText(getString(R.string.clean_5_28gb, n0_2.k(j5)));
        LargeNewBinding binding3 = this.binding;
        if (binding3 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        RecyclerView recyclerView = binding3.recyclerView;
        Checks.checkNotNullValue(recyclerView, com.facebook.appevents.ml.k_2.C("", ""));
        com.facebook.login.x_2.i(recyclerView).d();
    }

    @Override
    public final void onBackPressed() {
        LargeNewBinding binding = this.binding;
        if (binding == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        // getVisibility() != 0 means not View.VISIBLE, so while the animation layout or the clean
        // layout is visible, back does nothing.
        if (binding.scanLayout.animalLayout.getVisibility() != 0) {
            LargeNewBinding binding2 = this.binding;
            if (binding2 == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            if (binding2.scanLayout.cleanLayout.getVisibility() != 0) {
                // Instead of leaving, back shows a new PopClean with the current selected size,
                // after calling p() on the earlier popup if there is one.
                BasePopupView basePopupView = this.cleanPopup;
                if (basePopupView != null) {
                    basePopupView.p();
                }
                PopupConfig popupConfig = new PopupConfig();
                popupConfig.popupAnimation = PopupAnimation.NoAnimation;
                PopClean popClean = new PopClean(this, this.totalSelectedSize, new NewRunPendingAction(this), NewNoOpAction.INSTANCE);
                // The no-animation config is assigned before G() is called on the popup.
                popClean.a = popupConfig;
                popClean.G();
                this.cleanPopup = popClean;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LargeNewBinding binding = LargeNewBinding.inflate(getLayoutInflater());
        Checks.checkNotNullValue(binding, com.facebook.appevents.ml.k_2.C("", ""));
        this.binding = binding;
        MiscUtils.makeStatusBarTransparent(this);
        LargeNewBinding binding2 = this.binding;
        if (binding2 == null) {
            Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        setContentView(binding2.getRoot());

        // Setup runs in one try block. If a step throws, the exception is printed, the rest is
        // skipped and the activity stays open, so the group fields may stay unset and later reads
        // of them throw.
        try {
            AdUtils.loadAd(com.facebook.appevents.ml.k_2.C("", ""), this, true, null);
            bindClickListeners();

            // Animates 0 to 100 over 4000 ms, with each value going to ProgressAnimatorListener
            // with code 0.
            ValueAnimator animator = ValueAnimator.ofInt(0, 100);
            animator.setDuration(4000L);
            animator.addUpdateListener(new ProgressAnimatorListener(this, 0));
            animator.start();
            // Headers start with count 0 in their labels and are filled in later by the updaters.
            String string = getString(R.string.picture_1, Integer.valueOf(0));
            Checks.checkNotNullValue(string, com.facebook.appevents.ml.k_2.C("", ""));
            this.pictureGroup = new PhotoGroupItem(string, com.facebook.appevents.ml.k_2.C("", ""));
            String string2 = getString(R.string.video_1, Integer.valueOf(0));
            Checks.checkNotNullValue(string2, com.facebook.appevents.ml.k_2.C("", ""));
            this.videoGroup = new PhotoGroupItem(string2, com.facebook.appevents.ml.k_2.C("", ""));
            String string3 = getString(R.string.other_1, Integer.valueOf(0));
            Checks.checkNotNullValue(string3, com.facebook.appevents.ml.k_2.C("", ""));
            this.otherGroup = new PhotoGroupItem(string3, com.facebook.appevents.ml.k_2.C("", ""));
            // The add order sets the indexes that other code relies on.
            ArrayList arrayList = this.groups;
            PhotoGroupItem photoGroupItem = this.pictureGroup;
            if (photoGroupItem == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            arrayList.add(photoGroupItem);
            PhotoGroupItem photoGroupItem2 = this.videoGroup;
            if (photoGroupItem2 == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            arrayList.add(photoGroupItem2);
            PhotoGroupItem photoGroupItem3 = this.otherGroup;
            if (photoGroupItem3 == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            arrayList.add(photoGroupItem3);
            LargeNewBinding binding3 = this.binding;
            if (binding3 == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            RecyclerView recyclerView = binding3.recyclerView;
            Checks.checkNotNullValue(recyclerView, com.facebook.appevents.ml.k_2.C("", ""));
            // The list is set up and given the groups list before any loading starts.
            com.facebook.login.x_2.m(recyclerView);
            com.facebook.login.x_2.t(recyclerView, new BindingSetup(this));
            LargeNewBinding binding4 = this.binding;
            if (binding4 == null) {
                Checks.throwUninitialized(com.facebook.appevents.ml.k_2.C("", ""));
                throw null;
            }
            RecyclerView recyclerView2 = binding4.recyclerView;
            Checks.checkNotNullValue(recyclerView2, com.facebook.appevents.ml.k_2.C("", ""));
            com.facebook.login.x_2.i(recyclerView2).w(arrayList);
            // Two loads start last: LargeNewSetupCoroutine on the lifecycle scope, and the
            // document load, which is given an OtherGroupUpdater for this activity.
            kotlinx.coroutines.f0_2.n(com.facebook.login.x_2.k(this), kotlinx.coroutines.n0_2.c, new LargeNewSetupCoroutine(this, null), 2);
            String[] encodedTextsPrimary = DocumentLoader.encodedTextsPrimary;
            DocumentLoader.startDocumentLoad(this, com.facebook.login.x_2.k(this), new OtherGroupUpdater(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // A list of the given groups, set up as onCreate sets up binding.recyclerView
    public final RecyclerView generateRecyclerView(ArrayList groups) {
        // A new RecyclerView on each call, not attached to any layout here.
        RecyclerView recyclerView = new RecyclerView(this);
        com.facebook.login.x_2.m(recyclerView);
        com.facebook.login.x_2.t(recyclerView, new BindingSetup(this));
        com.facebook.login.x_2.i(recyclerView).w(groups);
        return recyclerView;
    }

    // Loads the page's ad as onCreate does; action runs when the load calls back
    public final void loadNativeAd1(Function0<Unit> action) {
        // action runs whatever the loaded value is.
        AdUtils.loadAd(com.facebook.appevents.ml.k_2.C("", ""), this, true, loaded -> {
            action.invoke();
            return Unit.INSTANCE;
        });
    }

    /**
     * The override above never calls super, so this private method, reached through
     * callSuperBackPressed, is this class's only path to the default back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
