/*
 * Reads MediaStore image rows into FileItems and appends them after any entries already in the
 * caller's list, then hands that same list to callBack. The query, the row loop and the callback
 * all sit in one try block. As a result, callBack still runs when the cursor is null or empty, and
 * also when reading fails partway.
 */
package com.sample.clean20240120.utils

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import com.facebook.appevents.ml.k_2
import ui.item.FileItem

suspend fun queryImages(
    context: Context,
    selectionArgs: Array<String>?,
    sortOrder: String?,
    callBack: (ArrayList<FileItem>) -> kotlin.Unit,
    mMediaList: ArrayList<FileItem>
) {

    // Declared outside the try block so that finally can close it.
    var cursor: Cursor? = null
    try {
        cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            null,
            k_2.C("", ""),
            selectionArgs,
            sortOrder
        )

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    val path = cursor.getString(cursor.getColumnIndexOrThrow(k_2.C("", "")))
                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(k_2.C("", "")))
                    val fileName = cursor.getString(cursor.getColumnIndexOrThrow(k_2.C("", "")))
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(k_2.C("", "")))
                    val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(k_2.C("", "")))
                    // A missing column or a null path, MIME type or file name throws here; the
                    // catch then passes on only the rows added before it.
                    mMediaList.add(FileItem(path!!, size, uri, 0L, mimeType!!, fileName!!, k_2.C("", "")))
                } while (cursor.moveToNext())
            }
            callBack(mMediaList)
        } else callBack(mMediaList)
    } catch (e: Exception) {
        e.printStackTrace()
        callBack(mMediaList)
    } finally {
        if (cursor?.isClosed == false) {
            cursor?.close()
            cursor = null
        }
    }
}
