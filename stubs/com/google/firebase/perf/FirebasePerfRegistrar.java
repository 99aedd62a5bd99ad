// Stand-in for Firebase Performance's component registrar (not in this build): there is no
// performance component to make.
package com.google.firebase.perf;

import androidx.appcompat.widget.c4_2;

import components.QualifiedKey;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static Object b(QualifiedKey key, c4_2 container) {
        return null;
    }
}
