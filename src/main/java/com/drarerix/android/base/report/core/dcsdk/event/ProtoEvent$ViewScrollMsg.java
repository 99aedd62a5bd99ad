package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$ViewScrollMsg extends l4_2 {

    public static final ProtoEvent$ViewScrollMsg DEFAULT_INSTANCE = new ProtoEvent$ViewScrollMsg();

    public ProtoEvent$ViewScrollMsg() {
        super(0);
    }

    public static app.event.ViewScrollBuilder newBuilder() {
        return new app.event.ViewScrollBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$ViewScrollMsg();
    }
}
