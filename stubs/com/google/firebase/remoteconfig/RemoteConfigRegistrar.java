// Stand-in for Firebase Remote Config's component registrar (not in this build): there is no
// remote-config component to make.
package com.google.firebase.remoteconfig;

import androidx.appcompat.widget.c4_2;

import components.QualifiedKey;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static Object a(QualifiedKey key, c4_2 container) {
        return null;
    }
}
