// Stand-in for a Google Play services edge/corner treatment base (obfuscated name): draws nothing
// until a subclass adds its lines to the ShapePath.
package com.google.android.gms.internal.measurement;

import app.shapes.ShapePath;

public class b5_2 {
    public final int kind;

    public b5_2(int kind) {
        this.kind = kind;
    }

    /** Adds this treatment's outline at the given scale and size. */
    public void i(float scale, float size, ShapePath shapePath) {
    }
}
