package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

import java.util.List;

/** The app going to the background (event type 2). Field numbers: see stubs/collector/report.proto. */
public final class ProtoEvent$AppEnterForeBackgroundMsg extends l4_2 {

    public static final ProtoEvent$AppEnterForeBackgroundMsg DEFAULT_INSTANCE = new ProtoEvent$AppEnterForeBackgroundMsg();

    public ProtoEvent$AppEnterForeBackgroundMsg() {
        super(9);
    }

    public static app.event.AppEnterForeBackgroundBuilder newBuilder() {
        return new app.event.AppEnterForeBackgroundBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$AppEnterForeBackgroundMsg();
    }

    @Override
    protected int itemFieldNumber() {
        return 10;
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

    public void setChannel(String value) {
        setField(6, value);
    }

    public String getChannel() {
        return getField(6);
    }

    public void setAppMemory(String value) {
        setField(7, value);
    }

    public String getAppMemory() {
        return getField(7);
    }

    public void setAvalibleMemory(String value) {
        setField(8, value);
    }

    public String getAvalibleMemory() {
        return getField(8);
    }

    public void setAvalibleDisk(String value) {
        setField(9, value);
    }

    public String getAvalibleDisk() {
        return getField(9);
    }

    public void addAllItem(Iterable<?> values) {
        addAllItems(values);
    }

    @SuppressWarnings("unchecked")
    public List<ProtoEvent$MapItem> getItemList() {
        return (List<ProtoEvent$MapItem>) (List<?>) itemList();
    }

    public static ProtoEvent$AppEnterForeBackgroundMsg parseFrom(byte[] data) throws java.io.IOException {
        return parse(DEFAULT_INSTANCE, data);
    }
}
