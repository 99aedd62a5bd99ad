// Stand-in for Google Play services' API options marker (obfuscated name).
package com.google.android.gms.common.api;

public interface b_2 {
}
