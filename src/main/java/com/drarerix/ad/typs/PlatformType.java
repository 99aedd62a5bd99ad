/*
 * Enumerates two ad platform constants, kept intact under code shrinking by @Keep.
 */
package com.drarerix.ad.typs;

import androidx.annotation.Keep;

@Keep
public enum PlatformType {
    GG,FB
}
