package com.drarerix.android.base.fcm;

import android.content.Intent;

import decoder.TextDecoder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.drarerix.android.base.SweetAppBootstrap;
import com.drarerix.android.base.report.core.report.Report;

import sender.ReportSender;

import java.util.LinkedList;

import encoder.TextEncoder;

import app.push.TokenManager;

import yb.ReportHelper;

import logging.LogWriter;

public class SweetFcmMessageServicePhone extends FirebaseMessagingService {
    public final char prefixChar;
    public final long delayMs;
    public final short retryCount;
    public final short pageSize;
    public final boolean enabled;
    public final double ratio;
    public final long timeoutMs;
    public final byte flagsByte;
    public final byte codeByte;

    public SweetFcmMessageServicePhone() {
        prefixChar = (char) 91;
        delayMs = 59L;
        retryCount = (short) 53;
        pageSize = (short) 78;
        enabled = true;
        ratio = 2.2;
        timeoutMs = 57L;
        flagsByte = (byte) 60;
        codeByte = (byte) 93;
    }

    @Override
    public final void c() {

    }

    @Override
    public final void d() {
        buildLabelB();
        startWorkerThread();
        startWorkerThread();
        buildLabelB();
        try {
            buildTextC();
            buildLabelB();
            buildLabelB();
            sendStatusB();
            buildTextC();
            SweetAppBootstrap.appSettings.getClass();
            ReportHelper.INSTANCE.getClass();
            Report.Builder builder = new Report.Builder();
            builder.setContent("action_push_received");
            builder.source = "localPush";
            builder.reportUrl = "fcm";
            ReportSender.send(builder.build());
            LinkedList pendingTasks = SweetAppBootstrap.pendingTasks;
            SweetAppBootstrap.onPushReceived();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public final void e(String str) {
        sendStatusA();
        applyPushConfig();
        startAltThread();
        try {
            SweetAppBootstrap.appSettings.getClass();
            startAltThread();
            buildLabelA();
            applyPushConfig();
            sendStatusA();
            sendStatusA();
            sendStatusA();
            createIntent();
            applyPushConfig();
            TokenManager.getInstance().initialize(getApplication());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        StringBuilder sb = new StringBuilder("");
        sb.append((int) retryCount);
        sb.append(timeoutMs);
        sb.append(codeByte);
        new StringBuilder(android.support.v4.media.a_2.o(sb, enabled, ""));
        return super.equals(obj);
    }

    public final void buildLabelA() {
        new StringBuffer(TextDecoder.appendInt(new StringBuilder("ILUxEBnq19ILUxEBnq").append(delayMs).append(prefixChar).append(ratio).append(flagsByte), pageSize, ""));
    }

    public final void buildLabelB() {
        StringBuilder sb = new StringBuilder("SlrcDXDW69.692831100.163SlrcDXDW");
        sb.append((int) pageSize);
        sb.append(prefixChar);
        sb.append(ratio);
        sb.append(flagsByte);
        new StringBuilder(android.support.v4.media.a_2.n(sb, delayMs, ""));
    }

    public final void applyPushConfig() {
        String sb = "UwIoloVl9UwIoloVl" + prefixChar + ((int) pageSize) + ratio + ((int) flagsByte);
        TextEncoder.appendLong(new StringBuilder(sb), delayMs, "");
    }

    public final void startWorkerThread() {
        String str = "VARvWTdF71VARvWTdF" + ((int) flagsByte) + delayMs + ((int) pageSize) + prefixChar;
        new Thread(TextEncoder.appendDouble(new StringBuilder(str), ratio, ""));
    }

    public final void buildTextC() {
        String str = "XVLVrjMK10XVLVrjMK" + ratio + ((int) flagsByte) + prefixChar + delayMs;
        new String(TextDecoder.appendInt(new StringBuilder(str), pageSize, ""));
    }

    public final void createIntent() {
        String sb = "pikUxRqC7CpikUxRqC" + ((int) flagsByte) + delayMs + ((int) pageSize) + prefixChar;
        new Intent(TextEncoder.appendDouble(new StringBuilder(sb), ratio, ""));
    }

    public final void sendStatusA() {
        StringBuilder sb = new StringBuilder("sTLILHcA\u000773sTLILHcA");
        sb.append(ratio);
        sb.append(prefixChar);
        sb.append((int) pageSize);
        sb.append(delayMs);
        LogWriter.appendByte(sb, flagsByte, "");
    }

    public final void sendStatusB() {
        StringBuilder sb = new StringBuilder("wjnyVlJK88.882379.791592wjnyVlJK");
        sb.append(ratio);
        sb.append(delayMs);
        sb.append((int) flagsByte);
        sb.append((int) pageSize);
        LogWriter.appendChar(sb, prefixChar, "");
    }

    public final void startAltThread() {
        StringBuilder sb = new StringBuilder("zYhnxfmcfalse46$\u0001falsezYhnxfmc");
        sb.append(prefixChar);
        sb.append(ratio);
        sb.append((int) flagsByte);
        sb.append((int) pageSize);
        new Thread(android.support.v4.media.a_2.n(sb, delayMs, ""));
    }
}
