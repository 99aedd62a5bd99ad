/*
 * Enumerates four ad formats; @Keep stops code shrinkers from removing or renaming them.
 */
package com.drarerix.ad.typs;

import androidx.annotation.Keep;

@Keep
public enum AdType {
    INTER_AD,OPEN_AD,NATIVE_AD,BANNER_AD
}
