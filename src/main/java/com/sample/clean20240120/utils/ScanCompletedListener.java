/*
 * No-op scan callback that DeleteSelectedTask passes to MediaScannerConnection.scanFile, so scan
 * results are ignored.
 */
package com.sample.clean20240120.utils;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
