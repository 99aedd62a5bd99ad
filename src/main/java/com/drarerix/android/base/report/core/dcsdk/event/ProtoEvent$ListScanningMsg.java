package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$ListScanningMsg extends l4_2 {

    public static final ProtoEvent$ListScanningMsg DEFAULT_INSTANCE = new ProtoEvent$ListScanningMsg();

    public ProtoEvent$ListScanningMsg() {
        super(0);
    }

    public static app.event.ListScanningBuilder newBuilder() {
        return new app.event.ListScanningBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$ListScanningMsg();
    }
}
