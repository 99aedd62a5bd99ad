/*
 * Builder for ProtoEvent$WebViewMsg; its constructor passes that message's DEFAULT_INSTANCE to
 * e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$WebViewMsg;

/**
 * 给WebView添加监听的事件统计 Builder代码
 *
 * @Protobuf type - ProtoEvent$WebViewMsg
 */
public final class WebViewBuilder extends e4_2 implements z5_2 {
    public WebViewBuilder() {
        super(ProtoEvent$WebViewMsg.DEFAULT_INSTANCE);
    }
}
