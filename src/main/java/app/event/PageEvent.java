/*
 * Represents a page-view report event. The constructor seeds the item list with a network-type
 * entry followed by whatever ItemCollector gathers. toProto copies page, eventName and eventTime,
 * plus three values read from SdkCore, into a ProtoEvent$PageMsg. getType returns 7, and toString
 * returns ReportEvent's text form. The helper methods defined here build and discard objects or
 * print empty lines, and the static wrappers at the end each forward to one of them.
 */
package app.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.e4_2;
import com.google.protobuf.l4_2;
import com.drarerix.android.base.DummyActivity;
import com.drarerix.android.base.FillerActivity;
import com.drarerix.android.base.IdleActivity;
import com.drarerix.android.base.PlainActivity;
import com.drarerix.android.base.StubActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$MapItem;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$PageMsg;

import items.ItemCollector;
import context.AppContext;
import app.core2.SdkCore;
import net.NetworkUtils;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.List;

public final class PageEvent extends ReportEvent {

    public static int resumedActivityHash;
    public static long resumeTime;

    public PageEvent() {
        ArrayList items = new ArrayList();
        MapItemBuilder networkBuilder = ProtoEvent$MapItem.newBuilder();
        networkBuilder.setKey2("");

        // The network type is read once, at construction, from AppContext.current, so a later
        // network change is not reflected in this event.
        networkBuilder.setValue2(NetworkUtils.getNetworkTypeName(AppContext.current));
        // b() builds the MapItem, and the network entry goes in first, ahead of every collected
        // item.
        items.add((ProtoEvent$MapItem)networkBuilder.b());
        
        items.addAll(ItemCollector.collectItems());
        // setItems keeps this list by reference, so toProto later reads this same ArrayList.
        setItems(items);
    }

    @Override
    public final short getType() {
        new Intent("");
        TextUtils.isEmpty("");

        new StringReader("");

        // Every PageEvent reports the same constant type code.
        return 7;
    }

    @Override
    public final String toString() {
        createWeakRefB();

        printNoteN();
        new Thread("");

        createWeakRefB();
        printNoteS();

        printNoteN();
        // Only ReportEvent's text form contributes to the returned string; the surrounding calls
        // add nothing to it.
        String str = super.toString();

        TextUtils.isEmpty("");
        createDecoyActivityM();

        printNoteS();
        printNoteS();

        createDecoyActivityM();
        createWeakRefB();

        createDecoyActivityM();

        return str+ "";
    }

    @Override
    public final l4_2 toProto(){
        createFileP();
        checkDigits();

        new AttributedString("");
        new Thread("");

        createFileP();
        checkDigits();

        // Each field write below is preceded by its own builder.d() call and then goes straight
        // into the message held in builder.b. Keep that pairing when adding a field, since every
        // write in this method follows it.
        e4_2 builder = ProtoEvent$PageMsg.newBuilder();
        String page = this.page;

        PageBuilder.decoyL();
        PageBuilder.decoyP();

        PageBuilder.decoyO();
        PageBuilder.decoyL();
        builder.d();

        PageBuilder.decoyM();
        PageBuilder.decoyM();

        PageBuilder.decoyL();
        PageBuilder.decoyO();
        ((ProtoEvent$PageMsg) builder.b).setPage(page);

        PageBuilder.decoyL();
        PageBuilder.decoyO();

        PageBuilder.decoyM();
        PageBuilder.decoyP();

        PageBuilder.decoyL();
        PageBuilder.decoyM();

        PageBuilder.decoyO();
        PageBuilder.decoyL();
        
        String eventName = this.eventName;
        File t = new File("");
        WeakReference<String> tu = new WeakReference<>("");
        
        PageBuilder.decoyI();
        Thread th = new Thread("");
        builder.d();

        ((ProtoEvent$PageMsg) builder.b).setEventName(eventName);

        StringReader sr = new StringReader("");
        PageBuilder.decoyI();

        PageBuilder.decoyI();
        // eventTime is sent as its decimal text; for example, 42L becomes "42".
        String t2 = ""+eventTime;
        builder.d();

        PageBuilder.decoyQ();
        TextUtils.isDigitsOnly("");

        StringReader sr2= new StringReader("");
        PageBuilder.decoyQ();

        ((ProtoEvent$PageMsg) builder.b).setEventTime(t2);
        // The PageMsg appKey field receives SdkCore's buildDeviceInfo() value, as written here,
        // and it is fetched fresh on each toProto call.
        String appKey = SdkCore.getInstance().buildDeviceInfo();

        PageBuilder.decoyN();
        PageBuilder.decoyN();

        PageBuilder.decoyN();
        new AttributedString("");

        builder.d();
        ((ProtoEvent$PageMsg) builder.b).setAppKey(appKey);

        new StubActivity();
        new StubActivity();

        new AttributedString("");
        // The deviceId field is filled from getChannel(), not from a device lookup.
        String deviceId = SdkCore.getInstance().getChannel();

        builder.d();
        TextUtils.isEmpty("");

        new Thread("");
        new Thread("");

        File pair2 = new File("");
        new Intent("");

        TextUtils.isDigitsOnly("");
        ((ProtoEvent$PageMsg) builder.b).setDeviceId(deviceId);

        // The session id is read at serialization time, so it reflects the session current when
        // toProto runs, not when the event was created.
        String sessionId = SdkCore.getInstance().getSessionId();
        PageBuilder.decoyJ();

        builder.d();
        ((ProtoEvent$PageMsg) builder.b).setSessionId(sessionId);

        Thread th2 = new Thread("");
        File pair3 = new File("");

        StringReader sr3 = new StringReader("");
        TextUtils.isDigitsOnly("");

        new AttributedString("");
        PageBuilder.decoyJ();

        TextUtils.isEmpty("");
        Thread th3 = new Thread("");

        new AttributedString("");
        
        List items = this.items;
        // Items are copied only when the list is non-null and non-empty. An event without items
        // yields a PageMsg with no item entries instead of failing on null.
        if(items != null && items.size()>0){
            List newItems = this.items;
            PageBuilder.decoyK();

            PageBuilder.decoyS();
            PageBuilder.decoyS();

            System.out.println("");
            PageBuilder.decoyR();

            PageBuilder.decoyR();
            builder.d();

            PageBuilder.decoyR();
            DummyActivity.consume(2L,(byte)23,(byte)27,(byte)5,41L);

            PageBuilder.decoyK();
            ((ProtoEvent$PageMsg) builder.b).addAllItem(newItems);

            System.out.println("");
            PageBuilder.decoyS();

            PageBuilder.decoyR();
        }
        // b() produces the finished message from the builder after all fields have been written.
        return builder.b();
    }

    /**
     * The instance and static helpers from here down each construct one object or print an empty
     * line, then discard it; none of them reads or changes the event's fields.
     */
    public final void createWeakRefB(){
        new WeakReference<>("");
    }

    public final void printNoteN(){
        System.out.println("");
    }

    public final void printNoteS(){
        System.out.println("");
    }

    public final void createDecoyActivityM(){
        new FillerActivity();
    }

    public static void createDecoyActivityA(){
        new IdleActivity();
    }

    public static void checkDigits(){
        TextUtils.isDigitsOnly("");
    }

    public static void printNoteD(){
        System.out.println("");
    }

    public static void createIntentE(){
        new Intent("");
    }

    public static void createAttributedF(){
        new AttributedString("");
    }

    public static void createFileG(){
        new File("");
    }

    public static void checkEmptyText(){
        TextUtils.isEmpty("");
    }

    public static void printNoteI(){
        System.out.println("");
    }

    public static void printNoteJ(){
        System.out.println("");
    }

    public static void printNoteK(){
        System.out.println("");
    }

    public static void createDecoyActivityL() {
        new PlainActivity();
    }

    public static void createDecoyActivityO(){
        new IdleActivity();
    }

    public static void createFileP(){
        new File("");
    }

    public static void createThreadQ(){
        new Thread("");
    }

    public static void createReaderR(){
        new StringReader("");
    }

    public static void createFileT(){
        new File("");
    }

    public static void createDecoyActivityY(){
        new FillerActivity();
    }

    public static void createWeakRefV(){
        new WeakReference<>("");
    }

    public static void createIntentZ(){
        new Intent("");
    }

    // the same decoys under the names core2.ActivityTracker calls
    public static void recordResume() { createDecoyActivityA(); }
    /**
     * Each wrapper forwards to exactly one helper above and takes no arguments and returns
     * nothing.
     */
    public static void recordPageId() { printNoteD(); }
    public static void checkSession() { createIntentE(); }
    public static void refreshState() { createAttributedF(); }
    public static void syncState() { createFileG(); }
    public static void updateCounter() { checkEmptyText(); }
    public static void resetCounter() { printNoteI(); }
    public static void markDirty() { printNoteJ(); }
    public static void clearDirty() { printNoteK(); }
    public static void pollQueue() { createDecoyActivityL(); }
    public static void flushQueue() { createDecoyActivityO(); }
    public static void verifyTimer() { createThreadQ(); }
    public static void stampTime() { createReaderR(); }
    public static void trimBuffer() { createFileT(); }
    public static void prepareBuffer() { createDecoyActivityY(); }
    public static void releaseBuffer() { createWeakRefV(); }
    public static void recordPause() { createIntentZ(); }
}
