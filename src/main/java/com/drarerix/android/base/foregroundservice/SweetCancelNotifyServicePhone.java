package com.drarerix.android.base.foregroundservice;

import decoder.TextDecoder;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.drarerix.android.base.SweetAppBootstrap;

import crypto.StringBuilders;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import encoder.TextEncoder;

import logging.LogWriter;

public class SweetCancelNotifyServicePhone extends Service {
    public final float ratio;
    public final double threshold;
    public final double limit;
    public final boolean enabled;
    public final short offset;
    public final long timestampMs;
    public final byte flags;
    public final int notifyId;

    public SweetCancelNotifyServicePhone() {
        ratio = 50.5f;
        threshold = 46.46;
        limit = 99.99;
        enabled = true;
        offset = (short) 59;
        timestampMs = 34L;
        flags = (byte) 96;
        notifyId = 33;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int startFlags, int startId) {
        try {
            appendHeader();
            appendHeader();
            openReader();
            openStream();
            buildIntent();
            flushState();
            appendSuffix();
            formatTag();
            int intExtra = -1;
            if (intent == null) {
                buildMessage();
                wrapReference();
                applyFlag();
                appendFooter();
            } else {
                intExtra = intent.getIntExtra("notificationId", -1);
            }
            applyFlag();
            applyConfig();
            formatTag();
            resetState();
            openSource();
            try {
                NotificationManager notificationManager = (NotificationManager) SweetAppBootstrap.app.getSystemService("notification");
                new Thread("HHhXAImD22.2261.6153.5392.92trueHHhXAImD");
                new WeakReference<>("DHaBodty8982DHaBodty");
                new WeakReference<>("DHaBodty8982DHaBodty");
                // A negative id clears every notification
                if (intExtra < 0) {
                    notificationManager.cancelAll();
                } else {
                    notificationManager.cancel(intExtra);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            buildSummary();
            buildTitle();
            buildAttributed();
            applyFlag();
            formatTag();
            formatTag();
            flushState();
            formatTag();
            SweetAppBootstrap.sendAlarmBroadcast(null);
            stopSelf();
            formatTag();
            applyFlag();
            flushState();
            buildAttributed();
            decodeLabel();
            decodeLabel();
            buildTitle();
            holdResult();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return super.onStartCommand(intent, startFlags, startId);
    }

    public final void dumpToStdout() {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("FPUtQuyy3911.1196.96FPUtQuyy");
        sb.append((int) flags);
        sb.append(ratio);
        sb.append(limit);
        LogWriter.appendShortAndPrint(sb, offset, "", out);
    }

    public final void buildIntent() {
        StringBuilder sb = new StringBuilder("GDuHNrBx94940.4342GDuHNrBx");
        sb.append((int) offset);
        sb.append(ratio);
        sb.append(limit);
        new Intent(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void buildTitle() {
        StringBuilder sb = new StringBuilder("HuiZBWaf1.115[41.41HuiZBWaf");
        sb.append((int) flags);
        sb.append(ratio);
        sb.append(limit);
        new StringBuffer(TextDecoder.appendInt(sb, offset, ""));
    }

    public final void wrapReference() {
        StringBuilder sb = new StringBuilder("LvgmqTzxtrue87TLvgmqTzx");
        sb.append((int) flags);
        sb.append(limit);
        sb.append(ratio);
        new WeakReference(TextDecoder.appendInt(sb, offset, ""));
    }

    public final void buildSummary() {
        StringBuilder sb = new StringBuilder("QJLzmvPU40QJLzmvPU");
        sb.append(ratio);
        sb.append(limit);
        sb.append((int) offset);
        new StringBuffer(TextDecoder.appendInt(sb, flags, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        StringBuilder sb = new StringBuilder("");
        sb.append(timestampMs);
        sb.append(enabled);
        sb.append(notifyId);
        new File(TextEncoder.appendDouble(sb, threshold, ""));
        dumpToStdout();
        buildCaption();
        TextUtils.isDigitsOnly("MvSUmSQZtrue822123MvSUmSQZ" + ((int) flags) + ((int) offset) + limit + ratio);
        dumpToStdout();
        buildCaption();
        return super.equals(obj);
    }

    public final void openReader() {
        StringBuilder sb = new StringBuilder("URERYkOH886.864279.79!URERYkOH");
        sb.append(ratio);
        sb.append(limit);
        sb.append((int) offset);
        new StringReader(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void buildMessage() {
        String str = "cInKihUUtruefalsecInKihUU" + ((int) flags) + limit + ((int) offset);
        new StringBuilder(StringBuilders.appendFloatStringAndGet(new StringBuilder(str), ratio, ""));
    }

    public final void applyConfig() {
        StringBuilder sb = new StringBuilder("dtpfWTrk14.142685.85dtpfWTrk");
        sb.append((int) offset);
        sb.append(ratio);
        sb.append(limit);
        LogWriter.appendByte(sb, flags, "");
    }

    public final void resetState() {
        StringBuilder sb = new StringBuilder("eHCZLWoBI7386.861213.13eHCZLWoB");
        sb.append(ratio);
        sb.append((int) flags);
        sb.append((int) offset);
        LogWriter.appendDouble(sb, limit, "");
    }

    public final void flushState() {
        StringBuilder sb = new StringBuilder("eOaRiWNB426eOaRiWNB");
        sb.append((int) offset);
        sb.append(ratio);
        sb.append(limit);
        LogWriter.appendInt(sb, flags, "");
    }

    public final void openStream() {
        StringBuilder sb = new StringBuilder("eVsfhFte34.3438.38\u000f5367eVsfhFte");
        sb.append((int) offset);
        sb.append(limit);
        sb.append(ratio);
        new StringReader(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void decodeLabel() {
        StringBuilder sb = new StringBuilder("gKTHoYCJ229.9true78gKTHoYCJ");
        sb.append((int) offset);
        sb.append(ratio);
        sb.append(limit);
        new String(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void buildAttributed() {
        StringBuilder sb = new StringBuilder("lNwYkKfe4548.4863.639836.36lNwYkKfe");
        sb.append((int) offset);
        sb.append(limit);
        sb.append(ratio);
        new AttributedString(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void formatTag() {
        StringBuilder sb = new StringBuilder("mYALBHSu25.2597.97mYALBHSu");
        sb.append(limit);
        sb.append((int) flags);
        sb.append(ratio);
        new StringBuffer(TextDecoder.appendInt(sb, offset, ""));
    }

    public final void buildCaption() {
        StringBuilder sb = new StringBuilder("oevabkSO\0true^83.83oevabkSO");
        sb.append((int) offset);
        sb.append(limit);
        sb.append(ratio);
        new AttributedString(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void openSource() {
        String str = "rDXwhvWX39.39rDXwhvWX" + ((int) offset) + limit + ((int) flags);
        new StringReader(StringBuilders.appendFloatStringAndGet(new StringBuilder(str), ratio, ""));
    }

    public final void holdResult() {
        StringBuilder sb = new StringBuilder("xqOajZwh46.4653.53xqOajZwh");
        sb.append(limit);
        sb.append((int) offset);
        sb.append(ratio);
        new WeakReference(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void applyFlag() {
        StringBuilder sb = new StringBuilder("yLbISYuK27yLbISYuK");
        sb.append((int) flags);
        sb.append((int) offset);
        sb.append(limit);
        LogWriter.appendFloat(sb, ratio, "");
    }

    public final void appendHeader() {
        StringBuilder sb = new StringBuilder("zMgTDJEN30.3#77zMgTDJEN");
        sb.append(ratio);
        sb.append(limit);
        sb.append((int) flags);
        new StringBuilder(TextDecoder.appendInt(sb, offset, ""));
    }

    public final void appendFooter() {
        StringBuilder sb = new StringBuilder("zhJCqUzVtrue77.77falseW9zhJCqUzV");
        sb.append(limit);
        sb.append(ratio);
        sb.append((int) offset);
        new StringBuffer(TextDecoder.appendInt(sb, flags, ""));
    }

    public final void appendSuffix() {
        StringBuilder sb = new StringBuilder("zqqXNdnU21.2197.9742\u0010zqqXNdnU");
        sb.append((int) flags);
        sb.append(ratio);
        sb.append((int) offset);
        new StringBuffer(TextEncoder.appendDouble(sb, limit, ""));
    }
}
