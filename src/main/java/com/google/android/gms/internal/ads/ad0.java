package com.google.android.gms.internal.ads;

/** The ad metadata a background report carries. */
public class ad0 {
}
