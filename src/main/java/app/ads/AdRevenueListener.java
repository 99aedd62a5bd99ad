/*
 * Reports an interstitial's paid events to Adjust as ad revenue under the source "admob_sdk",
 * tagged with the network name from the ad's response info. Both kinds send the same data. Kind 0
 * reports directly, while every other kind first runs Checks on the ad, the currency code, the
 * adapter info and the source name. InterstitialLoadCallback attaches kind 1.
 */
package app.ads;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;

import v4.AdapterInfo;
import v4.PaidEventListener;
import v4.PaidValue;

import app.common.Checks;

import app.interstitial.InterstitialAdHandle;

public final class AdRevenueListener implements PaidEventListener {
    public final int kind;

    public final InterstitialAdHandle ad;

    @Override // v4.PaidEventListener
    public final void onPaidEvent(PaidValue paidValue) {
        switch (this.kind) {
            case 0:
                String str = paidValue.currencyCode;
                long j = paidValue.valueMicros;
                String adSourceName = this.ad.responseInfo().adapterInfo.source.adSourceName;
                AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
                // valueMicros is divided by 1,000,000 as a double, so 1,250,000 micros becomes
                // 1.25 in currencyCode units.
                adjustAdRevenue.setRevenue(j / 1000000.0d, str);
                adjustAdRevenue.setAdRevenueNetwork(adSourceName);
                Adjust.trackAdRevenue(adjustAdRevenue);
                return;
            default:
                String str2 = paidValue.currencyCode;
                long j2 = paidValue.valueMicros;
                // These checks run before any Adjust object is built, so a failing check sends
                // nothing.
                Checks.checkParameter(this.ad, "$it");
                Checks.checkExpression(str2, "getCurrencyCode(...)");
                AdapterInfo adapterInfo = this.ad.responseInfo().adapterInfo;
                Checks.checkNotNull(adapterInfo);
                String adSourceName2 = adapterInfo.source.adSourceName;
                Checks.checkExpression(adSourceName2, "getAdSourceName(...)");
                AdjustAdRevenue adjustAdRevenue2 = new AdjustAdRevenue("admob_sdk");
                adjustAdRevenue2.setRevenue(j2 / 1000000.0d, str2);
                adjustAdRevenue2.setAdRevenueNetwork(adSourceName2);
                Adjust.trackAdRevenue(adjustAdRevenue2);
                return;
        }
    }

    public AdRevenueListener(InterstitialAdHandle interstitialAd, int i) {
        this.kind = i;
        this.ad = interstitialAd;
    }
}
