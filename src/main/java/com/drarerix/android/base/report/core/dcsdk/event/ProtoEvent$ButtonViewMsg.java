package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$ButtonViewMsg extends l4_2 {

    public static final ProtoEvent$ButtonViewMsg DEFAULT_INSTANCE = new ProtoEvent$ButtonViewMsg();

    public ProtoEvent$ButtonViewMsg() {
        super(0);
    }

    public static app.event.ButtonViewBuilder newBuilder() {
        return new app.event.ButtonViewBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$ButtonViewMsg();
    }
}
