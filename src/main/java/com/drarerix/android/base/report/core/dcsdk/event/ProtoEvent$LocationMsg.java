package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$LocationMsg extends l4_2 {

    public static final ProtoEvent$LocationMsg DEFAULT_INSTANCE = new ProtoEvent$LocationMsg();

    public ProtoEvent$LocationMsg() {
        super(0);
    }

    public static app.event.LocationBuilder newBuilder() {
        return new app.event.LocationBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$LocationMsg();
    }
}
