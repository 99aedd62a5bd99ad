// Stand-in for the Facebook SDK's Profile (com.facebook.android:facebook-core, not in this
// build): a user's id, names and link.
package com.facebook;

import android.net.Uri;

public final class Profile {
    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;
    public final Uri linkUri;

    public Profile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
    }
}
