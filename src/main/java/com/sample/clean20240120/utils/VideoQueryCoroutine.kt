/*
 * Reads MediaStore video rows into FileItems appended to the caller's list, then passes that list
 * to callBack; a null cursor gives callBack the list unchanged. Unlike queryImages, this function
 * has no catch, so a failing query or row propagates to the caller and callBack is not called.
 */
package com.sample.clean20240120.utils

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.facebook.appevents.ml.k_2
import ui.item.FileItem

suspend fun queryVideos(context: Context, mMediaList: ArrayList<FileItem>, callBack: (ArrayList<FileItem>) -> kotlin.Unit) {
    val cursor1 = context.contentResolver.query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        null,
        k_2.C("", ""),
        null,
        k_2.C("", "")
    )

    if (cursor1 != null) {
        // use closes the cursor even when a row throws, before the exception leaves this function.
        cursor1.use {
            if (cursor1.moveToFirst()) {
                do {
                    val path = cursor1.getString(cursor1.getColumnIndexOrThrow(k_2.C("", "")))
                    val parentId = cursor1.getLong(cursor1.getColumnIndexOrThrow(k_2.C("", "")))
                    val duration = cursor1.getLong(cursor1.getColumnIndexOrThrow(k_2.C("", "")))
                    val fileName = cursor1.getString(cursor1.getColumnIndexOrThrow(k_2.C("", "")))
                    val id = cursor1.getLong(cursor1.getColumnIndexOrThrow(k_2.C("", "")))
                    val uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
                    val size = cursor1.getLong(cursor1.getColumnIndexOrThrow(k_2.C("", "")))
                    val mimeType = cursor1.getString(cursor1.getColumnIndexOrThrow(k_2.C("", "")))
                    // A null path, MIME type or file name throws here and ends the function
                    // without a callback.
                    mMediaList.add(FileItem(path!!, size, uri, 0L, mimeType!!, fileName!!, k_2.C("", "")))
                } while (cursor1.moveToNext())
            }
        }
        // Runs only after use has closed the cursor.
        callBack(mMediaList)
    } else {
        callBack(mMediaList)
    }
}
