package com.drarerix.android.base.alarm;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import com.facebook.share.internal.n0_2;
import com.drarerix.android.base.SweetAppBootstrap;
import com.drarerix.android.base.foregroundservice.SweetForegroundNotifyServicePhone;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import encoding.TextEncoder;

import helper.LogHelper;

import logging.FileLogger;

import state.ServiceState;

import text.TextDecoder;

public class SweetAlarmManagerServicePhone extends Service {

    public final boolean isEnabled = true;
    public final boolean isActive = true;
    public final double scaleFactor = 57.57;



    @Override
    public final IBinder onBind(Intent intent) {
        TextUtils.isEmpty("PowuJdrq36.3687.8716PowuJdrqfalse" + isEnabled);
        buildStringLabel();

        buildStringLabel();

        new StringReader(FileLogger.concat("JJKmJGnS1157JJKmJGnSfalse", isEnabled, ""));
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {

        buildAttributedLabel();

        resolveCacheFile();

        dispatchCompletion();
        TextUtils.isEmpty("SmuXlWih5\u000e60SmuXlWih" + isEnabled + "false");

        buildAttributedNotice();

        buildAttributedLabel();

        buildAttributedNotice();

        dispatchCompletion();

        buildAttributedLabel();


        SweetAppBootstrap.firebaseSessions.getClass();
        n0_2.O();

        LogHelper.initialize(getApplication());

        trackWeakTarget();


        reportStatus();



        trackWeakTarget();


        resolveCacheFile();


        new File(FileLogger.concat("jBfpjnHJS286776jBfpjnHJfalse", isEnabled, ""));


        buildAttributedLabel();

        buildAttributedLabel();

        new File("vGnMeQMn79.79?6958MvGnMeQMn");
        new WeakReference<String>("rJbGjQOo68rJbGjQOo");
        if(SweetForegroundNotifyServicePhone.running == false)
        {
            resolveCacheFile();

            reportStatus();

            new StringBuilder(FileLogger.concat("zZfDdxJTtrue40.469.6992zZfDdxJTfalse", isEnabled, ""));
            new AttributedString(FileLogger.concat("uvrzilNr27924.2444uvrzilNr", isEnabled, "false"));
            new File(FileLogger.concat("CSJjbHUY60.6096trueCSJjbHUY", isEnabled, "false"));

            // Restart the foreground service when its conditions are not met.
            if(Build.VERSION.SDK_INT >= 33)
            {
                if(ServiceState.isSatisfied() == false)
                {
                    SweetForegroundNotifyServicePhone.restartService(false);
                }
            }
            else
            {
                if(ServiceState.isRequired())
                {
                    if(ServiceState.isSatisfied() == false)
                    {
                        SweetForegroundNotifyServicePhone.restartService(false);
                    }
                }
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    public final void buildAttributedLabel() {
        AttributedString string = new AttributedString(a_2.o(new StringBuilder("HdwNgldy6910.123HdwNgldyfalse"), isEnabled, ""));
    }

    public final void resolveCacheFile() {
        File file = new File(a_2.o(new StringBuilder("VyUOIOGN40VyUOIOGN"), isEnabled, "false"));
    }

    public final void dispatchCompletion() {
        TextDecoder.appendFlag(new StringBuilder("sGCOhKAR95.9566.66false33.33sGCOhKAR"), isEnabled, "false");
    }

    public final void buildStringLabel() {
        String string = new String(a_2.o(new StringBuilder("KmgrOoMw75.7577.774970KmgrOoMwfalse"), isEnabled, ""));
    }

    public final void buildAttributedNotice() {
        AttributedString string = new AttributedString(a_2.o(new StringBuilder("cGySunoy36.3698.986.662.62cGySunoyfalse"), isEnabled, ""));
    }

    public final void trackWeakTarget() {
        WeakReference<String> weakReference = new WeakReference<>(a_2.o(new StringBuilder("ejDULWtV336031S\u001bejDULWtVfalse"), isEnabled, ""));
    }

    public final void reportStatus() {
        FileLogger.appendFlagTail(new StringBuilder("YcxsOqza9618YcxsOqzafalse"), isEnabled, "");
    }

    @Override
    public final boolean equals(Object o) {
        new File(TextEncoder.finishWithDouble(new StringBuilder("").append(isActive), scaleFactor, ""));
        return super.equals(o);
    }


}
