package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$ScrollViewMsg extends l4_2 {

    public static final ProtoEvent$ScrollViewMsg DEFAULT_INSTANCE = new ProtoEvent$ScrollViewMsg();

    public ProtoEvent$ScrollViewMsg() {
        super(0);
    }

    public static app.event.ScrollViewBuilder newBuilder() {
        return new app.event.ScrollViewBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$ScrollViewMsg();
    }
}
