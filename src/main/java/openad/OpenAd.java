package openad;

/** Stands in for the ads SDK's app-open ad (implemented by com.google.android.gms.internal.ads.cd_2). */
public interface OpenAd {
}
