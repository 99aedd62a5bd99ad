/*
 * Callbacks a FileCleaner run fires on start, per accepted entry, and at the end.
 */
package com.sample.clean20240120.utils;

import java.io.File;

public interface DeleteListener {
    void onFileDeleted(File file);

    void onFinished();

    void onStart();
}
