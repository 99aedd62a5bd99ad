package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

import java.util.List;

/** A page shown or left (event type 7). Field numbers: see stubs/collector/report.proto. */
public final class ProtoEvent$PageMsg extends l4_2 {

    public static final ProtoEvent$PageMsg DEFAULT_INSTANCE = new ProtoEvent$PageMsg();

    public ProtoEvent$PageMsg() {
        super(6);
    }

    public static app.event.PageBuilder newBuilder() {
        return new app.event.PageBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$PageMsg();
    }

    @Override
    protected int itemFieldNumber() {
        return 7;
    }

    @Override
    protected l4_2 newItem() {
        return new ProtoEvent$MapItem();
    }

    public void setPage(String value) {
        setField(1, value);
    }

    public String getPage() {
        return getField(1);
    }

    public void setEventName(String value) {
        setField(2, value);
    }

    public String getEventName() {
        return getField(2);
    }

    public void setEventTime(String value) {
        setField(3, value);
    }

    public String getEventTime() {
        return getField(3);
    }

    public void setAppKey(String value) {
        setField(4, value);
    }

    public String getAppKey() {
        return getField(4);
    }

    public void setDeviceId(String value) {
        setField(5, value);
    }

    public String getDeviceId() {
        return getField(5);
    }

    public void setSessionId(String value) {
        setField(6, value);
    }

    public String getSessionId() {
        return getField(6);
    }

    public void addAllItem(Iterable<?> values) {
        addAllItems(values);
    }

    @SuppressWarnings("unchecked")
    public List<ProtoEvent$MapItem> getItemList() {
        return (List<ProtoEvent$MapItem>) (List<?>) itemList();
    }

    public static ProtoEvent$PageMsg parseFrom(byte[] data) throws java.io.IOException {
        return parse(DEFAULT_INSTANCE, data);
    }
}
