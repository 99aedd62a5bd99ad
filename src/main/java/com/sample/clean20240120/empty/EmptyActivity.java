/*
 * Lists FileItem entries in a RecyclerView and tracks which ones the user has picked, keeping the
 * select-all icon and the optimize button's count in step with that selection. onCreate installs
 * the view, sets an animation and text in scanLayout, asks AdUtils to load an ad, wires the back,
 * select-all and optimize buttons to EmptyClickListener with action codes 0, 1 and 2, starts
 * DocumentLoader with an EmptyFileListCallback, and runs a 5-second ProgressUpdateListener
 * animation. items, selected and allSelected are shared with those listeners, which change them
 * and then call refreshSelection to redraw the state derived from them.
 */
package com.sample.clean20240120.empty;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.sample.clean20240120.R;
import com.sample.clean20240120.utils.DocumentLoader;
import com.drarerix.ad.typs.AdUtils;

import java.util.ArrayList;
import java.util.HashSet;

import app.binding.EmptyActivityBinding;
import app.common.Checks;
import ui.item.FileItem;
import app.util2.MiscUtils;

public final class EmptyActivity extends AppCompatActivity {
    public static final int REQUEST_ID = 0;
    public EmptyActivityBinding binding;
    /**
     * True when every item is selected; refreshSelection sets it, and the select-all click reads
     * it to choose between selecting and clearing all.
     */
    public boolean allSelected;
    /**
     * Its size feeds the optimize label and is compared with items.size() for allSelected; being a
     * HashSet, adding the same item twice keeps one entry.
     */
    public final HashSet<FileItem> selected = new HashSet<>();
    /**
     * Snapshot of selected.size() taken at the last refreshSelection; changes to selected
     * elsewhere do not update it.
     */
    public int selectedCount;
    public ArrayList<FileItem> items = new ArrayList<>();

    /**
     * Compares sizes only: with 3 items and 3 selected it reports all selected, and with no items
     * and an empty set, 0 equals 0, so it reports all selected too.
     */
    public final void refreshSelection() {
        if (this.selected.size() == this.items.size()) {
            this.allSelected = true;
            EmptyActivityBinding emptyActivityBinding = this.binding;
            if (emptyActivityBinding != null) {
                emptyActivityBinding.allSelect.setImageResource(R.mipmap.icon_select);
            } else {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }
        } else {
            this.allSelected = false;
            EmptyActivityBinding emptyActivityBinding2 = this.binding;
            if (emptyActivityBinding2 != null) {
                emptyActivityBinding2.allSelect.setImageResource(R.mipmap.icon_un_select);
            } else {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }
        }
        this.selectedCount = this.selected.size();
        EmptyActivityBinding emptyActivityBinding3 = this.binding;
        if (emptyActivityBinding3 != null) {
            // optimize_12 is formatted with the selected count, so choosing two files puts 2 into
            // the label.
            emptyActivityBinding3.optimize.setText(getString(R.string.optimize_12, Integer.valueOf(this.selected.size())));
        } else {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        }
    }

    /**
     * Back closes the screen only when neither scanLayout.animalLayout nor scanLayout.cleanLayout
     * is visible (0 is View.VISIBLE); while either is shown, the press is ignored.
     */
    @Override
    public final void onBackPressed() {
        EmptyActivityBinding emptyActivityBinding = this.binding;
        if (emptyActivityBinding != null) {
            if (emptyActivityBinding.scanLayout.animalLayout.getVisibility() != 0) {
                EmptyActivityBinding emptyActivityBinding2 = this.binding;
                if (emptyActivityBinding2 != null) {
                    if (emptyActivityBinding2.scanLayout.cleanLayout.getVisibility() != 0) {
                        super.onBackPressed();
                        return;
                    }
                    return;
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }
            return;
        }
        Checks.throwUninitialized(k_2.C("", ""));
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EmptyActivityBinding inflate = EmptyActivityBinding.inflate(getLayoutInflater());
        Checks.checkNotNullValue(inflate, k_2.C("", ""));
        this.binding = inflate;
        MiscUtils.makeStatusBarTransparent(this);
        EmptyActivityBinding emptyActivityBinding = this.binding;
        if (emptyActivityBinding != null) {
            setContentView(emptyActivityBinding.getRoot());
            // An exception while setting the animation, text, ad load or back listener is printed,
            // and everything after it, including the inner block, is skipped.
            try {
                EmptyActivityBinding emptyActivityBinding2 = this.binding;
                if (emptyActivityBinding2 == null) {
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
                emptyActivityBinding2.scanLayout.animal.setAnimation(k_2.C("", ""));
                EmptyActivityBinding emptyActivityBinding3 = this.binding;
                if (emptyActivityBinding3 == null) {
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
                emptyActivityBinding3.scanLayout.tvContent.setText(k_2.C("", ""));
                AdUtils.loadAd(k_2.C("", ""), this, true, null);
                EmptyActivityBinding emptyActivityBinding4 = this.binding;
                if (emptyActivityBinding4 == null) {
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
                emptyActivityBinding4.back.setOnClickListener(new EmptyClickListener(this, 0));
                // Failures in list, loader, button or animator setup are caught here, so the back
                // button wired just above still works.
                try {
                    // Starts from an empty selection so the label below shows a count of 0 before
                    // any items arrive.
                    this.selected.clear();
                    EmptyActivityBinding emptyActivityBinding5 = this.binding;
                    if (emptyActivityBinding5 == null) {
                        Checks.throwUninitialized(k_2.C("", ""));
                        throw null;
                    }
                    emptyActivityBinding5.optimize.setText(getString(R.string.optimize_12, Integer.valueOf(this.selected.size())));
                    EmptyActivityBinding emptyActivityBinding6 = this.binding;
                    if (emptyActivityBinding6 == null) {
                        Checks.throwUninitialized(k_2.C("", ""));
                        throw null;
                    }
                    RecyclerView recyclerView = emptyActivityBinding6.recyclerView;
                    Checks.checkNotNullValue(recyclerView, k_2.C("", ""));
                    x_2.m(recyclerView);
                    x_2.t(recyclerView, new EmptyBindingRegistrar(this));
                    String[] strArr = DocumentLoader.encodedTextsPrimary;
                    DocumentLoader.startDocumentLoad(this, x_2.k(this), new EmptyFileListCallback(this));
                    EmptyActivityBinding emptyActivityBinding7 = this.binding;
                    if (emptyActivityBinding7 == null) {
                        Checks.throwUninitialized(k_2.C("", ""));
                        throw null;
                    }
                    // The action code picks the branch in EmptyClickListener.onClick: 1 toggles
                    // every item's selection, 2 runs the optimize handling.
                    emptyActivityBinding7.allSelectLayout.setOnClickListener(new EmptyClickListener(this, 1));
                    EmptyActivityBinding emptyActivityBinding8 = this.binding;
                    if (emptyActivityBinding8 == null) {
                        Checks.throwUninitialized(k_2.C("", ""));
                        throw null;
                    }
                    emptyActivityBinding8.optimize.setOnClickListener(new EmptyClickListener(this, 2));
                    int i = 0;
                    // A 0-to-100 run over 5000 ms drives ProgressUpdateListener action 0, which
                    // writes the percentage into scanLayout.progress and asks for the popup once
                    // that text matches a fixed string.
                    ValueAnimator duration = ValueAnimator.ofInt(0, 100).setDuration(5000L);
                    duration.addUpdateListener(new ProgressUpdateListener(this, i));
                    duration.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } else {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        }
    }
}
