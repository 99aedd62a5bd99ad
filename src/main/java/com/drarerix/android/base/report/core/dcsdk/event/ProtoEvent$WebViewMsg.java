package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$WebViewMsg extends l4_2 {

    public static final ProtoEvent$WebViewMsg DEFAULT_INSTANCE = new ProtoEvent$WebViewMsg();

    public ProtoEvent$WebViewMsg() {
        super(0);
    }

    public static app.event.WebViewBuilder newBuilder() {
        return new app.event.WebViewBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$WebViewMsg();
    }
}
