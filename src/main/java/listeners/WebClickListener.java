package listeners;

import android.view.View;

import com.sample.clean20240120.view.WebActivity;

/** Clicks of the web page: 0 the back button closes the page, 1 the title bar goes back in the page's history. */
public final class WebClickListener implements View.OnClickListener {
    public final WebActivity activity;
    public final int mode;

    public WebClickListener(WebActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 1 && activity.binding.webview.canGoBack()) {
            activity.binding.webview.goBack();
            return;
        }
        activity.finish();
    }
}
