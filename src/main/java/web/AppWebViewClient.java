package web;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sample.clean20240120.view.WebActivity;

/** Keeps the links of the web page in its own WebView and shows the page's title in the title bar. */
public final class AppWebViewClient extends WebViewClient {
    public final WebActivity activity;
    public final int mode;

    public AppWebViewClient(WebActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.loadUrl(request.getUrl().toString());
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String title = view.getTitle();
        if (title != null) activity.binding.tv1.setText(title);
    }
}
