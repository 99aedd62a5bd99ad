package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$AppUrlMsg extends l4_2 {

    public static final ProtoEvent$AppUrlMsg DEFAULT_INSTANCE = new ProtoEvent$AppUrlMsg();

    public ProtoEvent$AppUrlMsg() {
        super(0);
    }

    public static app.event.AppUrlBuilder newBuilder() {
        return new app.event.AppUrlBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$AppUrlMsg();
    }
}
