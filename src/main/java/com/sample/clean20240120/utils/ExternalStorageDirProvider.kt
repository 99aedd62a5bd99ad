/*
 * Returns the absolute path of the external storage directory, read again on every call.
 */
package com.sample.clean20240120.utils

import android.os.Environment

val EXTERNAL_STORAGE_DIR_PROVIDER = { Environment.getExternalStorageDirectory().absolutePath }
