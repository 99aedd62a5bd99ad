/*
 * Turns each file reported through DeleteListener into a one-entry result group and adds its size
 * to a shared byte total. Once the listener finishes, it resumes the suspended caller with true.
 */
package com.sample.clean20240120.cleanup

import android.content.Context
import androidx.core.content.ContextCompat
import com.sample.clean20240120.R
import com.sample.clean20240120.utils.DeleteListener
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import ui.item.AppInfo
import ui.item.NameAndSizeKey
import java.io.File

/**
 * mode 0 sends groups to tempGroups and any other value sends them to uselessGroups; totalBytes is
 * shared with whoever created it.
 */
class FileScanCallback(
    private val continuation: Continuation<Boolean>,
    private val totalBytes: Ref.LongRef,
    activity: CleanUpScanActivity,
    private val mode: Int
) : DeleteListener {
    private val context: Context = activity

    override fun onFileDeleted(file: File) {
        when (mode) {
            0 -> {
                // A missing file reports length 0 and adds nothing; files of 100 and 250 bytes
                // make 350.
                totalBytes.element += file.length()
                val icon = ContextCompat.getDrawable(context, R.mipmap.icon_other)
                val list = arrayListOf(
                    NameAndSizeKey(
                        file.path,
                        file.length()
                    )
                )
                CleanUpScanActivity.tempGroups.add(AppInfo(icon, file.path, list))
            }

            else -> {
                totalBytes.element += file.length()
                val icon = ContextCompat.getDrawable(context, R.mipmap.icon_other)
                val list = arrayListOf(
                    NameAndSizeKey(
                        file.path,
                        file.length()
                    )
                )
                CleanUpScanActivity.uselessGroups.add(AppInfo(icon, file.path, list))
            }
        }
    }

    override fun onStart() {
    }

    override fun onFinished() {
        // Wakes the coroutine suspended on this continuation with the value true.
        continuation.resumeWith(Result.success(true))
    }
}
