package com.drarerix.android.base.report.core.dcsdk.event;

import com.google.protobuf.l4_2;

import java.util.List;

/** The first start of the process, with device facts (event type 1). Field numbers: see stubs/collector/report.proto. */
public final class ProtoEvent$AppColdStartMsg extends l4_2 {

    public static final ProtoEvent$AppColdStartMsg DEFAULT_INSTANCE = new ProtoEvent$AppColdStartMsg();

    public ProtoEvent$AppColdStartMsg() {
        super(19);
    }

    public static app.event.AppColdStartBuilder newBuilder() {
        return new app.event.AppColdStartBuilder();
    }

    @Override
    protected l4_2 newInstance() {
        return new ProtoEvent$AppColdStartMsg();
    }

    @Override
    protected int itemFieldNumber() {
        return 20;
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

    public void setDeviceId(String value) {
        setField(3, value);
    }

    public String getDeviceId() {
        return getField(3);
    }

    public void setAppKey(String value) {
        setField(4, value);
    }

    public String getAppKey() {
        return getField(4);
    }

    public void setChannel(String value) {
        setField(5, value);
    }

    public String getChannel() {
        return getField(5);
    }

    public void setSessionId(String value) {
        setField(6, value);
    }

    public String getSessionId() {
        return getField(6);
    }

    public void setAppBuildVersion(String value) {
        setField(7, value);
    }

    public String getAppBuildVersion() {
        return getField(7);
    }

    public void setAppVersion(String value) {
        setField(8, value);
    }

    public String getAppVersion() {
        return getField(8);
    }

    public void setScreenResolution(String value) {
        setField(9, value);
    }

    public String getScreenResolution() {
        return getField(9);
    }

    public void setSystemName(String value) {
        setField(10, value);
    }

    public String getSystemName() {
        return getField(10);
    }

    public void setSystemVersion(String value) {
        setField(11, value);
    }

    public String getSystemVersion() {
        return getField(11);
    }

    public void setDeviceModel(String value) {
        setField(12, value);
    }

    public String getDeviceModel() {
        return getField(12);
    }

    public void setCarrier(String value) {
        setField(13, value);
    }

    public String getCarrier() {
        return getField(13);
    }

    public void setTotalMemory(String value) {
        setField(14, value);
    }

    public String getTotalMemory() {
        return getField(14);
    }

    public void setAvalibleMemory(String value) {
        setField(15, value);
    }

    public String getAvalibleMemory() {
        return getField(15);
    }

    public void setAppMemory(String value) {
        setField(16, value);
    }

    public String getAppMemory() {
        return getField(16);
    }

    public void setTotalDisk(String value) {
        setField(17, value);
    }

    public String getTotalDisk() {
        return getField(17);
    }

    public void setAvalibleDisk(String value) {
        setField(18, value);
    }

    public String getAvalibleDisk() {
        return getField(18);
    }

    public void setBatteryLevel(String value) {
        setField(19, value);
    }

    public String getBatteryLevel() {
        return getField(19);
    }

    public void addAllItem(Iterable<?> values) {
        addAllItems(values);
    }

    @SuppressWarnings("unchecked")
    public List<ProtoEvent$MapItem> getItemList() {
        return (List<ProtoEvent$MapItem>) (List<?>) itemList();
    }

    public static ProtoEvent$AppColdStartMsg parseFrom(byte[] data) throws java.io.IOException {
        return parse(DEFAULT_INSTANCE, data);
    }
}
