/*
 * Shows a single web page in a WebView whose URL comes from the launching intent's extras.
 * onCreate inflates the binding and reads the URL. It wires a back button and the surrounding
 * layout to WebClickListener instances, loads the page, and then installs AppWebViewClient and the
 * WebView settings.
 */
package com.sample.clean20240120.view;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.appevents.ml.k_2;

import app.binding.WebBinding;

import listeners.WebClickListener;

import web.AppWebViewClient;

public final class WebActivity extends AppCompatActivity {
    public WebBinding binding;
    public String url = "";
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebBinding inflate = WebBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // The URL stays empty when there is no intent, no extras or no value under that
                // key.
                this.url = extras.getString(k_2.C("", ""), "");
            }
        }
        WebBinding webBinding2 = this.binding;
        // The back button and the layout both use WebClickListener, differing only in the index
        // passed: 0 here and 1 below.
        webBinding2.btnBack.setOnClickListener(new WebClickListener(this, 0));
        WebBinding webBinding3 = this.binding;
        webBinding3.webview.loadUrl(this.url);
        WebBinding webBinding4 = this.binding;
        // The client is installed after loadUrl is called, and the settings below are likewise
        // applied after the load request.
        webBinding4.webview.setWebViewClient(new AppWebViewClient(this, 2));
        WebBinding webBinding5 = this.binding;
        // JavaScript is enabled, and the layout is fixed to a single column with zoom and wide
        // viewport turned off.
        webBinding5.webview.getSettings().setJavaScriptEnabled(true);
        WebBinding webBinding6 = this.binding;
        webBinding6.webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        WebBinding webBinding7 = this.binding;
        webBinding7.webview.getSettings().setLoadWithOverviewMode(true);
        WebBinding webBinding8 = this.binding;
        webBinding8.webview.getSettings().setSupportZoom(false);
        WebBinding webBinding9 = this.binding;
        webBinding9.webview.getSettings().setUseWideViewPort(false);
        WebBinding webBinding10 = this.binding;
        webBinding10.webview.getSettings().setBuiltInZoomControls(false);
        WebBinding webBinding11 = this.binding;
        webBinding11.layout.setOnClickListener(new WebClickListener(this, 1));
    }
}
