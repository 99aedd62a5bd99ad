/*
 * Shows one screen that measures leftover folders of a chosen app. onCreate reads a lazily
 * resolved target type, copies the four matching paths from JunkPaths into fields, sums each
 * folder tree with getDirSize, and writes the four sizes, their total and a unit label into the
 * bound views. It then starts a three-second progress animator, wires click listeners on the four
 * item rows, the back image and the ok button, and requests ads. The binding and progressAnimator
 * fields are shared across methods, and onDestroy expects onCreate to have set progressAnimator.
 */
package com.sample.clean20240120.otherapp;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.OtherAppJunkBinding;

import app.common.Checks;

import kotlin.Lazy;

import app.sequences.MappedSequence;

import app.util.MessagingUtils;

import app.util2.MiscUtils;

import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.sample.clean20240120.R;
import com.drarerix.ad.typs.AdUtils;
import com.drarerix.ad.view.AdMyNativeView;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

public final class OtherAppJunkActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Assigned at the start of onCreate; every later access checks it for null first.
     */
    public OtherAppJunkBinding binding;
    public ValueAnimator progressAnimator;
    /**
     * The four paths start as empty strings and are replaced only when the target type matches one
     * of the three switch cases.
     */
    public String cachePath;
    public String filesPath;
    public String videosPath;
    public String othersPath;
    /**
     * Resolved on the first getValue in onCreate, with the supplier given this activity; a null
     * result matches no case and leaves the paths empty.
     */
    public final Lazy targetType$delegate;
    public boolean isScanning;
    public boolean isAdLoaded;
    public boolean isCancelled;
    public boolean isCleaning;

    public OtherAppJunkActivity() {
        targetType$delegate = MessagingUtils.lazy(new IntentExtraSupplier(this));
        cachePath = "";
        filesPath = "";
        videosPath = "";
        othersPath = "";
    }

    /**
     * Returns 0 unless the File passes both checks; otherwise it walks the tree top-down, root
     * included, and sums the numbers FileSizeMapper yields per entry. Entries mapped to 0, 100 and
     * 250, for example, give 350.
     */
    public static long getDirSize(String path) {
        File file = new File(path);
        long size = 0L;
        if (com.blankj.utilcode.util.d_2.f(file) && com.blankj.utilcode.util.d_2.g(file)) {
            FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
            Checks.checkNotNullParameter(direction, "direction");
            FileTreeWalk walk = new FileTreeWalk(file, direction);
            FileSizeMapper mapper = FileSizeMapper.INSTANCE;
            Checks.checkNotNullParameter(mapper, "transform");
            // sum the mapped sizes of every entry in the tree
            for (Iterator iterator = new MappedSequence(walk, mapper).iterator(); iterator.hasNext();) {
                Number number = (Number) iterator.next();
                // Summing into a long keeps totals above the int range, such as trees over 2 GiB,
                // from overflowing.
                size += number.longValue();
            }
        }
        return size;
    }

    @Override
    public final void onBackPressed() {
        if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
        View layoutLoading = binding.layoutLoading;
        Checks.checkNotNullExpressionValue(layoutLoading, k_2.C("", ""));
        // Visibility 0 is View.VISIBLE, so back presses are ignored while the loading layout is
        // shown.
        if (!(layoutLoading.getVisibility() == 0)) super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OtherAppJunkBinding inflated = OtherAppJunkBinding.inflate(getLayoutInflater());
        Checks.checkNotNullExpressionValue(inflated, k_2.C("", ""));
        // Because binding is assigned here, before the try block, the null checks below all pass
        // once onCreate has got this far.
        binding = inflated;
        setContentView(inflated.getRoot());
        MiscUtils.makeStatusBarTransparent(this);
        AdUtils.loadAd(k_2.C("", ""), this, true, null);
        try {
            String targetType = (String) targetType$delegate.getValue();
            if (targetType != null) {
                // Case labels are the hash codes of the three target strings, and equals confirms
                // each match. An unmatched or null value falls through and leaves the paths as
                // empty strings.
                switch (targetType.hashCode()) {
                    case -1360467711:
                        if (targetType.equals(k_2.C("", ""))) {
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            // Each case sets the same image on both header views, sets the title,
                            // and copies that app's four paths into the fields.
                            binding.imgHeader.setImageResource(R.mipmap.ic_scan_telegram);
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.imgAnimHeader.setImageResource(R.mipmap.ic_scan_telegram);
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.tvTitle.setText(k_2.C("", ""));
                            String telegramCache = JunkPaths.telegramCache;
                            Checks.checkNotNullExpressionValue(telegramCache, k_2.C("", ""));
                            cachePath = telegramCache;
                            String telegramFiles = JunkPaths.telegramFiles;
                            Checks.checkNotNullExpressionValue(telegramFiles, k_2.C("", ""));
                            filesPath = telegramFiles;
                            String telegramVideos = JunkPaths.telegramVideos;
                            Checks.checkNotNullExpressionValue(telegramVideos, k_2.C("", ""));
                            videosPath = telegramVideos;
                            String telegramOthers = JunkPaths.telegramOthers;
                            Checks.checkNotNullExpressionValue(telegramOthers, k_2.C("", ""));
                            othersPath = telegramOthers;
                            break;
                        }
                        break;
                    case -873713414:
                        if (targetType.equals(k_2.C("", ""))) {
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.imgHeader.setImageResource(R.mipmap.ic_scan_tiktok);
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.imgAnimHeader.setImageResource(R.mipmap.ic_scan_tiktok);
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.tvTitle.setText(k_2.C("", ""));
                            String tiktokCache = JunkPaths.tiktokCache;
                            Checks.checkNotNullExpressionValue(tiktokCache, k_2.C("", ""));
                            cachePath = tiktokCache;
                            String tiktokFiles = JunkPaths.tiktokFiles;
                            Checks.checkNotNullExpressionValue(tiktokFiles, k_2.C("", ""));
                            filesPath = tiktokFiles;
                            String tiktokVideos = JunkPaths.tiktokVideos;
                            Checks.checkNotNullExpressionValue(tiktokVideos, k_2.C("", ""));
                            videosPath = tiktokVideos;
                            String tiktokOthers = JunkPaths.tiktokOthers;
                            Checks.checkNotNullExpressionValue(tiktokOthers, k_2.C("", ""));
                            othersPath = tiktokOthers;
                            break;
                        }
                        break;
                    case 28903346:
                        if (targetType.equals(k_2.C("", ""))) {
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.imgHeader.setImageResource(R.mipmap.ic_scan_ins);
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.imgAnimHeader.setImageResource(R.mipmap.ic_scan_ins);
                            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
                            binding.tvTitle.setText(k_2.C("", ""));
                            String instagramCache = JunkPaths.instagramCache;
                            Checks.checkNotNullExpressionValue(instagramCache, k_2.C("", ""));
                            cachePath = instagramCache;
                            String instagramFiles = JunkPaths.instagramFiles;
                            Checks.checkNotNullExpressionValue(instagramFiles, k_2.C("", ""));
                            filesPath = instagramFiles;
                            String instagramVideos = JunkPaths.instagramVideos;
                            Checks.checkNotNullExpressionValue(instagramVideos, k_2.C("", ""));
                            videosPath = instagramVideos;
                            String instagramOthers = JunkPaths.instagramOthers;
                            Checks.checkNotNullExpressionValue(instagramOthers, k_2.C("", ""));
                            othersPath = instagramOthers;
                            break;
                        }
                        break;
                }
            }
            // Each row is measured synchronously with one directory walk and added into totalSize.
            // Note that filesPath feeds the images row.
            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            TextView tvSizeOthers = binding.tvSizeOthers;
            long othersSize = getDirSize(othersPath);
            long totalSize = 0L + othersSize;
            tvSizeOthers.setText(x_2.u(othersSize));
            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            TextView tvSizeCache = binding.tvSizeCache;
            long cacheSize = getDirSize(cachePath);
            totalSize += cacheSize;
            tvSizeCache.setText(x_2.u(cacheSize));

            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            TextView tvSizeImages = binding.tvSizeImages;
            long imagesSize = getDirSize(filesPath);
            totalSize += imagesSize;
            tvSizeImages.setText(x_2.u(imagesSize));

            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            TextView tvSizeVideos = binding.tvSizeVideos;
            long videosSize = getDirSize(videosPath);
            totalSize += videosSize;
            tvSizeVideos.setText(x_2.u(videosSize));

            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            binding.tvSizeTotalNum.setText(x_2.v(totalSize));

            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            TextView tvSizeTotalUnit = binding.tvSizeTotalUnit;
            // The thresholds are 2^30, 2^20 and 2^10 bytes, and each upper bound is inclusive. For
            // example, 5,000,000 exceeds 1048576 but not 1073741824, so it gets the second label.
            // Exactly 1048576 gets the third, and 1024 or less gets the last.
            double total = totalSize;
            // unit label chosen by size range
            tvSizeTotalUnit.setText(total > 1073741824.0d ? k_2.C("", "")
                    : total > 1048576.0d && total <= 1.073741824E9d ? k_2.C("", "")
                    : totalSize > 1024 && total <= 1048576.0d ? k_2.C("", "")
                    : k_2.C("", ""));


            // Counts from 0 to 100 over 3000 ms, driving the mode 0 update and end listeners. It
            // is stored in the field so onDestroy can cancel it.
            ValueAnimator animator = ValueAnimator.ofInt(0, 100);
            Checks.checkNotNullExpressionValue(animator, k_2.C("", ""));
            progressAnimator = animator;
            animator.setDuration(3000L);

            if (progressAnimator == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }
            progressAnimator.addUpdateListener(new PercentageUpdateListener(this, 0));
            if (progressAnimator == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }
            progressAnimator.addListener(new JunkAnimatorListener(this, 0));
            if (progressAnimator == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }
            progressAnimator.start();


            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            // All five click targets share one listener class, and the index 0 to 4 passed with
            // the activity is the only thing that tells them apart.
            binding.itemCache.setOnClickListener(new JunkOptionClickListener(this, 0));
            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            binding.itemImages.setOnClickListener(new JunkOptionClickListener(this, 1));
            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            binding.itemVideos.setOnClickListener(new JunkOptionClickListener(this, 2));
            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            binding.itemOthers.setOnClickListener(new JunkOptionClickListener(this, 3));

            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            binding.imgBack.setOnClickListener(new JunkOptionClickListener(this, 4));


            // A second 0 to 100 animator, ten seconds long and using the mode 1 listeners, is
            // built but not started here. It is handed, with this activity, to the btOk click
            // listener.
            ValueAnimator okAnimator = ValueAnimator.ofInt(0, 100);
            okAnimator.addUpdateListener(new PercentageUpdateListener(this, 1));
            okAnimator.setDuration(10000L);
            okAnimator.addListener(new JunkAnimatorListener(this, 1));
            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            binding.btOk.setOnClickListener(new com.lxj.easyadapter.d_2(this, 1, okAnimator));
            if (binding == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
            binding.adContainer.showNativeOrBannerAd(k_2.C("", ""), true, AdMyNativeView.LayoutType.SMALL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling stops the progress animator from driving its listeners after the activity is
        // gone. If onCreate failed before assigning it, this check takes the uninitialized path
        // instead.
        if (progressAnimator == null) { Checks.throwUninitialized(k_2.C("", "")); throw null; }
        progressAnimator.cancel();
    }
}
