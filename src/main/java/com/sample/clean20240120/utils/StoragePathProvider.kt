/*
 * Builds a path by appending the result of k_2.C to PathUtils.createFileK(), recomputed on every
 * call.
 */
package com.sample.clean20240120.utils

import app.proto2.PathUtils
import com.facebook.appevents.ml.k_2

typealias StoragePathProvider = () -> String

val STORAGE_PATH_PROVIDER: StoragePathProvider = {
    PathUtils.createFileK() + k_2.C("", "")
}
