package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$ListItemClickMsg extends l4_2 {

    public static final ProtoEvent$ListItemClickMsg DEFAULT_INSTANCE = new ProtoEvent$ListItemClickMsg();

    public ProtoEvent$ListItemClickMsg() {
        super(0);
    }

    public static app.event.ListItemClickBuilder newBuilder() {
        return new app.event.ListItemClickBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$ListItemClickMsg();
    }
}
