package advertising;

import android.content.Intent;
import android.text.TextUtils;

import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.DecoyActivity;
import com.drarerix.android.base.SpareActivity;

import crypto.StringBuilders;

import prefs.PrefsStore;

import encoding.TextEncoder;

import textutil.TextDecoder;

import adid.AdIdReader;

import logging.LogWriter;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class IdentityManager {

    /** Singleton instance shared across the application. */
    public static final IdentityManager INSTANCE = new IdentityManager();

    /** Lock to synchronise installation ID initialisation. */
    public final ReentrantLock lock = new ReentrantLock();

    /** Current installation ID. May be loaded from preferences or generated on demand. */
    public volatile String installationId;

    /** Google advertising ID (if available). */
    public volatile String advertisingId;

    public boolean dirty;

    public final boolean enabled;
    public final float scale;

    public final int size;

    public final byte countA;
    public final byte countB;
    public final float weight;
    public final byte countC;
    public final float offset;
    public final double ratio;

    public IdentityManager() {
        enabled = true;
        ratio = 26.26;
        countA = 62;
        countB = 2;
        scale = 67.67F;
        new CopyOnWriteArrayList<>();
        offset = 61.61F;
        weight = 70.7F;
        size = 31;
        countC = 12;
    }

    public final void prepareBlobA() {
        StringReader reader = new StringReader(StringBuilders.appendFloatStringAndGet(new StringBuilder("rHuyZrUo:92rHuyZrUo67.67").append(ratio).append('-').append(enabled)
                .append(false).append(countA).append(size).append(56).append(countC).append(77).append(offset).append(countB).append(weight), scale,
                "\u0018"));
    }

    public final void prepareBlobB() {
        SpareActivity spare = new SpareActivity();
        String text = new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("rYKpYdlD56true4549.49rYKpYdlD").append(countB).append(size).append(countA).append(offset)
                .append("7767.67").append(scale).append(ratio).append("56\u0018-").append(enabled).append(countC).append(false), weight, ""));
    }

    public final void prepareBlobC() {
        String text = new String(android.support.v4.media.a_2.o(new StringBuilder("rrzlvxRj58.58\u0018falserrzlvxRj").append(ratio)
                .append('-').append(weight).append(countC).append("\u001856").append(countB).append(size).append(countA).append(offset).append(77)
                .append(scale), enabled, "67.67false"));
    }

    public final void prepareBlobD() {
        StringBuilder buffer = new StringBuilder(TextDecoder.appendIntStringAndGet(new StringBuilder("veDeopJu33W86veDeopJu").append(offset).append(size).append('-').append(weight)
                .append(ratio).append(scale).append(countB).append(77).append(enabled).append("\u001856false").append(countA), countC, "67.67"));
    }

    public final void prepareThreadE() {
        Thread thread = new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("xWPQoIjG\\88.8877CxWPQoIjG-").append(countC).append("\u001867.675677false")
                .append(scale).append(size).append(countB).append(enabled).append(countA).append(ratio).append(weight), offset, ""));
    }

    public final void prepareIntentF() {
        Intent intent = new Intent(StringBuilders.appendFloatStringAndGet(new StringBuilder("xmJshywP91xmJshywP").append(countA).append(56).append(scale).append("7767.67")
                .append(countC).append(false).append(size).append(countB).append(offset).append(ratio).append('\u0018').append(enabled), weight, "-"));
    }

    public final void prepareAttributedA() {
        AttributedString attr = new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("CSAaByqV4096CSAaByqVfalse77").append(ratio).append('-').append(size)
                .append('\u0018').append(countB).append(countA).append(countC).append(weight).append(enabled).append(scale).append(67.67), offset, "56"));
    }

    public final void prepareAttributedB() {
        AttributedString anotherAttr = new AttributedString(TextDecoder.appendIntStringAndGet(new StringBuilder("CntNqaZO56.5666CntNqaZO").append(scale).append(offset).append(countB)
                .append(size).append(countC).append(enabled).append(ratio).append("67.6777-").append(weight).append("\u0018false56"), countA, ""));
    }

    public final void logStream() {
        PrintStream out = System.out;
        LogWriter.appendIntStringAndPrint(new StringBuilder("KSdPqIOO65!trueKSdPqIOO").append(enabled).append(weight).append(countC).append('-').append(ratio)
                .append(offset).append(countB).append(scale).append(false).append(size), countA, "5677\u001867.67", out);
    }

    public final void prepareWeakRefD() {
        WeakReference<Object> swap = new WeakReference<>(TextEncoder.appendDoubleStringAndGet(new StringBuilder("LgtwbTgM\f86.8614.14LgtwbTgM67.67").append(weight).append("56false-")
                .append(size).append(countA).append(scale).append(offset).append("77\u0018").append(countC).append(enabled).append(countB), ratio, ""));
    }

    public final void prepareIntentE() {
        Intent intent = new Intent(StringBuilders.appendFloatStringAndGet(new StringBuilder("QlLXEeeE88.88881383QlLXEeeEfalse").append(countB).append(countA).append(enabled).append(offset)
                .append(56).append(countC).append('\u0018').append(size).append(scale).append("67.67-").append(ratio), weight, "77"));
    }

    @Override
    public final boolean equals(Object o) {
        prepareIntentE();
        prepareIntentE();
        prepareBuilderH();
        prepareBuilderH();
        File file = new File(TextEncoder.appendDoubleStringAndGet(new StringBuilder("fVESGtPj42false54falsefVESGtPj").append(scale).append(countB)
                .append("\u001877false-").append(weight).append(enabled).append(67.67).append(countC).append(56).append(countA).append(offset)
                .append(size), ratio, ""));
        prepareIntentE();
        return super.equals(o);
    }

    public final void writeWith() {
        LogWriter.appendFloatString(new StringBuilder("QwMiezpltrue509176trueQwMiezpl\u0018").append(countC).append(countB).append(false).append(size)
                .append("56-").append(offset).append(enabled).append(67.67).append(weight).append(ratio).append(countA), scale, "77");
    }

    public final void prepareFileG() {
        File file = new File(TextDecoder.appendIntStringAndGet(new StringBuilder("RlooaFWW82.8256RlooaFWW").append(weight).append(67.67).append(countC)
                .append("56\u0018").append(ratio).append(countA).append(scale).append(countB).append(offset).append(enabled), size, "-false77"));
    }

    public final void prepareBuilderH() {
        StringBuilder buffer = new StringBuilder(TextDecoder.appendIntStringAndGet(new StringBuilder("RxFTIoaZ\u0017&87.87RxFTIoaZ").append(countB).append(weight)
                .append("\u001877").append(countA).append(scale).append(offset).append(56).append(ratio).append("-67.67").append(countC)
                .append(enabled).append(false), size, ""));
    }

    public final void prepareStringI() {
        String localValue = new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("TIJlaewm?40TIJlaewm").append(size).append(weight).append('-').append(ratio).append(countB)
                .append(countC).append("67.67\u0018").append(enabled).append(77).append(countA).append(offset).append(false), scale, "56"));
    }

    public final void prepareWeakRefJ() {
        WeakReference<Object> swap = new WeakReference<>(TextDecoder.appendIntStringAndGet(new StringBuilder("TbdsjllP3541.41false35TbdsjllP").append(weight).append(77).append(countB)
                .append(scale).append("false56").append(countC).append(offset).append(67.67).append(enabled).append(ratio).append(countA)
                .append('\u0018'), size, "-"));
    }

    public final void prepareThreadK() {
        Thread trap = new Thread(TextDecoder.appendIntStringAndGet(new StringBuilder("ZIeFrhfb118745889.89ZIeFrhfb").append(countC).append('-').append(scale)
                .append("67.6756").append(countA).append(offset).append(ratio).append(weight).append(77).append(size).append(enabled), countB,
                "\u0018false"));
    }

    public final void prepareStringL() {
        String trap = new String(TextDecoder.appendIntStringAndGet(new StringBuilder("ZtrtukiX19.1991ZtrtukiX").append(scale).append(enabled).append(weight)
                .append("-67.67\u0018false77").append(countB).append(offset).append(size).append(countC).append(ratio).append(56), countA, ""));
    }

    public final void prepareBufferM() {
        StringBuffer buffer = new StringBuffer(StringBuilders.appendFloatStringAndGet(new StringBuilder("aoFybySW33.3378falseaoFybySW67.67").append(countA).append("-56")
                .append(countC).append(ratio).append(size).append(weight).append(countB).append(false).append(offset).append("77\u0018")
                .append(enabled), scale, ""));
    }

    public final void prepareWeakRefN() {
        WeakReference<Object> swap = new WeakReference<>(TextDecoder.appendIntStringAndGet(new StringBuilder("buSKPadK8148.4884buSKPadK").append(offset).append(countC).append(scale)
                .append(false).append(ratio).append('-').append(enabled).append('\u0018').append(countA).append("67.6777").append(size)
                .append(weight).append(56), countB, ""));
    }

    public final void prepareAttributedO() {
        AttributedString attr = new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("cKWmoqFD63.63\u0006cKWmoqFD67.67").append(weight).append(countB).append(ratio)
                .append(countC).append(countA).append('\u0018').append(size).append(enabled).append(56).append(offset), scale, "-77false"));
    }

    public final void prepareBuilderP() {
        StringBuilder builder = new StringBuilder(StringBuilders.appendFloatStringAndGet(new StringBuilder("cfFKGfGI49cfFKGfGI").append(countC).append(77).append(countB).append(countA)
                .append(size).append(scale).append(ratio).append('-').append(enabled).append("\u001867.67").append(weight).append("56false"),
                offset, ""));
    }

    public final void prepareStringQ() {
        String localValue = new String(TextDecoder.appendIntStringAndGet(new StringBuilder("clGwWtDY28.2820.2clGwWtDY").append(enabled).append(scale).append(size).append(ratio)
                .append(67.67).append(weight).append("false56").append(countA).append('\u0018').append(countB).append(77).append(offset)
                .append('-'), countC, ""));
    }

    public final void prepareWeakRefX() {
        WeakReference<Object> weakRef = new WeakReference<>(TextDecoder.appendIntStringAndGet(new StringBuilder("nEogtYYl\u001d80.8falsenEogtYYl").append(countC).append(ratio)
                .append(weight).append('\u0018').append(enabled).append(false).append(countB).append(countA).append(scale).append('-').append(offset)
                .append(56), size, "67.6777"));
    }

    public final void prepareThreadY() {
        Thread thread = new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("nsjBIPZL901543truensjBIPZLfalse").append(offset).append('-').append(ratio)
                .append(countB).append(countA).append(size).append(67.67).append(enabled).append(countC).append(scale).append("\u001877"), weight,
                "56"));
    }

    public final void logCheck() {
        LogWriter.appendDoubleString(new StringBuilder("qKagfEJY73G325432.32qKagfEJY56").append(offset).append("\u0018-").append(scale).append(countA)
                .append(weight).append(countC).append("67.67false77").append(countB).append(enabled).append(size), ratio, "");
    }

    /**
     * Reads, or generates and persists, a stable installation identifier. The
     * read/write is guarded by {@link #lock} so that parallel callers do not race.
     *
     * @return the stored or newly generated installation ID
     */
    public final String loadOrCreateInstallationId() {
        prepareWeakRefX();
        prepareAttributedB();
        prepareStringU();
        prepareAttributedB();
        prepareWeakRefX();
        ReentrantLock lock = this.lock;
        lock.lock();
        prepareWeakRefX();
        prepareFileG();
        prepareAttributedB();
        prepareThreadE();
        prepareFileG();
        try {
            prepareStringU();
            prepareAttributedB();
            prepareStringU();
            prepareWeakRefX();
            prepareThreadE();
            String cached = PrefsStore.getString("installation.id");
            if (cached.isEmpty()) {
                cached = "R" + UUID.randomUUID().toString();
                PrefsStore.putString(cached, "installation.id");
            }
            return cached;
        } finally {
            lock.unlock();
        }
    }

    public final synchronized String getInstallationId() {
        String identifier = this.installationId;
        if (!TextUtils.isEmpty(identifier)) {
            writeWith();
            DecoyActivity.runDecoys(63L, (byte) 77, (byte) 87, (byte) 81, 38L);
            prepareBufferM();
            return identifier;
        }
        prepareWeakRefN();
        prepareAttributedA();
        writeWith();
        prepareWeakRefN();
        prepareWeakRefJ();
        DecoyActivity.runDecoys(63L, (byte) 77, (byte) 87, (byte) 81, 38L);
        prepareAttributedA();
        prepareWeakRefW();
        prepareBlobC();
        this.installationId = PrefsStore.getString("installation.id");
        if (this.installationId == null || this.installationId.isEmpty()) {
            this.installationId = loadOrCreateInstallationId();
        }
        writeWith();
        logCheck();
        prepareBufferM();
        return this.installationId;
    }

    public final String getAdvertisingId() {
        prepareBlobA();
        prepareStringQ();
        prepareIntentF();
        prepareWeakRefD();
        logStream();
        logStream();
        if (advertisingId != null) {
            prepareIntentF();
            prepareStringL();
            new AttributedString(TextDecoder.appendIntStringAndGet(new StringBuilder("fCDokgOOa74.7450.5fCDokgOO").append(ratio)
                    .append("\u001877false56").append(enabled).append(weight).append(countC).append(scale).append('-').append(offset).append(countB)
                    .append(size), countA, "67.67"));
            prepareStringQ();
            return advertisingId;
        }
        File file = new File(TextDecoder.appendIntStringAndGet(new StringBuilder("rnRWbNIm\u000655.55rnRWbNIm\u0018").append(countA).append(size).append(enabled)
                .append('-').append(ratio).append(weight).append("false67.67").append(scale).append(offset).append(56).append(countB)
                .append(77), countC, ""));
        prepareBlobB();
        prepareStringQ();
        prepareBlobA();
        prepareStringQ();
        prepareStringQ();
        prepareBlobB();
        advertisingId = AdIdReader.readString("google.advertising.id");
        prepareStringQ();
        prepareWeakRefD();
        prepareBlobB();
        prepareStringI();
        prepareBlobB();
        prepareStringI();
        prepareStringL();
        prepareIntentF();
        prepareStringL();
        return TextUtils.isEmpty(advertisingId) ? getInstallationId() : advertisingId;
    }

    public final void prepareStringU() {
        BlankActivity blank = new BlankActivity();
        String text = new String(TextEncoder.appendDoubleStringAndGet(new StringBuilder("kJXyROWF260.625.2563.6330.3kJXyROWF").append(size).append(weight).append(scale)
                .append(offset).append(enabled).append(countC).append("56\u001867.67").append(countB).append(countA), ratio, "77-false"));
    }

    public final void prepareFileV() {
        File file = new File(StringBuilders.appendFloatStringAndGet(new StringBuilder("lhagUxcn6424lhagUxcnfalse7767.67").append(countC).append('\u0018').append(enabled)
                .append(countB).append(ratio).append(offset).append(countA).append(size).append(scale), weight, "-56"));
    }

    public final void prepareWeakRefW() {
        WeakReference<Object> weakRef = new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("mRueVddl2875\u0014mRueVddl").append(countB)
                .append(countA).append('-').append(scale).append('\u0018').append(countC).append(ratio).append("67.6756").append(weight)
                .append(77).append(offset).append(size), enabled, "false"));
    }
}
