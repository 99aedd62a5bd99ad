/*
 * Builds lookup tables, once and in the static initializer, that turn the ordinals of a layout
 * enum, a platform enum and an ad-type enum into case numbers starting at 1. Each array is sized
 * to its enum's value count, and every constant not assigned below keeps the default 0.
 */
package com.drarerix.ad.view;

import com.drarerix.ad.typs.AdType;
import com.drarerix.ad.typs.PlatformType;

public abstract class AdSwitchMaps {
    public static final int[] $SwitchMap$com$sweet$ad$view$AdMyNativeView$LayoutType = new int[AdMyNativeView.LayoutType.values().length];
    public static final int[] $SwitchMap$com$sweet$ad$typs$PlatformType;
    public static final int[] $SwitchMap$com$sweet$ad$typs$AdType;

    static {
        // A missing enum constant raises NoSuchFieldError, which is caught so that slot stays 0
        // and class initialization does not fail.
        try {
            $SwitchMap$com$sweet$ad$view$AdMyNativeView$LayoutType[AdMyNativeView.LayoutType.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sweet$ad$typs$PlatformType = new int[PlatformType.values().length];
        try {
            // The case numbers ignore ordinal order: GG always yields 1 and FB yields 2.
            $SwitchMap$com$sweet$ad$typs$PlatformType[PlatformType.GG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sweet$ad$typs$PlatformType[PlatformType.FB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sweet$ad$typs$AdType = new int[AdType.values().length];
        try {
            $SwitchMap$com$sweet$ad$typs$AdType[AdType.NATIVE_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sweet$ad$typs$AdType[AdType.BANNER_AD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
