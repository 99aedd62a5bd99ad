// Stand-in for the Facebook SDK's SharePhoto (com.facebook.android:facebook-share, not in this
// build): a photo to share, by its image URI (c).
package com.facebook.share.model;

import android.net.Uri;

public final class SharePhoto {
    public final Uri c;

    public SharePhoto(Uri imageUrl) {
        this.c = imageUrl;
    }
}
