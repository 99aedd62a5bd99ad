/*
 * Holds twelve fixed paths, four per target app (videos, files, cache, others), each formed by
 * appending a suffix to the external storage root. OtherAppJunkActivity copies one app's four
 * paths into its own fields before measuring them.
 */
package com.sample.clean20240120.otherapp;

import android.os.Environment;

import com.facebook.appevents.ml.k_2;

public abstract class JunkPaths {
    public static final String instagramCache;
    public static final String instagramFiles;
    public static final String instagramOthers;
    public static final String instagramVideos;
    public static final String telegramCache;
    public static final String telegramFiles;
    public static final String telegramOthers;
    public static final String telegramVideos;
    public static final String tiktokCache;
    public static final String tiktokFiles;
    public static final String tiktokOthers;
    public static final String tiktokVideos;

    static {
        // The root is read once, when the class initializes, so every path stays fixed for the
        // life of the process even if external storage changes later.
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        telegramVideos = absolutePath + k_2.C("", "");
        telegramFiles = absolutePath + k_2.C("", "");
        telegramCache = absolutePath + k_2.C("", "");
        telegramOthers = absolutePath + k_2.C("", "");
        // results unused
        k_2.C("", "");
        k_2.C("", "");
        k_2.C("", "");
        k_2.C("", "");
        tiktokVideos = absolutePath + k_2.C("", "");
        tiktokFiles = absolutePath + k_2.C("", "");
        tiktokCache = absolutePath + k_2.C("", "");
        tiktokOthers = absolutePath + k_2.C("", "");
        instagramVideos = absolutePath + k_2.C("", "");
        instagramFiles = absolutePath + k_2.C("", "");
        instagramCache = absolutePath + k_2.C("", "");
        instagramOthers = absolutePath + k_2.C("", "");
    }
}
