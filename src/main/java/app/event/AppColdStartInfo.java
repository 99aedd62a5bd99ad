package app.event;

import android.content.Intent;
import android.text.TextUtils;

import app.core2.SdkCore;
import items.ItemCollector;
import com.google.protobuf.e4_2;
import com.google.protobuf.l4_2;
import com.drarerix.android.base.StubActivity;
import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.EmptyActivity;
import com.drarerix.android.base.DecoyActivity;
import com.drarerix.android.base.EntryActivity;
import com.drarerix.android.base.PlaceholderActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppColdStartMsg;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

public final class AppColdStartInfo extends ReportEvent {
    public String screenResolution = "";
    public String systemName = "";
    public String systemVersion = "";
    public String appVersion = "";
    public String appBuildVersion = "";
    public String deviceModel = "";
    public String availableDisk = "";
    public String totalDisk = "";
    public String appMemory = "";
    public String availableMemory = "";
    public String totalMemory = "";
    public String batteryLevel = "";
    public String carrier = "";

    public static void openLogFile() {
        new File("FmmokSNYfalseFmmokSNY\u000164.64\"false6511false!L640292635L8457.57,");
    }

    public static void checkEmptyText() {
        TextUtils.isEmpty("GtSvbCWj5669GtSvbCWj\"40false65LL1129!57.572664.64\u0001false84356,");
    }

    public static void holdCacheRef() {
        new WeakReference("HrcIDooY6496.96OHrcIDooYfalse\u000140!L6,35\"57.578464.6411296526falseL");
    }

    public static void openReader() {
        new StringReader("IxrqGLXR371821.21514.4IxrqGLXR");
    }

    public static void startWorkerThread() {
        new Thread("MTqbOpFy72.7238.38723MTqbOpFyL35\u0001!26,\"64.646falseL118429false57.574065");
    }

    public static void validateTextField() {
        TextUtils.isEmpty("OHKWIxuofalse57.5710083.83OHKWIxuo");
    }

    public static void printStatus() {
        System.out.println("UJoMZxOp70false7681.8149UJoMZxOpfalse35!57.57\u000184\"L,1165264029664.64Lfalse");
    }

    public static void printBuildInfo() {
        System.out.println("WvieJQbp563135WvieJQbp408429\u0001!65\"falsefalse26,L57.5764.64611L35");
    }

    public static void holdSessionRef() {
        new WeakReference("XiscGqAv2890.913.1311.11XiscGqAv,\"84false294057.571164.64L\u000135!66526Lfalse");
    }

    public static void sendIntent() {
        new Intent("bhrHVkBf67100.183.831bhrHVkBffalse57.5711842635!6false64.6429LL6540\",\u0001");
    }

    public static void holdDeviceRef() {
        new WeakReference("cBYckDXK576578cBYckDXKfalseL,112965!64.64L35\"6\u00018426false4057.57");
    }

    public static void openStreamReader() {
        new StringReader("cNyUwgTO278740cNyUwgTO3511!L26656\u00014057.5764.6484L29false\"false,");
    }

    public static void holdStatusRef() {
        new WeakReference("dUTNzPwn97.97O30422.22dUTNzPwnLfalse!652935L84false640\u000157.5711,64.64\"26");
    }

    public static void initCounters() {
        DecoyActivity.runDecoys(11L, (byte) 31, (byte) 97, (byte) 8, 15L);
    }

    public static void openCacheFile() {
        new File("gMWEthFe31667.67gMWEthFe");
    }

    public static void holdPageRef() {
        new WeakReference("koIgMUwF5.56967 koIgMUwF\"57.57\u000164.64,4061184L!35false29falseL2665");
    }

    public static void holdTokenRef() {
        new WeakReference("mYczeIMD^952556.56mYczeIMD");
    }

    public static void printDebugInfo() {
        System.out.println("rDJwJMGh10.12882613rDJwJMGh!266L8440113564.64L57.572965,falsefalse\u0001\"");
    }

    public static void startSyncThread() {
        new Thread("tUitJzYU64261tUitJzYU8465,1126LfalseL\u0001\"29false4064.646!57.5735");
    }

    public static void startUploadThread() {
        new Thread("vddMePjB!792674vddMePjB40false!L65false57.57,64.6411\"L35\u00018429626");
    }

    public static void holdHostRef() {
        new WeakReference("zutPBHzg\u001a82.829616.1666.66zutPBHzg");
    }

    public static void holdHelperRef() {
        new WeakReference("AegVpoWv49false6031AegVpoWv,L64.6435falsefalse2640L2957.57\"!\u00016568411");
    }

    @Override
    public final short getType() {
        return (short) 1;
    }

    @Override
    public final String toString() {
        new WeakReference("PKrNUtGu10PKrNUtGufalse2961164.6457.5740LL,!false\u0001\"35652684");
        new StringReader("VoDMSbZF37.373828.289.9VoDMSbZFfalse84629,\"4026L!57.5764.64false\u0001L116535");
        EntryActivity.writeEntry('\u001c', 99L, (short) 18);
        holdPageRef();
        openLogFile();
        String str = super.toString();
        TextUtils.isEmpty("wexJSfIktruewexJSfIkfalse268457.5765\"6!64.641129falseL35L,\u000140");
        TextUtils.isDigitsOnly("hESxkhZz4hESxkhZz,84116564057.573526\"!L29falseL\u000164.64false");
        TextUtils.isEmpty("wexJSfIktruewexJSfIkfalse268457.5765\"6!64.641129falseL35L,\u000140");
        printDebugInfo();
        String appBuildVersion = this.appBuildVersion;
        holdPageRef();
        new Thread("TcXxkWCntrueTcXxkWCnfalse,64.64!352984L1165406L\u0001\"false57.5726");
        holdCacheRef();
        TextUtils.isEmpty("HhtScuIC3979.79HhtScuICfalse29\u00011126!57.57LfalseL6\"84,356564.6440");
        new WeakReference("uvVDzQWo5777.7760true3uvVDzQWo,false6!3565L\"falseL4026\u0001841157.572964.64");
        new StringReader("IedQyjHo72IedQyjHo\"false,L29\u00012657.5735!L84664.64116540false");
        sendIntent();
        new WeakReference("eBQpBfea7061.6177.7739eBQpBfea,64.642640L!falsefalse\u0001L118435657.5729\"65");
        new Intent("KLcpoUayX12802KLcpoUayL11false356557.57842629,40\"false64.64\u00016L!");
        new WeakReference("JvIqRtyj62dJvIqRtyj844057.5764.64\u0001\"!65,296falsefalseL26L3511");
        holdSessionRef();
        String appVersion = this.appVersion;
        new StringReader("HyZdTSMcfalsePHyZdTSMc6846557.57false\u000126!29L\",1164.64L4035false");
        new StringReader("AvsdRuwP31.31AvsdRuwPfalse8457.5764.642611L6!,35false\u0001L\"296540");
        new BlankActivity();
        new Intent("DUTxIDsW100false617DUTxIDsW8457.57false640LL65\"false26\u000164.64113529!,");
        String screenResolution = this.screenResolution;
        printBuildInfo();
        holdStatusRef();
        new WeakReference("KbFZzazc\u000046\r5317KbFZzazc!false,61165402684\"64.64Lfalse57.5729L\u000135");
        startSyncThread();
        String systemName = this.systemName;
        holdDeviceRef();
        TextUtils.isEmpty("fcXDFoBI78.785687fcXDFoBI8411\u0001L,\"57.5765L352940false64.64!266false");
        openLogFile();
        new StringReader("slbbTUIL82slbbTUIL35L\"29611L64.64!\u00018426false,6557.5740false");
        sendIntent();
        new StringReader("dubIoWit100.16976falsedubIoWit,!64.64403565false841126Lfalse6\u000129\"L57.57");
        printDebugInfo();
        new Thread("CXcrfsuEtrue8751false80.8CXcrfsuE11,!\u000164.646false2684L654035L\"false2957.57");
        String systemVersion = this.systemVersion;
        new File("PADtWEjp33falsePADtWEjp\u000126L11L57.57false63565,false!64.642984\"40");
        EntryActivity.writeEntry('\u001c', 99L, (short) 18);
        openLogFile();
        new AttributedString("ByaVnkqffalse37.37ByaVnkqf57.57112926false65\u00018435\"64.64L40!,L6false");
        String deviceModel = this.deviceModel;
        String carrier = this.carrier;
        String totalMemory = this.totalMemory;
        printBuildInfo();
        holdCacheRef();
        TextUtils.isDigitsOnly("hESxkhZz4hESxkhZz,84116564057.573526\"!L29falseL\u000164.64false");
        new PlaceholderActivity();
        new StringReader("slbbTUIL82slbbTUIL35L\"29611L64.64!\u00018426false,6557.5740false");
        String availableMemory = this.availableMemory;
        String appMemory = this.appMemory;
        new AttributedString("PgPIzuUj74PgPIzuUj!65false2657.57,11406L\"8435\u000164.64Lfalse29");
        new Thread("GqbgGIgk8.88016false7GqbgGIgk6\"84!\u0001,64.643565402611LfalsefalseL57.5729");
        holdDeviceRef();
        new File("EmjJHOgj945632.32EmjJHOgj!Lfalse3557.576falseL\"64.64842926,401165\u0001");
        printBuildInfo();
        printStatus();
        String totalDisk = this.totalDisk;
        TextUtils.isEmpty("HhtScuIC3979.79HhtScuICfalse29\u00011126!57.57LfalseL6\"84,356564.6440");
        new Intent("TjioyGXH83TjioyGXH\"8426L65\u0001,falsefalse40356L57.5764.641129!");
        printStatus();
        startSyncThread();
        new AttributedString("qITCRGRnR6126falseqITCRGRn\u000184!57.57false26112964.6465L\"Lfalse,64035");
        System.out.println("RiCJVhgv57RiCJVhgv40!\"84\u000165L2957.57L1126false35false64.64,6");
        holdSessionRef();
        holdCacheRef();
        new AttributedString("jqqbDmZM61jqqbDmZM40351157.57!L296\u000126falsefalse64.64,\"8465L");
        String availableDisk = this.availableDisk;
        printBuildInfo();
        new StringReader("IFuXJAMLtrue8035.35IFuXJAML57.57292664.644084Lfalse6falseL\"113565,!\u0001");
        new WeakReference("kvjROPHhfalse25.2599.9988kvjROPHh\u0001L57.57,1184L!2935falsefalse4065\"2664.646");
        printDebugInfo();
        new Thread("lIkebGJH3882.8212.12falsefalselIkebGJH11402935,false84!65L64.64L\"\u0001657.5726false");
        System.out.println("LkmPKVIw2848\u001944LkmPKVIwL29\u000157.573511false!L8426,65false\"64064.64");
        new StubActivity();
        holdStatusRef();
        EntryActivity.writeEntry('\u001c', 99L, (short) 18);
        new AttributedString("PgPIzuUj74PgPIzuUj!65false2657.57,11406L\"8435\u000164.64Lfalse29");
        TextUtils.isDigitsOnly("MSmYMpFytruetrue5257MSmYMpFyfalseL\"L64.6466526!35false29\u000157.578411,40");
        return str + "  appBuildVersion:" + appBuildVersion + "  appVersion:" + appVersion
                + "  screenResolution:" + screenResolution + "  systemName:" + systemName + "  systemVersion:" + systemVersion
                + "  deviceModel:" + deviceModel + "  carrier:" + carrier + "  totalMemory:" + totalMemory + "  avalibleMemory:"
                + availableMemory + "  appMemory:" + appMemory + "  totalDisk:" + totalDisk + "  avalibleDisk:" + availableDisk
                + "  batteryLevel:" + batteryLevel;
    }

    // Builds the cold start protobuf message from the collected fields.
    @Override
    public final l4_2 toProto() {
        initCounters();
        startWorkerThread();
        holdHelperRef();
        checkEmptyText();
        initCounters();
        holdHelperRef();
        checkEmptyText();
        TextUtils.isDigitsOnly("BoQyqOUK743722.22BoQyqOUK640\"2965L2664.6457.57,84L!11false35false\u0001");
        initCounters();
        startWorkerThread();
        e4_2 builder = ProtoEvent$AppColdStartMsg.newBuilder();
        String str = this.eventName;
        builder.getClass();
        Decoys.decoyUpperC();
        Decoys.decoyUpperC();
        Decoys.decoyLowerX();
        new AttributedString("DtsFIQYl4566.6621DtsFIQYl");
        new StringReader("pdlmBcYGfalsepdlmBcYG");
        builder.d();
        TextUtils.isEmpty("AZBbgOFQ2AZBbgOFQ");
        new StringReader("pdlmBcYGfalsepdlmBcYG");
        Decoys.decoyLowerX();
        ((ProtoEvent$AppColdStartMsg) builder.b).setEventName(str);
        String str2 = "" + this.eventTime;
        builder.d();
        Decoys.decoyUpperM();
        Decoys.decoyUpperM();
        Decoys.decoyUpperK();
        Decoys.decoyUpperF();
        ((ProtoEvent$AppColdStartMsg) builder.b).setEventTime(str2);
        new Intent("fMSkQgRe49775535fMSkQgRe");
        Decoys.decoyUpperK();
        new Intent("vWhdUBZb24.24false1777vWhdUBZb");
        new Thread("WiRVpRCHtrueWiRVpRCH");
        Decoys.decoyUpperF();
        Decoys.decoyUpperM();
        new Thread("WiRVpRCHtrueWiRVpRCH");
        String channel = SdkCore.getInstance().getChannel();
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setDeviceId(channel);
        String buildDeviceInfo = SdkCore.getInstance().buildDeviceInfo();
        Decoys.decoyUpperI();
        Decoys.decoyLowerU();
        Decoys.decoyLowerU();
        builder.d();
        Decoys.decoyLowerM();
        Decoys.decoyLowerM();
        Decoys.decoyLowerI();
        Decoys.decoyLowerI();
        ((ProtoEvent$AppColdStartMsg) builder.b).setAppKey(buildDeviceInfo);
        Decoys.decoyUpperI();
        Decoys.decoyLowerU();
        new File("tkZAeMzr214tkZAeMzr");
        new Thread("hSPGSYhC6.6falsehSPGSYhC");
        Decoys.decoyLowerM();
        String str3 = SdkCore.getInstance().buildChannel;
        builder.d();
        new WeakReference("lZvtNIUnfalse970.0lZvtNIUn");
        new StringReader("KCJyaPWl5073.731.187.87KCJyaPWl");
        Decoys.decoyLowerK();
        new Thread("zvBqdGJDfalse10PzvBqdGJD");
        new File("cHSENxMx657cHSENxMx");
        Decoys.decoyLowerK();
        ((ProtoEvent$AppColdStartMsg) builder.b).setChannel(str3);
        String sessionId = SdkCore.getInstance().getSessionId();
        builder.d();
        System.out.println("DezmjxZJ10DezmjxZJ");
        Decoys.decoyLowerQ();
        new Thread("iAsQiFEjX2486.8698iAsQiFEj");
        ((ProtoEvent$AppColdStartMsg) builder.b).setSessionId(sessionId);
        Decoys.decoyLowerO();
        new WeakReference("FIFWzywf83.8382.82FIFWzywf");
        new Intent("MSQegJkr9427MSQegJkr");
        Decoys.decoyLowerQ();
        System.out.println("DezmjxZJ10DezmjxZJ");
        Decoys.decoyLowerO();
        String str4 = this.appBuildVersion;
        Decoys.decoyLowerW();
        System.out.println("BFLMTVTL5BFLMTVTL");
        new File("UTLrlbeP/UTLrlbeP");
        Decoys.decoyLowerW();
        new Intent("rUaMOZkq88rUaMOZkq");
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setAppBuildVersion(str4);
        String str5 = this.appVersion;
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setAppVersion(str5);
        String str6 = this.screenResolution;
        TextUtils.isEmpty("ONxSmEro76.76ONxSmEro");
        Decoys.decoyLowerY();
        Decoys.decoyLowerZ();
        Decoys.decoyLowerZ();
        Decoys.decoyLowerZ();
        Decoys.decoyLowerY();
        Decoys.decoyLowerZ();
        System.out.println("LVHCDmWt0LVHCDmWt");
        builder.d();
        Decoys.decoyLowerZ();
        Decoys.decoyLowerP();
        Decoys.decoyLowerN();
        Decoys.decoyLowerY();
        Decoys.decoyLowerY();
        Decoys.decoyLowerZ();
        ((ProtoEvent$AppColdStartMsg) builder.b).setScreenResolution(str6);
        Decoys.decoyLowerZ();
        Decoys.decoyLowerZ();
        System.out.println("LVHCDmWt0LVHCDmWt");
        TextUtils.isEmpty("ONxSmEro76.76ONxSmEro");
        Decoys.decoyLowerP();
        Decoys.decoyLowerN();
        String str7 = this.systemName;
        new WeakReference("XRXcuxOo,3XRXcuxOo");
        new Intent("KGbhasBq97.97KGbhasBq");
        new EmptyActivity();
        System.out.println("PTLUXXjC217421.217963PTLUXXjC");
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setSystemName(str7);
        String str8 = this.systemVersion;
        Decoys.decoyLowerL();
        Decoys.decoyLowerJ();
        TextUtils.isEmpty("SofRCPRl94.947.7trueGSofRCPRl");
        Decoys.decoyLowerS();
        builder.d();
        Decoys.decoyLowerS();
        Decoys.decoyLowerL();
        Decoys.decoyLowerJ();
        ((ProtoEvent$AppColdStartMsg) builder.b).setSystemVersion(str8);
        String str9 = this.deviceModel;
        Decoys.decoyUpperB();
        Decoys.decoyLowerV();
        Decoys.decoyUpperE();
        Decoys.decoyLowerV();
        Decoys.decoyLowerV();
        Decoys.decoyUpperB();
        TextUtils.isDigitsOnly("DFtpZAfK527.27\r95.95DFtpZAfK");
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setDeviceModel(str9);
        Decoys.decoyUpperB();
        Decoys.decoyUpperE();
        System.out.println("zILEIDoK65.65zILEIDoK");
        Decoys.decoyUpperE();
        Decoys.decoyLowerV();
        System.out.println("zILEIDoK65.65zILEIDoK");
        Decoys.decoyUpperE();
        String str10 = this.carrier;
        Decoys.decoyLowerT();
        TextUtils.isDigitsOnly("eJKnqDjda77eJKnqDjd");
        System.out.println("rOgfQEzq86.8613false32.3284rOgfQEzq");
        new AttributedString("nCDqWqMj867539.3933nCDqWqMj");
        System.out.println("mVRmWotC684741ImVRmWotC");
        TextUtils.isEmpty("cmvKqxQG82.8277.7711cmvKqxQG");
        Decoys.decoyLowerT();
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setCarrier(str10);
        TextUtils.isEmpty("cmvKqxQG82.8277.7711cmvKqxQG");
        TextUtils.isDigitsOnly("QeNAhIWz69false5016QeNAhIWz");
        TextUtils.isDigitsOnly("eJKnqDjda77eJKnqDjd");
        String str11 = this.totalMemory;
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setTotalMemory(str11);
        TextUtils.isDigitsOnly("msuSFrZG96V34msuSFrZG");
        String str12 = this.availableMemory;
        builder.d();
        new AttributedString("ylXKzjPv30.37031ylXKzjPv");
        new Thread("AgnIXNiF57.57780.0AgnIXNiF");
        new AttributedString("cgsiSJdP33cgsiSJdP");
        new File("kmNJXBaD949.962kmNJXBaD");
        new WeakReference("iBlGToFP9711trueiBlGToFP");
        new AttributedString("cgsiSJdP33cgsiSJdP");
        ((ProtoEvent$AppColdStartMsg) builder.b).setAvalibleMemory(str12);
        String str13 = this.appMemory;
        Decoys.decoyUpperA();
        TextUtils.isEmpty("zIFzvJKB16.16zIFzvJKB");
        Decoys.decoyUpperA();
        TextUtils.isEmpty("zIFzvJKB16.16zIFzvJKB");
        builder.d();
        Decoys.decoyUpperH();
        Decoys.decoyUpperH();
        ((ProtoEvent$AppColdStartMsg) builder.b).setAppMemory(str13);
        Decoys.decoyUpperH();
        Decoys.decoyUpperA();
        String str14 = this.totalDisk;
        Decoys.decoyUpperJ();
        Decoys.decoyLowerR();
        builder.d();
        Decoys.decoyLowerR();
        Decoys.decoyUpperJ();
        Decoys.decoyUpperJ();
        new StringReader("pcsLqczm29.29pcsLqczm");
        Decoys.decoyUpperL();
        Decoys.decoyUpperL();
        Decoys.decoyLowerR();
        ((ProtoEvent$AppColdStartMsg) builder.b).setTotalDisk(str14);
        TextUtils.isEmpty("uHzyybWH958falseuHzyybWH");
        Decoys.decoyUpperJ();
        EntryActivity.writeEntry('\u0004', 38L, (short) 33);
        String str15 = this.availableDisk;
        TextUtils.isDigitsOnly("ixaEmiFr15ixaEmiFr");
        builder.d();
        DecoyActivity.runDecoys(25L, (byte) 59, (byte) 93, (byte) 34, 6L);
        TextUtils.isDigitsOnly("ixaEmiFr15ixaEmiFr");
        Decoys.decoyUpperG();
        new Thread("LeIEHgrPfalse2231LeIEHgrP");
        ((ProtoEvent$AppColdStartMsg) builder.b).setAvalibleDisk(str15);
        TextUtils.isEmpty("TztnRKZQ50.584.842falseTztnRKZQ");
        Decoys.decoyUpperG();
        DecoyActivity.runDecoys(25L, (byte) 59, (byte) 93, (byte) 34, 6L);
        String str16 = this.batteryLevel;
        builder.d();
        ((ProtoEvent$AppColdStartMsg) builder.b).setBatteryLevel(str16);
        startUploadThread();
        openStreamReader();
        checkEmptyText();
        startWorkerThread();
        holdHelperRef();
        openStreamReader();
        initCounters();
        ArrayList arrayList = ItemCollector.collectItems();
        builder.d();
        new Thread("rZAgggua>25.2517.173438rZAgggua");
        TextUtils.isEmpty("SRtuUhcu,56SRtuUhcu");
        ((ProtoEvent$AppColdStartMsg) builder.b).addAllItem(arrayList);
        new StringReader("fBvUJOqr79517158.589.9fBvUJOqr\u00012964.64\"84,35657.57LfalseL4065false1126!");
        startUploadThread();
        checkEmptyText();
        openStreamReader();
        holdHelperRef();
        openStreamReader();
        return builder.b();
    }

    // the same decoys under the names core2.ActivityTracker calls
    public static void collectInfo() { openLogFile(); }
    public static void queryInfo() { checkEmptyText(); }
    public static void updateInfo() { holdCacheRef(); }
    public static void openInfo() { openReader(); }
    public static void closeInfo() { startWorkerThread(); }
}
