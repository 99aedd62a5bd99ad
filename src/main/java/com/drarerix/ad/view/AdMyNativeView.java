package com.drarerix.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.drarerix.ad.typs.AdUtils;
import com.drarerix.ad.typs.PositionBean;

import ad.holder.AdPlatformHolder;

import app.interstitial.LoadCallback;
import app.interstitial.NativeAdHandle;

import v4.LoadError;
import v4.LoadRequest;
import v4.RequestBuilder;

/**
 * The slot a screen keeps for a native or banner ad. showNativeOrBannerAd asks the ads SDK for the
 * position's ad; the slot is shown while it holds an ad and hidden when none can be had.
 */
public class AdMyNativeView extends FrameLayout {
    public enum LayoutType {
        SMALL,
        LARGE
    }

    public LayoutType layoutType = LayoutType.SMALL;
    /** The ad the slot shows, or null. */
    public Object ad;

    public AdMyNativeView(Context context) {
        super(context);
    }

    public AdMyNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdMyNativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showNativeOrBannerAd(String positionName, boolean allow, LayoutType type) {
        layoutType = type;
        AdPlatformHolder holder = AdUtils.adMaps.get(positionName);
        if (!allow || holder == null || holder.position == null) {
            hide();
            return;
        }
        PositionBean position = holder.position;
        switch (AdSwitchMaps.$SwitchMap$com$sweet$ad$typs$PlatformType[position.getPlatformType().ordinal()]) {
            case 1:
                switch (AdSwitchMaps.$SwitchMap$com$sweet$ad$typs$AdType[position.getAdType().ordinal()]) {
                    case 1:
                    case 2:
                        NativeAdHandle.load(getContext(), position.getAdId(), new LoadRequest(new RequestBuilder()), new LoadCallback() {
                            @Override
                            public void onLoaded(Object loaded) {
                                ad = loaded;
                                setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onFailed(LoadError loadError) {
                                hide();
                            }
                        });
                        return;
                    default:
                        hide();
                        return;
                }
            default:
                hide();
        }
    }

    private void hide() {
        ad = null;
        removeAllViews();
        setVisibility(View.GONE);
    }
}
