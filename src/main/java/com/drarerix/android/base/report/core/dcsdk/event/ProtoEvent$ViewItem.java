package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A message no code of the app fills in: it has no fields here. */
public final class ProtoEvent$ViewItem extends l4_2 {

    public static final ProtoEvent$ViewItem DEFAULT_INSTANCE = new ProtoEvent$ViewItem();

    public ProtoEvent$ViewItem() {
        super(0);
    }

    public static app.event.ViewItemBuilder newBuilder() {
        return new app.event.ViewItemBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$ViewItem();
    }
}
