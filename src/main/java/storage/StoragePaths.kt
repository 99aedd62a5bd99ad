package storage

import android.os.Environment

/** The root of the shared storage, where the clean-up walks start. */
fun getInternalBasePath(): String = Environment.getExternalStorageDirectory().absolutePath
