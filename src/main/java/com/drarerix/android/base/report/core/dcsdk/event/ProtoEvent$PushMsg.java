package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$PushMsg extends l4_2 {

    public static final ProtoEvent$PushMsg DEFAULT_INSTANCE = new ProtoEvent$PushMsg();

    public ProtoEvent$PushMsg() {
        super(0);
    }

    public static app.event.PushBuilder newBuilder() {
        return new app.event.PushBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$PushMsg();
    }
}
