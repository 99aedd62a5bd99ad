/*
 * This activity lists large files in three groups (photo, video and other), and each group has its
 * own item list and selection set. onCreate binds the layout and wires the clicks before startScan
 * begins the animation and the loading that fill the lists. Selection changes go through
 * update*Selection, which sets that group's all-selected flag and icon, refreshes its list and
 * then calls updateSelectionTotal. That last method recomputes selectedSize, which the clean
 * button label and the back-press PopClean prompt both use.
 */
package com.sample.clean20240120.large

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.LargeFileBinding
import com.facebook.appevents.ml.k_2
import com.facebook.login.x_2
import com.facebook.share.internal.n0_2
import com.sample.clean20240120.R
import com.sample.clean20240120.pop.PopClean
import com.sample.clean20240120.utils.DocumentLoader
import com.drarerix.ad.typs.AdUtils
import enums.PopupAnimation
import app.util2.MiscUtils
import ui.item.FileItem
import app.popup.PopupConfig

class LargeFileActivity : AppCompatActivity() {


    /**
     * True only when selectedPhotos has as many entries as photoItems, as set by
     * updatePhotoSelection; the next two flags follow the same rule for videos and others.
     */
    @JvmField var photoAllSelected = false

    @JvmField var videoAllSelected = false

    @JvmField var otherAllSelected = false

    @JvmField var unusedFlag = false

    lateinit var binding: LargeFileBinding
    /**
     * This is the sum of size over all three selection sets, written only by updateSelectionTotal.
     */
    var selectedSize: Long = 0L
    var cleanPop: PopClean? =null
    /**
     * These hold each group's full contents, and the all-selected checks compare their sizes
     * against the matching sets below.
     */
    @JvmField var photoItems: List<FileItem> = emptyList()
    @JvmField var videoItems: List<FileItem> =emptyList()
    @JvmField var otherItems: List<FileItem> =emptyList()

    /**
     * Selections are compared by count only, so a set counts as full whenever its size equals its
     * list's size, whichever items it holds.
     */
    @JvmField val selectedPhotos = HashSet<FileItem>()
    @JvmField val selectedVideos = HashSet<FileItem>()
    @JvmField val selectedOthers = HashSet<FileItem>()

    @JvmField val unusedSet = HashSet<FileItem>()

    /**
     * Back presses are ignored while the scan animation layout or the clean layout is visible.
     * Otherwise a PopClean prompt carrying the current selectedSize is shown in place of leaving.
     */
    override fun onBackPressed() {
        if (binding.scanLayout.animalLayout.visibility == View.VISIBLE ||
            binding.scanLayout.cleanLayout.visibility == View.VISIBLE
        ) {

        } else {

            cleanPop?.p()
            val popSet = PopupConfig()

            popSet.apply { popupAnimation = PopupAnimation.NoAnimation };
            // Only the first callback runs the default back handling; the second callback does
            // nothing.
            cleanPop = PopClean(this@LargeFileActivity, selectedSize, {
                super.onBackPressed()
            }, {
            })
            // The no-animation config is attached before G() is invoked on the popup.
            cleanPop?.a = popSet
            cleanPop?.G()

        }

    }

    companion object {
        const val REQUEST_CODE_PHOTO_SELECT = 0

        /**
         * This sums sizes over all three full lists, not over the selections, and writes the
         * formatted total into two views.
         */
        @JvmStatic
        fun updateTotalSize(it: LargeFileActivity) {
            var photoSize = 0L

            for (item in it.photoItems) {
                photoSize += item.size
            }
            var videoSize = 0L
            for (item in it.videoItems) {
                videoSize += item.size
            }
            var otherSize = 0L
            for (item in it.otherItems) {
                otherSize += item.size
            }
            // formatted as "<value> <unit>"
            val k = n0_2.k(photoSize + videoSize + otherSize)
            // For example, "5.28 GB" splits into "5.28" for totalSize and "GB" for tvUnit. Text
            // without a space leaves both views unchanged.
            val split = k.split(" ")
            if (split.size > 1) {
                it.binding.totalSize.text = split[0]
                it.binding.tvUnit.text = split[1]
            }

        }

        /**
         * When true, the list is shown with the icon_no_expand image. When false, the list is set
         * to GONE so it takes no layout space, and the icon changes to icon_expand.
         */
        @JvmStatic
        fun toggleExpand(
            imageView: ImageView, recyclerView: RecyclerView,
            expandToggle: Boolean
        ) {
            if (expandToggle) {
                imageView.setImageResource(R.mipmap.icon_no_expand)
                recyclerView.visibility = View.VISIBLE
            } else {
                imageView.setImageResource(R.mipmap.icon_expand)
                recyclerView.visibility = View.GONE
            }
        }
    }

    /**
     * This gives callers the default back handling without going through the popup logic in
     * onBackPressed.
     */
    fun superOnBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LargeFileBinding.inflate(layoutInflater)
        MiscUtils.makeStatusBarTransparent(this@LargeFileActivity)
        setContentView(binding.root)
        // Any exception here is only printed, so the steps after the failing one (listeners, scan)
        // are skipped while the screen stays shown.
        try {
            binding.scanLayout.animal.setAnimation("${k_2.C("","")}")
            binding.scanLayout.tvContent.setText(k_2.C("","") )
            AdUtils.loadAd(k_2.C("",""), this@LargeFileActivity, true, null)
            // Listeners are bound before startScan so the views respond while loading runs.
            bindClickListeners()
            startScan()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This starts the animator and launches LargeFileSetupCoroutine and DocumentLoader without
     * waiting on any of them. The loaded results reach this activity through FileListUpdater.
     */
    fun startScan() {
        val animator = ValueAnimator.ofInt(0, 100).apply {
            // The animator runs from 0 to 100 over 8000 ms, which is roughly one step every 80 ms.
            duration = 8000
            addUpdateListener(
                com.airbnb.lottie.p_2(this@LargeFileActivity, 5)
            )
        }
        animator.start()
        kotlinx.coroutines.f0_2.n(
            x_2.k(this@LargeFileActivity),
            kotlinx.coroutines.n0_2.c, LargeFileSetupCoroutine(this@LargeFileActivity, null), 2
        )


        DocumentLoader.startDocumentLoad(
            this,
            x_2.k(this@LargeFileActivity),
            FileListUpdater(this@LargeFileActivity)
        )

    }


    //开始监听点击事件
    fun bindClickListeners() {
        // On first entry selectedSize is 0, so the label shows the formatted zero.
        binding.clean.text = getString(R.string.clean_5_28gb, n0_2.k(selectedSize))
        // LargeFileClickListener takes an integer code: 0 and 1 for the back views, 2 to 4 for the
        // group select icons, 5 for select-all and 6 for clean.
        binding.back.setOnClickListener(LargeFileClickListener(this@LargeFileActivity, 0))
        binding.back2.setOnClickListener(LargeFileClickListener(this@LargeFileActivity, 1))
        //相册
        val photoExpandToggle = kotlin.jvm.internal.Ref.BooleanRef().apply { element = true }
        binding.photoLayout.setOnClickListener(ExpandToggleListener(this@LargeFileActivity,photoExpandToggle,0))
        //视频
        val vd = kotlin.jvm.internal.Ref.BooleanRef().apply { element = true }
        binding.videoLayout.setOnClickListener(ExpandToggleListener(this@LargeFileActivity,vd,1))
        //其他
        val ot = kotlin.jvm.internal.Ref.BooleanRef().apply { element = true }
        binding.otherLayout.setOnClickListener(ExpandToggleListener(this@LargeFileActivity,ot,2))

        binding.ivPhotoSelect.setOnClickListener(LargeFileClickListener(this@LargeFileActivity,2))
        binding.ivVideoSelect.setOnClickListener(LargeFileClickListener(this@LargeFileActivity,3))
        binding.ivotherSelect.setOnClickListener(LargeFileClickListener(this@LargeFileActivity,4))
        binding.allSelectLayout.setOnClickListener(LargeFileClickListener(this@LargeFileActivity,5))
        binding.clean.setOnClickListener(LargeFileClickListener(this@LargeFileActivity,6))


    }

    /**
     * A position of -1 calls d() on the other list's adapter; any other value is passed as
     * e(position, false). The test is by size, so an empty list with no selections counts as all
     * selected.
     */
    fun updateOtherSelection(position: Int) {
        if (selectedOthers.size == otherItems.size) {
            otherAllSelected = true
            binding.ivotherSelect.setImageResource(R.mipmap.icon_select)
        } else {
            otherAllSelected = false
            binding.ivotherSelect.setImageResource(R.mipmap.icon_un_select)
        }
        if (position == -1) {
            x_2.i(binding.otherRecyclerView).d()
        } else {
            x_2.i(binding.otherRecyclerView).e(position, false)
        }
        updateSelectionTotal()
    }

    /**
     * Unlike updateOtherSelection, this always calls d() on the photo list's adapter.
     */
    fun updatePhotoSelection() {
        if (selectedPhotos.size == photoItems.size) {
            photoAllSelected = true
            binding.ivPhotoSelect.setImageResource(R.mipmap.icon_select)
        } else {
            photoAllSelected = false
            binding.ivPhotoSelect.setImageResource(R.mipmap.icon_un_select)
        }
        x_2.i(binding.photoRecyclerView).d()
        updateSelectionTotal()
    }

    /**
     * The select-all icon is set only when all three groups are full by count, which also holds
     * when every list is empty. For example, selected photos of 100 and 200 plus one video of 50
     * give 350, which is stored and shown on the button.
     */
    fun updateSelectionTotal() {
        if (photoItems.size == selectedPhotos.size && videoItems.size == selectedVideos.size && otherItems.size == selectedOthers.size) {
            binding.allSelect.setImageResource(R.mipmap.icon_select)
        } else {
            binding.allSelect.setImageResource(R.mipmap.icon_un_select)
        }

        var photoSize = 0L
        for (photoFileItem in selectedPhotos) {
            photoSize += photoFileItem.size
        }
        var videoSize = 0L
        for (video in selectedVideos) {
            videoSize += video.size
        }
        var otherSize = 0L
        for (otherItem in selectedOthers) {
            otherSize += otherItem.size
        }
        val totalSize = photoSize + videoSize + otherSize
        totalSize.also { this@LargeFileActivity.selectedSize = it }
        binding.clean.text = getString(R.string.clean_5_28gb, n0_2.k(totalSize))
    }

    /**
     * This does the same as updatePhotoSelection, but for the video list and flag.
     */
    fun updateVideoSelection() {
        if (selectedVideos.size == videoItems.size) {
            videoAllSelected = true
            binding.ivVideoSelect.setImageResource(R.mipmap.icon_select)
        } else {
            videoAllSelected = false
            binding.ivVideoSelect.setImageResource(R.mipmap.icon_un_select)
        }
        x_2.i(binding.videoRecyclerView).d()
        updateSelectionTotal()
    }
}
