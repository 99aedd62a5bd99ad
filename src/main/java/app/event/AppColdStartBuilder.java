package app.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.StubActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppColdStartMsg;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * 冷启动事件 Builder代码
 *
 * @Protobuf type - ProtoEvent$AppColdStartMsg
 */
public final class AppColdStartBuilder extends e4_2 implements z5_2 {
    public AppColdStartBuilder() {
        super(ProtoEvent$AppColdStartMsg.DEFAULT_INSTANCE);
    }

    public static void decoyFile() {
        new File("gkKhOSVa56.56gkKhOSVa");
    }

    public static void decoyIntent() {
        new Intent("hTicTYoB9491.91hTicTYoB");
    }

    public static void decoyPrint() {
        System.out.println("ktRXsYWq\u0010753817.17truektRXsYWq");
    }

    public static void decoyReference() {
        new WeakReference<>("lHwYJxfH2974452266lHwYJxfH");
    }

    public static void decoyEmpty() {
        TextUtils.isEmpty("nbUsuswv4428769nbUsuswv");
    }

    public static void decoyFile2() {
        new File("nbgckofX422091.919nbgckofX");
    }

    public static void decoyPrint2() {
        System.out.println("pAlJIegd26.2675427pAlJIegd");
    }

    public static void decoyReader() {
        new StringReader("pHiKGiuT2686.865pHiKGiuT");
    }

    public static void decoyReference2() {
        new WeakReference<>("pmMBuOLd9356pmMBuOLd");
    }

    public static void decoyText() {
        new AttributedString("ypDkFRZN65.65-38\u0014100ypDkFRZN");
    }

    public static void decoyIntent2() {
        new Intent("ytOdbSgd65.65\u000592ytOdbSgd");
    }

    public static void decoyText2() {
        new AttributedString("zmwckCWk22.22zmwckCWk");
    }

    public static void decoyPrint3() {
        System.out.println("CGxAsnqz23.237963.6323.23\u001fCGxAsnqz");
    }

    public static void decoyActivity() {
        new StubActivity();
    }

    public static void decoyDigits() {
        TextUtils.isDigitsOnly("IINhNcEa7083\u0012194IINhNcEa");
    }

    public static void decoyIntent3() {
        new Intent("IsLBdoVC142635false60IsLBdoVC");
    }

    public static void decoyReader2() {
        new StringReader("JpPtuBUj45\tJpPtuBUj");
    }

    public static void decoyReader3() {
        new StringReader("KPdeAHCh18-2914.1479KPdeAHCh");
    }

    public static void decoyFile3() {
        new File("KuuyFiqd108171.7174.74KuuyFiqd");
    }

    public static void decoyIntent4() {
        new Intent("MkMKpxvc5247.772.7275MkMKpxvc");
    }

    public static void decoyIntent5() {
        new Intent("NHZGvGFT31false58.586026NHZGvGFT");
    }

    public static void decoyIntent6() {
        new Intent("QmdorkWp4QmdorkWp");
    }

    public static void decoyText3() {
        new AttributedString("QwCrHTgE613.131778.78trueQwCrHTgE");
    }

    public static void decoyReader4() {
        new StringReader("VaYuzyge47.474780.8VaYuzyge");
    }

    public static void decoyPrint4() {
        System.out.println("VfvNIAHVU29.29VfvNIAHV");
    }

    public static void decoyText4() {
        new AttributedString("VwbtCFLC62.625279VwbtCFLC");
    }

    public static void decoyActivity2() {
        new BlankActivity();
    }

    public static void decoyEmpty2() {
        TextUtils.isEmpty("baszALWC*15.1522falsebaszALWC");
    }

    public static void decoyDigits2() {
        TextUtils.isDigitsOnly("dqsWfzkj65dqsWfzkj");
    }

    public static void decoyReference3() {
        new WeakReference<>("gkCUShRaGtruegkCUShRa");
    }
}
