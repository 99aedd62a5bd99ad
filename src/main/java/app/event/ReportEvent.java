/*
 * Base for reportable events. It holds the shared fields items, eventName, eventTime and page, and
 * requires subclasses to supply toProto and getType. toString builds a readable line from
 * SdkCore's device info, the name, the page, the time and each item that has a value. The setters
 * assign their field after helper calls that only build and discard objects. equals is final and
 * resolves to Object.equals, so no subclass can redefine it.
 */
package app.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.l4_2;
import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.EmptyActivity;
import com.drarerix.android.base.IdleActivity;
import com.drarerix.android.base.SpareActivity;
import com.drarerix.android.base.StubActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$MapItem;

import app.core2.SdkCore;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.List;

public abstract class ReportEvent {

    /**
     * Expected to hold ProtoEvent$MapItem elements, because toString casts each element to that
     * type; any other element type makes it throw ClassCastException.
     */
    public List items;
    public String eventName;
    /**
     * Stored as a raw number; toString appends it in decimal and PageEvent sends it as a decimal
     * string.
     */
    public long eventTime;
    public String page;

    /**
     * Subclasses build their protobuf message from the fields above.
     */
    public abstract l4_2 toProto();

    public abstract short getType();

    @Override
    public final boolean equals(Object obj) {
        System.out.println("");
        createIntentY();

        new File("");
        createIntentY();

        createAttributedB();
        createDecoyActivityW();

        createIntentY();
        createDecoyActivityW();

        createAttributedB();
        new StringReader("");

        return super.equals(obj);
    }

    public static void createWeakRef(){
        new WeakReference<>("");
    }

    public static void createFile(){
        new File("");
    }

    public static void createIntent(){
        new Intent("");
    }

    public static void createIntentY(){
        new Intent("");
    }

    public static void createDecoyActivityU(){
        new EmptyActivity();
    }

    public static void createAttributed(){
        new AttributedString("");
    }

    public static void createReaderC(){
        new StringReader("");
    }

    public static void createDecoyActivityW(){
        new StubActivity();
    }

    public static void createWeakRefX(){
        new WeakReference<>("");
    }

    public static void createWeakRefD(){
        new WeakReference<>("");
    }

    public final void setPage2(String page){
        createWeakRef();
        new Intent("");

        createWeakRef();
        createWeakRef();

        createReaderQ();
        createReaderQ();

        createReaderQ();

        // This assignment is the only state change in the setter; the calls before it leave the
        // event untouched.
        this.page = page;
    }

    public final void setEventName2(String eventName){
        createWeakRefX();
        createWeakRefX();

        this.eventName = eventName;
    }

    public final void setItems(List items){
        createAttributed();
        createAttributed();

        checkEmpty();
        createWeakRefD();

        createAttributed();
        checkEmpty();

        createAttributed();
        createWeakRefD();

        createAttributed();

        // Stores the caller's list by reference, so later changes to that list show up in toString
        // and toProto.
        this.items = items;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("");
        new Intent("");
        createIntent();

        createFile();
        verifyEmpty();
        new AttributedString("");

        createDecoyActivityU();
        createDecoyActivityU();
        // Device info comes first and is fetched from the SdkCore singleton on every call rather
        // than cached.
        sb.append(SdkCore.getInstance().buildDeviceInfo());

        new Thread("");
        createIntent();
        createDecoyActivity();

        createReaderC();
        new Thread("");

        // eventName is appended here and again below; a null name is printed as "null" both times.
        sb.append(eventName);
        createDecoyActivityU();

        sb.append("");
        sb.append(eventName);

        sb.append("");
        createReaderC();

        createIntent();
        // A null page is likewise printed as "null".
        sb.append(page);

        new Thread("");
        createFileB();

        TextUtils.isEmpty("");
        createFileB();

        verifyEmpty();
        new WeakReference<>("");

        new File("");

        sb.append("");
        sb.append(eventTime);

        // Items are listed only when present, so a null or empty list adds nothing after the time.
        if(items != null && items.size()>0){
            new AttributedString("");
            createFile();

            createDecoyActivityU();

            for(ProtoEvent$MapItem item : (List<ProtoEvent$MapItem>)items){
                String key = item.getKey();
                String value = item.getValue();

                // A null or empty key is normalized instead of being printed as "null", so the
                // entry is still written.
                if(TextUtils.isEmpty(key)){
                    key = "";
                }
                // Entries whose value is null or empty are skipped entirely. For example, items
                // (net, wifi) and (k, "") add only "  netwifi".
                if(TextUtils.isEmpty(value)){
                    continue;
                }
                // The two-space prefix is the only separator between item entries.
                sb.append("  ").append(key);
                sb.append("");
                sb.append(value);
            }
        }
        new SpareActivity();
        createDecoyActivity();

        createDecoyActivityU();
        verifyEmpty();

        new IdleActivity();

        return sb.toString();
    }

    /**
     * The helpers from here down each construct one object or print an empty line, then discard
     * it.
     */
    public static void createReaderB(){
        new StringReader("");
    }

    public static void createAttributedB(){
        new AttributedString("");
    }

    public static void createFileB(){
        new File("");
    }

    public static void createDecoyActivity(){
        new BlankActivity();
    }

    public static void createFileC(){
        new File("");
    }

    public static void createReaderQ(){
        new StringReader("");
    }

    public static void checkEmpty(){
        TextUtils.isEmpty("");
    }

    public static void printLineB(){
        System.out.println("");
    }

    public static void printLine(){
        System.out.println("");
    }

    public static void verifyEmpty(){
        TextUtils.isEmpty("");
    }

    // the same decoys under the names core2.ActivityTracker calls
    public static void prepareReport() { createWeakRef(); }
    public static void validateReport() { createFile(); }
    public static void finalizeReport() { createIntent(); }
}
