package com.sample.clean20240120.cleanup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.lxj.xpopup.core.BasePopupView;
import app.binding.CleanUpResultBinding;
import app.common.Checks;
import enums.PopupAnimation;
import app.popup.PopupConfig;
import ui.item.AppInfo;
import ui.item.NameAndSizeKey;
import app.util2.MiscUtils;
import com.sample.clean20240120.R;
import com.sample.clean20240120.pop.PopClean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public final class CleanUpResultActivity extends AppCompatActivity {
    public CleanUpResultBinding binding;

    public PopClean cleanPopup;
    public long totalCacheBytes;
    public int autoCleanMode;
    public boolean cacheExpanded;
    public boolean uninstallExpanded;
    public boolean tempExpanded;
    public boolean uselessExpanded;
    public boolean cacheSelected;
    public boolean uninstallSelected;
    public boolean tempSelected;
    public boolean uselessSelected;
    public boolean allSelected;
    public String tag = k_2.C("", "");
    public static final int DEFAULT_FLAG = 0;

    // Gives callbacks access to the default back handling.
    public static final void callSuperBack(CleanUpResultActivity activity) {
        activity.superOnBackPressed();
    }

    public final void updateTotalSize() {

        long selectedCache = 0;
        List<AppInfo> cacheSelectedList = CleanUpScanActivity.cacheGroups.stream().filter(it -> it.selected).collect(Collectors.toList());
        for (AppInfo appInfo : cacheSelectedList) {
            long tmp = 0;
            for (NameAndSizeKey nameAndSizeKey : appInfo.items) {
                tmp += nameAndSizeKey.size;
            }
            selectedCache += tmp;
        }

        long selectedUseless = 0;
        List<AppInfo> uselessSelectedList = CleanUpScanActivity.uselessGroups.stream().filter(it -> it.selected).collect(Collectors.toList());
        for (AppInfo appInfo : uselessSelectedList) {
            long tmp = 0;
            for (NameAndSizeKey nameAndSizeKey : appInfo.items) {
                tmp += nameAndSizeKey.size;
            }
            selectedUseless += tmp;
        }

        long selectedUninstall = 0;
        List<AppInfo> uninstallSelectedList = CleanUpScanActivity.uninstallGroups.stream().filter(it -> it.selected).collect(Collectors.toList());
        for (AppInfo appInfo : uninstallSelectedList) {
            long tmp = 0;
            for (NameAndSizeKey nameAndSizeKey : appInfo.items) {
                tmp += nameAndSizeKey.size;
            }
            selectedUninstall += tmp;
        }

        long selectedTemp = 0;
        List<AppInfo> tempSelectedList = CleanUpScanActivity.tempGroups.stream().filter(it -> it.selected).collect(Collectors.toList());
        for (AppInfo appInfo : tempSelectedList) {
            long tmp = 0;
            for (NameAndSizeKey nameAndSizeKey : appInfo.items) {
                tmp += nameAndSizeKey.size;
            }
            selectedTemp += tmp;
        }

        long totalSelected = selectedCache + selectedUseless + selectedUninstall + selectedTemp;
        CleanUpResultBinding resultBinding = this.binding;
        if (resultBinding == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        }
        resultBinding.clean.setText(this.getString(R.string.clean_5_28gb, new Object[]{x_2.u(totalSelected)}));
    }

    @Override
    public void onBackPressed() {
        CleanUpResultBinding resultBinding = this.binding;
        if (resultBinding == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        } else {
            View layoutClean = resultBinding.layoutClean;
            Checks.checkNotNullValue(layoutClean, k_2.C("", ""));
            boolean visible = layoutClean.getVisibility() == View.VISIBLE;
            if (!visible) {
                if (this.cleanPopup != null) {
                    BasePopupView previousPopup = this.cleanPopup;
                    previousPopup.p();
                }

                PopupConfig popupConfig = new PopupConfig();
                popupConfig.popupAnimation = PopupAnimation.NoAnimation;
                PopClean popClean = new PopClean(this, this.totalCacheBytes, new CleanUpResultLambda(this), EmptyCallbackLambda.INSTANCE);
                ((BasePopupView) popClean).a = popupConfig;
                ((BasePopupView) popClean).G();
                this.cleanPopup = popClean;
            }
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        Intent intent;
        super.onCreate(savedInstanceState);
        CleanUpResultBinding resultBinding = CleanUpResultBinding.inflate(this.getLayoutInflater());

        Checks.checkNotNullValue(resultBinding, k_2.C("", ""));
        this.binding = resultBinding;
        this.setContentView(this.binding.getRoot());

        MiscUtils.setTransparentStatusBar(this);

        try {
            intent = this.getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    this.autoCleanMode = extras.getInt(k_2.C("", ""), 0);
                }
            }

            resultBinding = this.binding;

            resultBinding.back.setOnClickListener(new CleanUpResultClickListener(this, 0));

            resultBinding = this.binding;
            if (resultBinding == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            resultBinding.ivExpandCache.setOnClickListener(new CleanUpResultClickListener(this, 2));

            resultBinding = this.binding;


            resultBinding.ivExpandUninstall.setOnClickListener(new CleanUpResultClickListener(this, 3));

            resultBinding = this.binding;


            resultBinding.ivExpandTemp.setOnClickListener(new CleanUpResultClickListener(this, 4));

            resultBinding = this.binding;


            resultBinding.ivExpandUseless.setOnClickListener(new CleanUpResultClickListener(this, 5));

            resultBinding = this.binding;


            RecyclerView recyclerView = resultBinding.cacheRecyclerView;
            Checks.checkNotNullValue(recyclerView, k_2.C("", ""));
            ArrayList<AppInfo> groups = CleanUpScanActivity.cacheGroups;
            this.setupRecycler(recyclerView, groups);
            resultBinding = this.binding;


            recyclerView = resultBinding.unInstallRecyclerView;
            Checks.checkNotNullValue(recyclerView, k_2.C("", ""));
            groups = CleanUpScanActivity.uninstallGroups;
            this.setupRecycler(recyclerView, groups);
            resultBinding = this.binding;


            recyclerView = resultBinding.tempRecyclerView;
            Checks.checkNotNullValue(recyclerView, k_2.C("", ""));
            groups = CleanUpScanActivity.tempGroups;
            this.setupRecycler(recyclerView, groups);
            resultBinding = this.binding;


            recyclerView = resultBinding.uselessRecyclerView;
            Checks.checkNotNullValue(recyclerView, k_2.C("", ""));
            groups = CleanUpScanActivity.uselessGroups;
            this.setupRecycler(recyclerView, groups);
            resultBinding = this.binding;

            resultBinding.ivCacheSelect.setOnClickListener(new CleanUpResultClickListener(this, 6));

            // Set up click listeners for select images
            resultBinding = this.binding;

            resultBinding.ivUninstallSelect.setOnClickListener(new CleanUpResultClickListener(this, 7));

            resultBinding = this.binding;

            resultBinding.ivTempSelect.setOnClickListener(new CleanUpResultClickListener(this, 8));

            resultBinding = this.binding;
            if (resultBinding == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            resultBinding.ivUselessSelect.setOnClickListener(new CleanUpResultClickListener(this, 9));

            // All Select Layout Click Listener
            resultBinding = this.binding;

            resultBinding.allSelectLayout.setOnClickListener(new CleanUpResultClickListener(this, 10));

            long cacheSize = 0L;
            for (AppInfo it : CleanUpScanActivity.cacheGroups) {
                long previous = cacheSize;

                long tmp = 0L;
                Iterable entries = (Iterable) it.items;
                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    NameAndSizeKey entry = (NameAndSizeKey) iterator.next();
                    tmp += entry.size;
                }

                cacheSize = previous + tmp;
            }

            this.totalCacheBytes = cacheSize;
            resultBinding = this.binding;

            resultBinding.tvCacheSize.setText(x_2.u(cacheSize));

            long useless = 0;

            for (AppInfo it : CleanUpScanActivity.uselessGroups) {
                for (NameAndSizeKey nameAndSizeKey : it.items) {
                    useless += nameAndSizeKey.size;
                }
            }
            resultBinding = this.binding;

            resultBinding.tvUselessSize.setText(x_2.u(useless));


            long uninstall = 0;

            for (AppInfo it : CleanUpScanActivity.uninstallGroups) {
                for (NameAndSizeKey nameAndSizeKey : it.items) {
                    uninstall += nameAndSizeKey.size;
                }
            }

            resultBinding = this.binding;

            resultBinding.tvUninstallSize.setText(x_2.u(uninstall));

            long temp = 0;

            for (AppInfo it : CleanUpScanActivity.tempGroups) {
                for (NameAndSizeKey nameAndSizeKey : it.items) {
                    temp += nameAndSizeKey.size;
                }
            }

            resultBinding = this.binding;

            resultBinding.tvTempSize.setText(x_2.u(temp));

            long total = temp + uninstall + useless + this.totalCacheBytes;

            resultBinding.totalSize.setText(x_2.u(total));

            updateTotalSize();

            resultBinding = this.binding;

            resultBinding.clean.setOnClickListener(new CleanUpResultClickListener(this, 1));

            // Auto clean mode trigger
            if (this.autoCleanMode == 1) {
                resultBinding = this.binding;

                resultBinding.clean.performClick();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }


    }

    public final void setupRecycler(RecyclerView recyclerView, final ArrayList<AppInfo> groups) {
        x_2.m(recyclerView);
        x_2.t(recyclerView, new ResultAdapterSetup(this)).w(groups);
    }

    public final void setSelectState(ImageView imageView, RecyclerView recyclerView, boolean newState) {
        imageView.setImageResource(newState ? R.mipmap.icon_select : R.mipmap.icon_un_select);

        List models = x_2.i(recyclerView).s;
        Iterable modelList = models instanceof ArrayList ? (ArrayList) models : null;
        if (modelList == null) {
            throw new NullPointerException("[BindingAdapter.models] is null, no data");
        } else {
            for (Object model : modelList) {
                Checks.checkNotNull(model, k_2.C("", ""));
                ((AppInfo) model).selected = newState;

            }


            RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

            // Update the total size whenever selection changes
            updateTotalSize();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
