// Stand-in for the Google ads SDK's mediation adapter creator (obfuscated name).
package com.google.android.gms.internal.ads;

public class en {
}
