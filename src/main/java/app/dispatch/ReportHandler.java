package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.facebook.appevents.ml.k_2;
import com.google.android.gms.internal.ads.yf1;
import com.google.protobuf.y5_2;
import com.drarerix.android.base.HostActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$MapItem;

import app.event.MapItemBuilder;
import app.event.EventQueue;
import app.event.ReportEvent;
import record.EventRecordImpl;
import app.ContextHolder;
import text.TextEncoder;
import crypto.StringBuilders;
import strings.TextDecoder;
import log.LogWriter;
import app.common.Checks;
import cache.RamCache;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.List;

public final class ReportHandler extends Handler {
    public final int intFour;
    public final float floatFiftyEight;
    public final float floatSixtyTwo;
    public final short shortFortySix;
    public final float floatSixtyEight;
    public final byte byteNinetyFive;
    public final short shortSeventyThree;
    public final float floatSeventyEight;
    public final short shortEight;
    public final short shortSeventy;
    public final RamCache ramCache = new RamCache();
    public final short shortFiftyNine;
    public final int intFiftyOne;
    public final float floatFifteen;
    public final float floatThirtyFour;
    public final byte byteTwentySeven;
    public final float floatThirtyEight;
    public final ProtobufLogUploader uploader;
    public final File cacheDir;
    public final String cachePath;

    public ReportHandler(Looper looper, Application app, EventDispatcher dispatcher) {
        super(looper);
        intFour = 4;
        floatFiftyEight = 58.58F;
        floatSixtyTwo = 62.62F;
        shortFortySix = 46;
        floatSixtyEight = 68.68F;
        byteNinetyFive = 95;
        shortSeventyThree = 73;
        floatSeventyEight = 78.78F;
        shortEight = 8;
        shortSeventy = 70;
        shortFiftyNine = 59;
        intFiftyOne = 51;
        floatFifteen = 15.15F;
        floatThirtyFour = 34.34F;
        byteTwentySeven = 27;
        floatThirtyEight = 38.38F;
        uploader = new ProtobufLogUploader(dispatcher);
        cacheDir = app.getDir("more_dc", Context.MODE_PRIVATE);
        cachePath = cacheDir.getAbsolutePath() + File.separator;
    }

    public final void prepareKeyA() {
        new StringBuilder(StringBuilders.appendFloatStringAndGet(new StringBuilder("BKZDwkcE34.34BKZDwkcE").append(byteNinetyFive)
                .append(floatFiftyEight).append(floatSixtyEight).append(shortSeventy).append(intFour)
                .append(floatThirtyEight).append(byteTwentySeven).append(intFiftyOne).append(shortFiftyNine)
                .append(floatThirtyFour).append(shortSeventyThree).append(floatFifteen).append(floatSeventyEight)
                .append(shortEight).append(shortFortySix), floatSixtyTwo, ""));
    }

    public final void prepareKeyB() {
        new StringReader(StringBuilders.appendFloatStringAndGet(new StringBuilder("CrPjJSNE13CrPjJSNE").append(intFiftyOne)
                .append(byteNinetyFive).append(shortFiftyNine).append(shortSeventy).append(shortSeventyThree)
                .append(shortFortySix).append(floatSixtyTwo).append(floatThirtyEight).append(floatFiftyEight)
                .append(floatSixtyEight).append(floatFifteen).append(shortEight).append(intFour)
                .append(byteTwentySeven).append(floatSeventyEight), floatThirtyFour, ""));
    }

    public final void buildAttributedText() {
        new AttributedString(TextDecoder.decode(new StringBuilder("DwlwQXzb2DwlwQXzb").append(byteTwentySeven)
                .append(shortFiftyNine).append(floatFiftyEight).append(intFiftyOne).append(byteNinetyFive)
                .append(shortFortySix).append(floatSeventyEight).append(floatThirtyFour).append(shortSeventyThree)
                .append(intFour).append(floatFifteen).append(shortSeventy).append(floatThirtyEight)
                .append(floatSixtyTwo).append(floatSixtyEight), shortEight, ""));
    }

    public final void logSdCheck() {
        new Intent(TextDecoder.decode(new StringBuilder("GbpxmdYU19.1910.0\\GbpxmdYU").append(floatSeventyEight)
                .append(floatFifteen).append(shortSeventy).append(shortSeventyThree).append(intFour)
                .append(shortEight).append(intFiftyOne).append(floatSixtyEight).append(shortFiftyNine)
                .append(floatFiftyEight).append(floatThirtyFour).append(floatSixtyTwo).append(byteNinetyFive)
                .append(floatThirtyEight).append(byteTwentySeven), shortFortySix, ""));
    }

    public final void logEventStep() {
        new StringBuilder(TextDecoder.decode(new StringBuilder("KkRXgVoV5387.87KkRXgVoV").append(floatSixtyTwo)
                .append(shortSeventy).append(floatThirtyEight).append(shortFortySix).append(floatThirtyFour)
                .append(shortFiftyNine).append(floatSixtyEight).append(shortEight).append(intFiftyOne)
                .append(floatFifteen).append(floatFiftyEight).append(floatSeventyEight).append(intFour)
                .append(shortSeventyThree).append(byteTwentySeven), byteNinetyFive, ""));
    }

    @Override
    public final boolean equals(Object other) {
        encodeText();
        new StringReader(StringBuilders.appendFloatStringAndGet(new StringBuilder("rQeLZrGUtruetruetruefalse36.36rQeLZrGU")
                .append(floatThirtyEight).append(floatThirtyFour).append(shortEight).append(shortSeventyThree)
                .append(floatSixtyEight).append(shortFortySix).append(shortFiftyNine).append(floatFiftyEight)
                .append(shortSeventy).append(intFour).append(floatSixtyTwo).append(byteTwentySeven)
                .append(floatSeventyEight).append(byteNinetyFive).append(intFiftyOne), floatFifteen, ""));
        encodeText();
        return super.equals(other);
    }

    public final void logCacheReport() {
        LogWriter.write(new StringBuilder("LElHrxZZ 23.2353.5369.69LElHrxZZ").append(byteNinetyFive)
                .append(floatFifteen).append(floatThirtyFour).append(floatFiftyEight).append(shortFortySix)
                .append(byteTwentySeven).append(intFour).append(shortSeventyThree).append(shortFiftyNine)
                .append(floatSixtyEight).append(floatSeventyEight).append(shortEight).append(shortSeventy)
                .append(floatSixtyTwo).append(floatThirtyEight), intFiftyOne, "");
    }

    public final void logBuffer() {
        new StringReader(TextDecoder.decode(new StringBuilder("RCCbIcoK38.388090trueRCCbIcoK").append(floatSixtyEight)
                .append(floatFifteen).append(intFour).append(byteNinetyFive).append(shortSeventy)
                .append(floatSeventyEight).append(shortFiftyNine).append(floatThirtyFour).append(floatFiftyEight)
                .append(shortSeventyThree).append(floatSixtyTwo).append(shortFortySix).append(intFiftyOne)
                .append(shortEight).append(floatThirtyEight), byteTwentySeven, ""));
    }

    public final void writeLogText() {
        LogWriter.write(new StringBuilder("SkDhWkFO\u0014SkDhWkFO").append(byteNinetyFive).append(floatSixtyTwo)
                .append(floatSeventyEight).append(floatThirtyFour).append(byteTwentySeven).append(floatFifteen)
                .append(floatSixtyEight).append(shortSeventy).append(floatFiftyEight).append(shortFortySix)
                .append(shortEight).append(shortFiftyNine).append(intFour).append(shortSeventyThree)
                .append(floatThirtyEight), intFiftyOne, "");
    }

    @Override
    public final void handleMessage(Message msg) {
        final int what = msg.what;
        switch (what) {
            case 1: {
                final long id = (Long) msg.obj;
                Checks.log("handler: CACHE_ROM_BY_ID(%d)", id);
                final byte[] data = (byte[]) ramCache.get(id);
                storeRecord(id, data, true);
                break;
            }
            case 3: {
                if (cacheDir != null) {
                    final File[] files = cacheDir.listFiles();
                    if (files != null && files.length > 0) {
                        // Upload the first cached file that is not also held in RAM.
                        File target = null;
                        final int size = files.length;
                        for (int i = 0; i < size; i++) {
                            File file = files[i];
                            if (ramCache.getOrDefault(Long.valueOf(file.getName()), null) == null) {
                                target = file;
                                break;
                            }
                        }
                        if (target != null) {
                            final long id = Long.valueOf(target.getName());
                            Checks.log("handler: REPORT_ROM_CACHE(%d)", id);
                            writeLogText();
                            writeLogText();
                            logCacheReport();
                            writeLogText();
                            new AttributedString(TextDecoder.decode(new StringBuilder("CYrkOUIT41.4134trueCYrkOUIT")
                                    .append(byteNinetyFive).append(intFour).append(shortFiftyNine).append(intFiftyOne)
                                    .append(floatSixtyEight).append(floatThirtyEight).append(shortSeventy)
                                    .append(shortFortySix).append(byteTwentySeven).append(floatThirtyFour)
                                    .append(floatFifteen).append(floatFiftyEight).append(shortSeventyThree)
                                    .append(floatSixtyTwo).append(floatSeventyEight), shortEight, ""));
                            logCacheReport();
                            logSdCheck();
                            byte[] data = null;
                            int len = (int) target.length();
                            if (len > 0) {
                                writeLogText();
                                writeLogText();
                                writeLogText();
                                logCacheReport();
                                logCacheReport();
                                byte[] buffer = new byte[len];
                                logSdCheck();
                                writeLogText();
                                HostActivity.tick('\u000b');
                                logSdCheck();
                                logSdCheck();
                                try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(target))) {
                                    bis.read(buffer, 0, len);
                                    data = buffer;
                                } catch (IOException e) {
                                    new File("bSBIQEUltrue666819bSBIQEUl");
                                    k_2.B();
                                    k_2.B();
                                    k_2.G();
                                    k_2.r0();
                                    final ReportEvent re = new EventRecordImpl();
                                    re.setEventName2("DataDiagnose");
                                    re.eventTime = ContextHolder.currentTime();
                                    new File("DEjERvGA3764.6415DEjERvGA");
                                    final List<ProtoEvent$MapItem> items = new ArrayList<>();
                                    new Intent("OOIvIuvv50.58285.85OOIvIuvv");
                                    k_2.r0();
                                    MapItemBuilder builder = ProtoEvent$MapItem.newBuilder();
                                    builder.setKey2("readSdCacheFailed");
                                    builder.setValue2(String.valueOf(len));
                                    items.add((ProtoEvent$MapItem) builder.build());
                                    k_2.G();
                                    k_2.G();
                                    re.setItems(items);
                                    EventQueue.instance.enqueue(re);
                                }
                            }
                            ramCache.put(id, data);
                            uploader.executor.submit(new ReportTask(uploader, data, id, 1));
                        }
                    }
                }
                createDirMarker();
                logBuffer();
                logBuffer();
                break;
            }
            case 2: {
                createDirMarker();
                createDirMarker();
                logBuffer();
                sendIntent();
                logBuffer();
                sendIntent();
                logBuffer();
                sendIntent();
                final List<ReportEvent> list = (List<ReportEvent>) msg.obj;
                if (list != null && list.size() > 0) {
                    final long id = System.nanoTime();
                    Checks.log("handler: REPORT_EVENTS(%d:%d events)", id, list.size());
                    final byte[] data = encodeEvents(list);
                    ramCache.put(id, data);
                    uploader.executor.submit(new ReportTask(uploader, data, id, 0));
                }
                break;
            }
            case 0: {
                final long id = (Long) msg.obj;
                Checks.log("handler: CLEAR_CACHE_BY_ID(%d)", id);
                ramCache.remove(id);
                logBuffer();
                sendIntent();
                createDirMarker();
                createDirMarker();
                final File file = new File(cachePath + id);
                file.delete();
                sendIntent();
                createDirMarker();
                sendIntent();
                logBuffer();
                break;
            }
            case 4: {
                // Write the given events and every RAM-cached record to disk.
                createDirMarker();
                logBuffer();
                final List<ReportEvent> list = (List<ReportEvent>) msg.obj;
                if (list != null && list.size() > 0) {
                    storeRecord(System.nanoTime(), encodeEvents(list), false);
                }
                createDirMarker();
                logBuffer();
                logBuffer();
                final int cacheSize = ramCache.size();
                createDirMarker();
                sendIntent();
                if (cacheSize > 0) {
                    for (int i = 0; i < cacheSize; i++) {
                        long key = ramCache.keyAt(i);
                        byte[] cached = (byte[]) ramCache.get(key);
                        storeRecord(key, cached, false);
                    }
                }
                createDirMarker();
                sendIntent();
                logBuffer();
                logBuffer();
                createDirMarker();
                logBuffer();
                logBuffer();
                break;
            }
        }
    }

    public final void createThread() {
        new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("VvgODxtz875859OVvgODxtz").append(shortSeventyThree)
                .append(byteNinetyFive).append(floatSixtyEight).append(intFiftyOne).append(shortEight)
                .append(floatThirtyEight).append(shortSeventy).append(floatFifteen).append(floatThirtyFour)
                .append(shortFortySix).append(intFour).append(floatSixtyTwo).append(floatFiftyEight)
                .append(byteTwentySeven).append(shortFiftyNine), floatSeventyEight, ""));
    }

    public final void createReader() {
        new StringReader(TextDecoder.decode(new StringBuilder("WilQeekX6419122218WilQeekX").append(floatThirtyFour)
                .append(shortSeventyThree).append(floatSixtyTwo).append(floatSeventyEight).append(floatSixtyEight)
                .append(intFour).append(byteTwentySeven).append(floatFiftyEight).append(byteNinetyFive)
                .append(shortSeventy).append(shortEight).append(shortFiftyNine).append(floatFifteen)
                .append(shortFortySix).append(floatThirtyEight), intFiftyOne, ""));
    }

    public final void buildLabel() {
        new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("aSJSkVDM126aSJSkVDM").append(shortFortySix)
                .append(floatThirtyEight).append(intFiftyOne).append(byteNinetyFive).append(intFour)
                .append(shortSeventy).append(floatFiftyEight).append(shortSeventyThree).append(floatFifteen)
                .append(shortEight).append(floatSixtyEight).append(shortFiftyNine).append(floatSixtyTwo)
                .append(byteTwentySeven).append(floatSeventyEight), floatThirtyFour, ""));
    }

    public final void storeRecord(final long id, final byte[] data, final boolean shouldClear) {
        if (data != null && data.length > 0) {
            prepareBuffer();
            logEventStep();
            logEventStep();
            createReader();
            prepareBuffer();
            createReader();
            prepareBuffer();
            logEventStep();
            createReader();
            prepareKeyB();
            Checks.log("handler: DUMP_RAM_CACHE (%d)", id);
            createReader();
            logEventStep();
            logEventStep();
            prepareBuffer();
            logEventStep();
            logEventStep();
            prepareBuffer();
            prepareKeyB();
            prepareBuffer();
            final File file = new File(cachePath + id);
            if (!file.exists()) {
                createMarkerFile();
                createMarkerFile();
                buildAttributedLabel();
                // Above 300 cached files, delete the one with the smallest name.
                if (cacheDir != null && cacheDir.listFiles() != null && cacheDir.listFiles().length > 300) {
                    createMarkerFile();
                    buildAttributedLabel();
                    final File[] files = cacheDir.listFiles();
                    createMarkerFile();
                    File oldest = null;
                    for (int index = 0; index < files.length; ++index) {
                        if (oldest == null || oldest.getName().compareTo(files[index].getName()) > 0) {
                            oldest = files[index];
                        }
                    }
                    createMarkerFile();
                    createMarkerFile();
                    if (oldest != null) {
                        oldest.delete();
                    }
                }
                try (FileOutputStream fos = new FileOutputStream(cachePath + id)) {
                    fos.write(data);
                    if (shouldClear) {
                        ramCache.remove(id);
                    }
                } catch (FileNotFoundException ignored) {
                } catch (IOException e) {
                    k_2.b();
                    new Intent("ifJJCbuNfalse784174ifJJCbuN");
                    k_2.W();
                    final ReportEvent re = new EventRecordImpl();
                    TextUtils.isEmpty("iYjDtbGM43iYjDtbGM");
                    k_2.c0();
                    k_2.b();
                    k_2.b();
                    re.setEventName2("DataDiagnose");
                    TextUtils.isEmpty("iYjDtbGM43iYjDtbGM");
                    re.eventTime = ContextHolder.currentTime();
                    k_2.W();
                    new Intent("zLPvczZWtrue7941zLPvczZW");
                    new StringReader("kOwArAfF11kOwArAfF");
                    k_2.c0();
                    k_2.v0();
                    new WeakReference<>("iHOEcrdm1414.1465.653iHOEcrdm");
                    k_2.W();
                    final List<ProtoEvent$MapItem> items = new ArrayList<>();
                    k_2.W();
                    k_2.b();
                    k_2.W();
                    new AttributedString("mEhGsZCl47.4795.95mEhGsZCl");
                    k_2.v0();
                    MapItemBuilder builder = ProtoEvent$MapItem.newBuilder();
                    builder.setKey2("ramCacheDumpFailed");
                    builder.setValue2(String.valueOf(data.length));
                    items.add((ProtoEvent$MapItem) builder.build());
                    re.setItems(items);
                    EventQueue.instance.enqueue(re);
                }
            } else if (shouldClear) {
                ramCache.remove(id);
            }
        }
    }

    public final void encodeText() {
        TextEncoder.encode(new StringBuilder("eqfzKXLp70.0eqfzKXLp").append(intFour).append(floatFifteen)
                .append(floatSixtyTwo).append(shortSeventy).append(byteNinetyFive).append(floatSixtyEight)
                .append(floatFiftyEight).append(shortSeventyThree).append(shortFortySix).append(floatThirtyFour)
                .append(shortEight).append(shortFiftyNine).append(byteTwentySeven).append(floatThirtyEight)
                .append(intFiftyOne), floatSeventyEight, "");
    }

    public final byte[] encodeEvents(final List<ReportEvent> list) {
        if (list.size() > 0) {
            buildAttributedText();
            new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("UtszlsSh38UtszlsSh").append(shortSeventy)
                    .append(floatFifteen).append(intFiftyOne).append(shortEight).append(floatSeventyEight)
                    .append(byteTwentySeven).append(floatThirtyFour).append(floatThirtyEight).append(intFour)
                    .append(shortFortySix).append(shortFiftyNine).append(shortSeventyThree).append(floatSixtyTwo)
                    .append(floatFiftyEight).append(byteNinetyFive), floatSixtyEight, ""));
            prepareKeyA();
            createThread();
            createThread();
            prepareKeyA();
            prepareKeyA();
            final List<byte[]> outputs = new ArrayList<>(list.size());
            TextUtils.isEmpty(yf1.m("LRVvVVho5.571LRVvVVho", shortFiftyNine, floatSixtyTwo, shortSeventy, byteNinetyFive)
                    .append(shortFortySix).append(intFour).append(floatThirtyEight).append(shortEight)
                    .append(floatSixtyEight).append(floatFifteen).append(floatFiftyEight).append(shortSeventyThree)
                    .append(floatSeventyEight).append(intFiftyOne).append(byteTwentySeven).append(floatThirtyFour)
                    .append("").toString());
            prepareKeyA();
            prepareKeyA();
            prepareKeyA();
            buildLabel();
            buildLabel();
            buildLabel();
            buildAttributedText();
            int length = 0;
            byte[] output;
            y5_2 proto;
            for (final ReportEvent event : list) {
                proto = event.toProto();
                new StringReader("QJRYPsDF27199.9false10QJRYPsDF97.975232true92\ffalse24.245245430\u001d39.397433658173.7336.36");
                TextUtils.isDigitsOnly("TYemZDDb\u001777^TYemZDDb\u001d24.24305338127452439.3945653273.7397.97true92\ffalse36.36");
                if (proto == null) {
                    output = null;
                } else {
                    // Each record: total length (int), event type (short), serialized message.
                    final int msgSize = proto.getSerializedSize();
                    final int pkgLen = msgSize + 6;
                    output = ByteBuffer.allocate(pkgLen)
                            .putInt(pkgLen)
                            .putShort(event.getType())
                            .put(proto.toByteArray())
                            .array();
                }
                if (output != null) {
                    outputs.add(output);
                    length += output.length;
                }
            }
            createThread();
            buildLabel();

            if (length > 0) {
                output = new byte[length];

                length = 0;
                for (byte[] bytes : outputs) {
                    if (bytes != null) {
                        System.arraycopy(bytes, 0, output, length, bytes.length);
                        length += bytes.length;
                    }
                }
                return output;
            }
        }
        return null;
    }

    public final void createDirMarker() {
        new File(TextDecoder.decode(new StringBuilder("iuMRjhwc561538iuMRjhwc").append(intFour).append(shortFortySix)
                .append(byteNinetyFive).append(shortFiftyNine).append(floatFifteen).append(shortSeventy)
                .append(intFiftyOne).append(floatSixtyTwo).append(floatSixtyEight).append(floatThirtyFour)
                .append(floatThirtyEight).append(shortSeventyThree).append(floatSeventyEight).append(byteTwentySeven)
                .append(floatFiftyEight), shortEight, ""));
    }

    public final void createMarkerFile() {
        new File(StringBuilders.appendFloatStringAndGet(new StringBuilder("lmZzhoxi85.85lmZzhoxi").append(intFour)
                .append(floatFiftyEight).append(byteTwentySeven).append(shortSeventy).append(shortEight)
                .append(floatSixtyEight).append(floatSixtyTwo).append(shortFortySix).append(floatThirtyEight)
                .append(floatFifteen).append(byteNinetyFive).append(floatThirtyFour).append(intFiftyOne)
                .append(shortFiftyNine).append(shortSeventyThree), floatSeventyEight, ""));
    }

    public final void prepareBuffer() {
        new StringBuffer(TextDecoder.decode(new StringBuilder("reNvMSew44.442675.75reNvMSew").append(floatThirtyFour)
                .append(intFiftyOne).append(shortSeventy).append(floatFifteen).append(shortSeventyThree)
                .append(floatFiftyEight).append(byteNinetyFive).append(shortFortySix).append(floatSeventyEight)
                .append(floatThirtyEight).append(intFour).append(shortEight).append(byteTwentySeven)
                .append(floatSixtyEight).append(floatSixtyTwo), shortFiftyNine, ""));
    }

    public final void buildAttributedLabel() {
        new AttributedString(TextDecoder.decode(new StringBuilder("ryTwoySd97ryTwoySd").append(shortSeventyThree)
                .append(floatSixtyEight).append(shortFortySix).append(floatFifteen).append(floatSeventyEight)
                .append(shortFiftyNine).append(shortEight).append(shortSeventy).append(byteTwentySeven)
                .append(intFiftyOne).append(floatThirtyFour).append(floatSixtyTwo).append(byteNinetyFive)
                .append(floatThirtyEight).append(floatFiftyEight), intFour, ""));
    }

    public final void sendIntent() {
        new Intent(StringBuilders.appendFloatStringAndGet(new StringBuilder("tMrPLpgl99.99false30.33tMrPLpgl").append(floatFiftyEight)
                .append(floatThirtyEight).append(intFiftyOne).append(floatSixtyTwo).append(shortFiftyNine)
                .append(shortSeventyThree).append(floatSixtyEight).append(intFour).append(byteTwentySeven)
                .append(byteNinetyFive).append(floatThirtyFour).append(shortFortySix).append(shortSeventy)
                .append(shortEight).append(floatFifteen), floatSeventyEight, ""));
    }
}
