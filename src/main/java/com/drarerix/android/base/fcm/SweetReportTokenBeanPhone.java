package com.drarerix.android.base.fcm;

/** The push token report: the body TokenManager posts (Gson writes the fields by name). */
public class SweetReportTokenBeanPhone {
    public String token;
    public String deviceId;
    public String platform;
    public String appVersion;
    public String channel;
    public String apiLevel;
    public String sdkInt;
    public String debug;
    public String packageName;
    public String netType;
    public String model;
    public String brand;
    public String country;
    public String appName;
    public int mcc;
    public boolean isVpn;
}
