package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$ABTestMsg extends l4_2 {

    public static final ProtoEvent$ABTestMsg DEFAULT_INSTANCE = new ProtoEvent$ABTestMsg();

    public ProtoEvent$ABTestMsg() {
        super(0);
    }

    public static app.event.ABTestMessage newBuilder() {
        return new app.event.ABTestMessage();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$ABTestMsg();
    }
}
