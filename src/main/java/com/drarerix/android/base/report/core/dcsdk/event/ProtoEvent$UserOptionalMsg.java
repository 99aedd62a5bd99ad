package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

import java.util.List;

/** A custom, named event (用户自定义事件) with its items. Field numbers: see stubs/collector/report.proto. */
public final class ProtoEvent$UserOptionalMsg extends l4_2 {

    public static final ProtoEvent$UserOptionalMsg DEFAULT_INSTANCE = new ProtoEvent$UserOptionalMsg();

    public ProtoEvent$UserOptionalMsg() {
        super(5);
    }

    public static app.event.UserOptionalBuilder newBuilder() {
        return new app.event.UserOptionalBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$UserOptionalMsg();
    }

    @Override
    protected int itemFieldNumber() {
        return 6;
    }

    @Override
    protected l4_2 newItem() {
        return new ProtoEvent$MapItem();
    }

    public void setEventName(String value) {
        setField(1, value);
    }

    public String getEventName() {
        return getField(1);
    }

    public void setEventTime(String value) {
        setField(2, value);
    }

    public String getEventTime() {
        return getField(2);
    }

    public void setAppKey(String value) {
        setField(3, value);
    }

    public String getAppKey() {
        return getField(3);
    }

    public void setDeviceId(String value) {
        setField(4, value);
    }

    public String getDeviceId() {
        return getField(4);
    }

    public void setSessionId(String value) {
        setField(5, value);
    }

    public String getSessionId() {
        return getField(5);
    }

    public void addAllItem(Iterable<?> values) {
        addAllItems(values);
    }

    @SuppressWarnings("unchecked")
    public List<ProtoEvent$MapItem> getItemList() {
        return (List<ProtoEvent$MapItem>) (List<?>) itemList();
    }

    public static ProtoEvent$UserOptionalMsg parseFrom(byte[] data) throws java.io.IOException {
        return parse(DEFAULT_INSTANCE, data);
    }
}
