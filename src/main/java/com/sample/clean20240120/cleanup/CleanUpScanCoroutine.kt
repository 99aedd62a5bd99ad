/*
 * Scans the device for removable files in stages and reports each stage to CleanUpScanActivity on
 * the main thread. It first builds one AppInfo group per installed package without FLAG_SYSTEM
 * into the shared CleanUpScanActivity.cacheGroups list. On API 30 and above it gets the files from
 * a MediaStore query keyed by the package name; below that it walks a folder under external
 * storage. Three FileCleaner scans over getInternalBasePath() follow, one after another, each with
 * its own extension filter and each stored on an activity field. Every stage is padded to at least
 * three seconds before its main-thread step runs, and the ad step comes last.
 */
package com.sample.clean20240120.cleanup

import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.facebook.appevents.ml.k_2
import com.sample.clean20240120.utils.FileCleaner
import com.sample.clean20240120.utils.FileFilterConfig
import com.sample.clean20240120.utils.FileSelectionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.coroutines.suspendCoroutine
import filetype.FileCategory
import ui.item.AppInfo
import ui.item.NameAndSizeKey
import storage.getInternalBasePath

@Suppress("NAME_SHADOWING")
suspend fun CleanUpScanCoroutine( activity: CleanUpScanActivity) {
    val startTime= System.currentTimeMillis()
    val uniMap = mutableListOf<String>()
    val packageInfoList = activity.packageManager.getInstalledPackages(0)
    // Keeps only packages whose flags lack FLAG_SYSTEM, despite the name.
    val systemPackages =
        packageInfoList.filter { (it.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
    systemPackages.forEach { uniMap.add(it.packageName) }

    uniMap.forEach { packageName ->
        val appIcon = AppUtils.getAppIcon(packageName)
        val appName = AppUtils.getAppName(packageName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//android 11也就是api 30之后
            // Collects one NameAndSizeKey per file the cursor returns for this package.
            val fileItems = mutableListOf<NameAndSizeKey>()

            val projection = arrayOf(
                k_2.C("", ""),
                k_2.C("", ""),
                k_2.C("", ""),
                k_2.C("", ""),
                k_2.C("", "")
            )

            val selection =
                k_2.C("", "") + packageName + k_2.C("", "")

            val uri = MediaStore.Files.getContentUri(k_2.C("", ""))

            // The query returns null or a cursor; use closes the cursor even if a row throws.
            activity.contentResolver.query(uri, projection, selection, null, null)?.use { cursor ->
                val sizeCol = cursor.getColumnIndexOrThrow(k_2.C("", ""))
                val displayNameCol = cursor.getColumnIndex(k_2.C("", ""))

                while (cursor.moveToNext()) {
                    val size = cursor.getLong(sizeCol)
                    val displayName = cursor.getString(displayNameCol)
                    val x = FileUtils.getFileByPath(displayName)
                    // Each returned path must resolve to an existing regular file with a positive
                    // size, so missing or empty entries are dropped; x?. also covers a null File.
                    if (x?.exists() == true && x.isFile && size > 0) {
                        fileItems.add(NameAndSizeKey(displayName, size))
                    }
                }
            }
            // A package is grouped only when its files sum above zero, so apps with nothing found
            // add no entry.
            val totalSize = fileItems.sumOf { it.size }
            //app和app下的所有文件item
            if (totalSize > 0) {
                CleanUpScanActivity.cacheGroups.add(
                    AppInfo(
                        appIcon,
                        appName,
                        fileItems
                    )
                )
            }
        } else {//安卓10以下
            val baselinePath = Environment.getExternalStorageDirectory().absolutePath + k_2.C("", "") + "/" + packageName + k_2.C("", "")
            val cacheFolder = FileUtils.getFileByPath(baselinePath)
            val isNonEmptyFolder = FileUtils.isDir(cacheFolder) && FileUtils.isFileExists(cacheFolder) && cacheFolder.length()>0
            if (isNonEmptyFolder) {
                val childrenFiles = cacheFolder.listFiles()

                if(childrenFiles != null && childrenFiles.isNotEmpty()) {
                    val scannedFiles = activity.scannedFiles
                    // The activity's scannedFiles list is shared and cleared for every package, so
                    // it holds only the current package's files.
                    scannedFiles.clear()
                    val filesArray = File(baselinePath).let { file ->
                        if (file.isDirectory) {
                            // 如果路径是目录，则获取所有文件
                            val allFiles = mutableListOf<File>()
                            CleanUpScanActivity.collectFiles(file, allFiles)
                            allFiles.toTypedArray() // 将列表转换为数组
                        } else {
                            null // 如果不是目录，则返回 null
                        }
                    }

                    filesArray?.let { scannedFiles.addAll(it.toList()) }
                    // Zero-length files are skipped, but in this branch the group is still added
                    // even when every file was skipped.
                    val fileItems = mutableListOf<NameAndSizeKey>()
                    scannedFiles.forEach { file ->
                        val size = FileUtils.getLength(file)
                        if (size > 0) {
                            fileItems.add(NameAndSizeKey(file.absolutePath, size))
                        }
                    }
                    FileUtils.getLength(cacheFolder)
                    //app和app下的所有文件item
                    CleanUpScanActivity.cacheGroups.add(AppInfo(appIcon, appName, fileItems))
                }
            }
        }
    }

    //不足3s则等待后再调整界面

    val endTime= System.currentTimeMillis()
    val time=endTime-startTime
    // Pads the stage, so 1200 ms of work waits another 1800 ms, and 4000 ms waits 0.
    delay(  if (time < 3000) 3000 - time else 0)
    // Runs the step on the main thread, and the stage sequence suspends until it returns.
    withContext(Dispatchers.Main, step(CacheLoadDoneSuspendLambda(activity, null)))
    val startTime1= System.currentTimeMillis()

    // The listener resumes cont when the scan reports back. Until then this function stays
    // suspended, so the scans run strictly one after another.
    suspendCoroutine<Boolean> { cont ->
        activity.cacheScanJob = FileCleaner(getInternalBasePath()).apply {
            filter = FileSelectionFilter(FileFilterConfig().apply {
                filesOnly = true
                extensions.add(k_2.C("", ""))
            })
        }
        // The listener is set before start(), so the scan reports to it from its first event.
        activity.cacheScanJob?.listener = CleanUpScanCallback(activity, cont)
        activity.cacheScanJob?.start()
    }
    val endTime1= System.currentTimeMillis()
    val time1=endTime1-startTime1
    delay(  if (time1 < 3000) 3000 - time1 else 0)
    withContext(Dispatchers.Main, step(UninstallOverCoroutine(activity, null)))
    val startTime2= System.currentTimeMillis()
    suspendCoroutine<Boolean> { cont ->
        activity.tempScanJob = FileCleaner(getInternalBasePath()).apply {
            filter = FileSelectionFilter(FileFilterConfig().apply {
                filesOnly = true
                extensions.addAll(FileCategory.TEMP.extensions)
            })
        }
        // Each scan gets a fresh LongRef, so nothing carries over from the previous scan.
        activity.tempScanJob?.listener = FileScanCallback(cont, Ref.LongRef(), activity, 0)
        activity.tempScanJob?.start()
    }
    val endTime2= System.currentTimeMillis()
    val time2=endTime2-startTime2
    delay(  if (time2 < 3000) 3000 - time2 else 0)
    withContext(Dispatchers.Main, step(TempOverCoroutine(activity, null)))
    val startTime3= System.currentTimeMillis()

    // The third scan matches two extensions; the code continues only after its callback resumes
    // cont.
    suspendCoroutine<Boolean> { cont ->
        activity.uninstallScanJob = FileCleaner(getInternalBasePath()).apply {
            filter = FileSelectionFilter(FileFilterConfig().apply {
                filesOnly = true
                extensions.add(k_2.C("", ""))
                extensions.add(k_2.C("", ""))
            })
        }
        activity.uninstallScanJob?.listener = FileScanCallback(cont, Ref.LongRef(), activity, 1)
        activity.uninstallScanJob?.start()
    }
    val endTime3= System.currentTimeMillis()
    val time3=endTime3-startTime3
    delay(  if (time3 < 3000) 3000 - time3 else 0)
    withContext(Dispatchers.Main, step(UselessOverCoroutine(activity, null)))
    // A fixed one-second pause, not padded to three seconds like the earlier stages, comes before
    // the final main-thread step.
    delay(1000)
    withContext(Dispatchers.Main, step(ShowAdCoroutine(activity, null)))

}

/** A coroutine block written as a Java class, run as the suspend block it is. */
@Suppress("UNCHECKED_CAST")
private fun step(block: Function2<Any?, Any?, Any?>) = block as suspend CoroutineScope.() -> Any?
