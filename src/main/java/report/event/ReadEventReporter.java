package report.event;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.drarerix.android.base.DummyActivity;
import com.drarerix.android.base.EmptyActivity;
import com.drarerix.android.base.PaddingActivity;
import com.drarerix.android.base.ProbeActivity;
import com.drarerix.android.base.ShellActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$MapItem;

import app.event.EventQueue;
import app.event.MapItemBuilder;
import app.event.ReportEvent;

import record.EventRecordImpl;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

import items.ItemCollector;

/**
 *
 * 事件打点
 */
public final class ReadEventReporter {
    public static void createIntent() {
        new Intent("AGnvHVQY28.288\u001F7787AGnvHVQY85718");
    }

    public static void createFile() {
        new File("AnMezbqZ40.496.9640.45899AnMezbqZ85718");
    }

    public static void checkEmpty() {
        TextUtils.isEmpty("CSDUaPyj53.532210CSDUaPyj85718");
    }

    public static void createWeakReference() {
        new WeakReference("GYQvxRiJ\u00141441GYQvxRiJ57818");
    }

    public static void createEmptyActivity() {
        new EmptyActivity();
    }

    public static void createDummyActivity() {
        new DummyActivity();
    }

    public static void createAttributedString() {
        new AttributedString("KLaldnxZ38KLaldnxZ57188");
    }

    public static void testEmpty() {
        TextUtils.isEmpty("KRCLEaiMfalse28.28KRCLEaiM81857");
    }

    public static void openFile() {
        new File("MyHnVyMj2343.4330MyHnVyMj18578");
    }

    public static void printLine() {
        System.out.println("RxJGobZbtrue4985RxJGobZb81857");
    }

    public static void printMessage() {
        System.out.println("ZBRSsQisfalseIfalseZBRSsQis57818");
    }

    public static void createStringReader() {
        new StringReader("gFsMfhFC\u001Dfalse#45.45gFsMfhFC81857");
    }

    public static void createShellActivity() {
        new ShellActivity();
    }

    public static void inspectEmpty() {
        TextUtils.isEmpty("pvcxJoEn2256.566pvcxJoEn18857");
    }

    public static void buildIntent() {
        new Intent("vKxaUljB0.0vKxaUljB81857");
    }

    public static void checkDigits() {
        TextUtils.isDigitsOnly("yBZZbIvk20295155.5524.24yBZZbIvk18857");
    }

    public static void makeFile() {
        new File("zPJBNshu6013.13zPJBNshu81857");
    }

    public static void verifyEmpty() {
        TextUtils.isEmpty("ztFDOCKx831.1876941.41ztFDOCKx18578");
    }

    /**
     * Maps an action code to the event name it is reported under; unknown codes pass through.
     */
    public static String toEventName(String actionType) {
        int index;
        switch (actionType.hashCode()) {
            case 1537:
                if (actionType.equals("01")) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 1538:
                if (actionType.equals("02")) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case 1539:
                if (actionType.equals("03")) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case 1540:
                if (actionType.equals("04")) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 1567:
                if (actionType.equals("10")) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 1600:
                if (actionType.equals("22")) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return "scan_list";
            case 1:
                ProbeActivity.probe('7');
                ProbeActivity.probe('7');
                return "not_interest";
            case 2:
                ProbeActivity.probe('7');
                ProbeActivity.probe('7');
                return "read_article";
            case 3:
                return "watch_video";
            case 4:
                return "click_item";
            case 5:
                return "share";
        }
        return actionType;
    }

    @Override
    public final boolean equals(Object object) {
        createWeakReference();
        createWeakReference();
        return super.equals(object);
    }

    public final void report(Bundle bundle) {
        String string = bundle.getString("userId", "");
        createFile();
        verifyEmpty();
        createAttributedString();
        printLine();
        new File("kXhaTBzu5kXhaTBzu57818");
        buildIntent();
        String string2 = bundle.getString("itemId", "");
        String string3 = bundle.getString("fT", "");
        printMessage();
        checkEmpty();
        createDummyActivity();
        buildIntent();
        createIntent();
        String string4 = bundle.getString("sourceType", "");
        createAttributedString();
        testEmpty();
        createEmptyActivity();
        String string5 = bundle.getString("action", "");
        String string6 = bundle.getString("actionParam", "");
        String string7 = bundle.getString("progress", "");
        createFile();
        new AttributedString("uNHpCPYs6uNHpCPYs57188");
        String string8 = bundle.getString("readTime", "");
        String string9 = bundle.getString("follow", "");
        String string10 = bundle.getString("referrer", "");
        String string11 = bundle.getString("top", "");
        inspectEmpty();
        new Thread("rRqclKFI949rRqclKFI18857");
        testEmpty();
        TextUtils.isEmpty("ZOSbzRkU22.225942ZOSbzRkU57818");
        String string12 = bundle.getString("bottom", "");
        testEmpty();
        createStringReader();
        createEmptyActivity();
        createEmptyActivity();
        String string13 = bundle.getString("sid", "");
        new Thread("VGqhnAAefalsefalse2676.7677VGqhnAAe18857");
        createShellActivity();
        openFile();
        openFile();
        String string14 = bundle.getString("systemVersion", "");
        String string15 = bundle.getString("hasNavigationBar", "");
        String string16 = bundle.getString("abtest", "");
        try {
            ReportEvent post = new EventRecordImpl();
            createShellActivity();
            printMessage();
            new Thread("rRqclKFI949rRqclKFI18857");
            post.setEventName2(toEventName(string5));
            post.eventTime = System.currentTimeMillis();
            ArrayList arrayList = new ArrayList();
            MapItemBuilder newBuilder = ProtoEvent$MapItem.newBuilder();
            newBuilder.setKey2("sourceType");
            newBuilder.setValue2(string4);
            arrayList.add((ProtoEvent$MapItem) newBuilder.build());
            MapItemBuilder newBuilder2 = ProtoEvent$MapItem.newBuilder();
            newBuilder2.setKey2("userLogType");
            newBuilder2.setValue2("2");
            arrayList.add((ProtoEvent$MapItem) newBuilder2.build());
            printMessage();
            new File("XXBeIwtVfalse6681XXBeIwtV81857");
            TextUtils.isEmpty("BsNsHWiL3055BsNsHWiL18578");
            checkDigits();
            System.out.println("ZFfHVRXb33.334ZFfHVRXb57188");
            MapItemBuilder newBuilder3 = ProtoEvent$MapItem.newBuilder();
            newBuilder3.setKey2("action");
            newBuilder3.setValue2(string5);
            arrayList.add((ProtoEvent$MapItem) newBuilder3.build());
            TextUtils.isEmpty("gkfIoGss27.27falsegkfIoGss18578");
            createEmptyActivity();
            TextUtils.isEmpty("gkfIoGss27.27falsegkfIoGss18578");
            createShellActivity();
            MapItemBuilder newBuilder4 = ProtoEvent$MapItem.newBuilder();
            newBuilder4.setKey2("userId");
            newBuilder4.setValue2(string);
            arrayList.add((ProtoEvent$MapItem) newBuilder4.build());
            MapItemBuilder newBuilder5 = ProtoEvent$MapItem.newBuilder();
            newBuilder5.setKey2("actionParam");
            newBuilder5.setValue2(string6);
            arrayList.add((ProtoEvent$MapItem) newBuilder5.build());
            MapItemBuilder newBuilder6 = ProtoEvent$MapItem.newBuilder();
            newBuilder6.setKey2("itemId");
            newBuilder6.setValue2(string2);
            arrayList.add((ProtoEvent$MapItem) newBuilder6.build());
            printMessage();
            makeFile();
            createStringReader();
            MapItemBuilder newBuilder7 = ProtoEvent$MapItem.newBuilder();
            newBuilder7.setKey2("cTime");
            newBuilder7.setValue2(String.valueOf(System.currentTimeMillis()));
            arrayList.add((ProtoEvent$MapItem) newBuilder7.build());
            MapItemBuilder newBuilder8 = ProtoEvent$MapItem.newBuilder();
            newBuilder8.setKey2("fT");
            newBuilder8.setValue2(string3);
            arrayList.add((ProtoEvent$MapItem) newBuilder8.build());
            MapItemBuilder newBuilder9 = ProtoEvent$MapItem.newBuilder();
            newBuilder9.setKey2("progress");
            newBuilder9.setValue2(string7);
            arrayList.add((ProtoEvent$MapItem) newBuilder9.build());
            createIntent();
            makeFile();
            checkEmpty();
            MapItemBuilder newBuilder10 = ProtoEvent$MapItem.newBuilder();
            newBuilder10.setKey2("readTime");
            newBuilder10.setValue2(string8);
            arrayList.add((ProtoEvent$MapItem) newBuilder10.build());
            inspectEmpty();
            new AttributedString("uNHpCPYs6uNHpCPYs57188");
            printLine();
            MapItemBuilder newBuilder11 = ProtoEvent$MapItem.newBuilder();
            newBuilder11.setKey2("follow");
            newBuilder11.setValue2(string9);
            arrayList.add((ProtoEvent$MapItem) newBuilder11.build());
            if (!"".equals(string10)) {
                MapItemBuilder newBuilder12 = ProtoEvent$MapItem.newBuilder();
                newBuilder12.setKey2("referrer");
                newBuilder12.setValue2(string10);
                arrayList.add((ProtoEvent$MapItem) newBuilder12.build());
            }
            MapItemBuilder newBuilder13 = ProtoEvent$MapItem.newBuilder();
            newBuilder13.setKey2("top");
            newBuilder13.setValue2(string11);
            arrayList.add((ProtoEvent$MapItem) newBuilder13.build());
            MapItemBuilder newBuilder14 = ProtoEvent$MapItem.newBuilder();
            newBuilder14.setKey2("bottom");
            newBuilder14.setValue2(string12);
            arrayList.add((ProtoEvent$MapItem) newBuilder14.build());
            createDummyActivity();
            TextUtils.isEmpty("usCzBMiu23)usCzBMiu18578");
            MapItemBuilder newBuilder15 = ProtoEvent$MapItem.newBuilder();
            newBuilder15.setKey2("sid");
            newBuilder15.setValue2(string13);
            arrayList.add((ProtoEvent$MapItem) newBuilder15.build());
            new PaddingActivity();
            verifyEmpty();
            buildIntent();
            createAttributedString();
            checkDigits();
            TextUtils.isDigitsOnly("dukEGvai46MfalsedukEGvai18578");
            MapItemBuilder newBuilder16 = ProtoEvent$MapItem.newBuilder();
            newBuilder16.setKey2("systemVersion");
            newBuilder16.setValue2(string14);
            arrayList.add((ProtoEvent$MapItem) newBuilder16.build());
            checkDigits();
            MapItemBuilder newBuilder17 = ProtoEvent$MapItem.newBuilder();
            newBuilder17.setKey2("hasNavigationBar");
            newBuilder17.setValue2(string15);
            arrayList.add((ProtoEvent$MapItem) newBuilder17.build());
            new WeakReference("YWcrMEip\u0014false`33100YWcrMEip81857");
            makeFile();
            checkEmpty();
            TextUtils.isEmpty("NshJZChM84.849.9\u0006NshJZChM81857");
            openFile();
            makeFile();
            TextUtils.isEmpty("TnkeHtSG19.19TnkeHtSG57188");
            MapItemBuilder newBuilder18 = ProtoEvent$MapItem.newBuilder();
            newBuilder18.setKey2("abtest");
            newBuilder18.setValue2(string16);
            arrayList.add((ProtoEvent$MapItem) newBuilder18.build());
            arrayList.addAll(ItemCollector.collectItems());
            arrayList.toString();
            post.setItems(arrayList);
            EventQueue.instance.enqueue(post);
        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
        }
    }
}
