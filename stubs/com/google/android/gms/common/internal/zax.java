// Stand-in for Google Play services' sign-in button config parcel: button size, color, scopes.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class zax {
    public final int version;
    public final int buttonSize;
    public final int colorScheme;

    public zax(int version, int buttonSize, int colorScheme) {
        this.version = version;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeInt(buttonSize);
        dest.writeInt(colorScheme);
    }
}
