package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

/** A key/value pair attached to an event. Field numbers: see stubs/collector/report.proto. */
public final class ProtoEvent$MapItem extends l4_2 {

    public static final ProtoEvent$MapItem DEFAULT_INSTANCE = new ProtoEvent$MapItem();

    public ProtoEvent$MapItem() {
        super(2);
    }

    public static app.event.MapItemBuilder newBuilder() {
        return new app.event.MapItemBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$MapItem();
    }

    public void setKey(String value) {
        setField(1, value);
    }

    public String getKey() {
        return getField(1);
    }

    public void setValue(String value) {
        setField(2, value);
    }

    public String getValue() {
        return getField(2);
    }

    public static ProtoEvent$MapItem parseFrom(byte[] data) throws java.io.IOException {
        return parse(DEFAULT_INSTANCE, data);
    }
}
