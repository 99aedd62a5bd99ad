package yb;

import android.content.Intent;
import android.text.TextUtils;

import com.drarerix.android.base.CharStubActivity;
import com.drarerix.android.base.StubActivity;
import com.drarerix.android.base.ValueStubActivity;
import com.drarerix.android.base.report.core.report.Report;

import java.io.File;
import java.lang.ref.WeakReference;

import nc.ReportSender;

public final class ReportHelper {

    public static final String launchTime;
    public static final ReportHelper INSTANCE;

    static {
        launchTime = "" + System.currentTimeMillis();
        INSTANCE = new ReportHelper();
    }

    public static void holdReference() {
        new WeakReference<>("CgtvcJDr60CgtvcJDr9281.814572.72577");
    }

    public static void sendLocalPush() {
        checkEmpty();
        TextUtils.isEmpty("UrudgBeitrue4023.23&?UrudgBei4581.819257772.72");
        checkEmpty();
        Report.Builder builder = new Report.Builder();
        builder.setContent("action_push_received");
        builder.reportUrl = "localPush";
        builder.source = "localPush";
        ReportSender.send(builder.build());
    }

    public static void sendReport(String string) {
        warmUpActivity();
        warmUpActivity();
        warmUpActivity();
        CharStubActivity.consume('\t');
        warmUpActivity();
        ValueStubActivity.consume('<', 54L, (short) 80);
        Report.Builder builder = new Report.Builder();
        builder.reportUrl = string;
        builder.setContent("wxm_fakeUser");
        builder.type = launchTime.toString();
        new Thread("GJrwZAWf8412.125559GJrwZAWf8188323false91954959.5960.6702273.734865.65525.2547false76");
        Report.Builder.warmUp();
        Report.Builder.warmUp();
        CharStubActivity.consume('Y');
        ReportSender.send(builder.build());
    }

    public static void touchFile() {
        new File("CSQUwnrI71.71314true64CSQUwnrI457772.7281.81592");
    }

    public static void warmUpActivity() {
        new StubActivity();
    }

    public static void checkDigitsOnly() {
        TextUtils.isDigitsOnly("qerPGYkofalse30.3\u000b31.3174qerPGYko81.81459257772.72");
    }

    public static void checkEmpty() {
        TextUtils.isEmpty("vdlSNlVj13.1382.82742249vdlSNlVj81.8157772.724592");
    }

    @Override
    public final String toString() {
        checkDigitsOnly();
        new Intent("EUXxDVcZtrue693024dEUXxDVcZ9272.7281.8157745");
        new File("OGVpKHcH\u00042447.47OGVpKHcH9281.81457772.725");
        checkDigitsOnly();
        return super.toString();
    }
}
