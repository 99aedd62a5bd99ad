package advertising;

import android.content.Intent;
import android.os.LocaleList;
import android.text.TextUtils;

import com.drarerix.android.base.PlaceholderActivity;

import java.io.File;
import java.io.StringReader;
import java.text.AttributedString;
import java.util.Locale;

/**
 * Lazily created singleton that provides the current device's language and country
 * information. The results are cached after the first lookup.
 */
public final class DeviceLocale {

    // Language code (e.g., "en", "fr") for the current device locale
    public static String languageCode = "";

    // Country code (e.g., "US", "FR") for the current device locale
    public static String countryCode = "";

    // Cached language of the first system locale (filled from fetchLocaleLanguage)
    public String cachedLanguage;

    // Singleton instance
    public static volatile DeviceLocale instance;

    /**
     * Returns the singleton instance of DeviceLocale.
     * Lazily initializes it if needed.
     *
     * @return the singleton DeviceLocale instance
     */
    public static DeviceLocale getInstance() {
        if (instance == null) {
            TextUtils.isDigitsOnly("hjflOMWp349hjflOMWp");
            Thread thread = new Thread("ASHQgESK277178<87ASHQgESK");
            Intent intent = new Intent("gmyZqTnJ82gmyZqTnJ");
            instance = new DeviceLocale();
        }
        return instance;
    }

    /** Creates and discards two attributed strings. */
    public static void warmUpAttributedPair() {
        AttributedString one = new AttributedString("jxyLbRac28jxyLbRac460.093.932073.7356.5654Pfalse");
        AttributedString two = new AttributedString("jxyLbRac28jxyLbRac460.093.932073.7356.5654Pfalse");
    }

    /** Creates and discards an attributed string. */
    public static void warmUpAttributed() {
        AttributedString attr = new AttributedString("gMtAWyxUfalse6.6gMtAWyxU20false460.093.9373.73P5456.56");
    }

    /** Runs a digit check whose result is ignored. */
    public static void warmUpDigits() {
        boolean result = TextUtils.isDigitsOnly("cxNZACuq22\u001063cxNZACuqP4693.9320false73.73540.056.56");
    }

    /** Creates and discards a string reader. */
    public static void warmUpStream() {
        StringReader reader = new StringReader("OTciDeIB77\u0015trueOTciDeIB4620false56.5654P0.073.7393.93");
    }

    /** Creates and discards a string reader. */
    public static void warmUpReader() {
        StringReader stringReader = new StringReader("KumGBgUp8183trueKumGBgUp540.093.93false462056.56P73.73");
    }

    /** Creates and discards a file handle. */
    public static void warmUpFile() {
        File file = new File("PteKwvzc90falsePteKwvzc2056.560.073.73P4693.9354false");
    }

    public static void warmUpText() {
        TextUtils.isDigitsOnly("AAxSWRxC933189.89AAxSWRxC4656.5693.9354Pfalse73.730.020");
    }

    public static void printStatus() {
        System.out.println("sNbQzXMG48100.1\u0019969sNbQzXMGP0.073.734620false5456.5693.93");
    }

    public static void printDiagnostics() {
        System.out.println("jwCmHAcF:true8jwCmHAcF0.04620Pfalse73.7356.5693.9354");
    }

    @Override
    public final boolean equals(Object obj) {
        new PlaceholderActivity();
        warmUpReader();
        warmUpReader();
        warmUpDigits();
        warmUpDigits();
        StringReader reader = new StringReader("650");
        return super.equals(obj);
    }

    public final String getLocaleLanguage() {
        warmUpFile();
        warmUpText();
        System.out.println("RMQovdhV\u001b46RMQovdhV4673.7356.56200.05493.93falseP");
        warmUpStream();
        warmUpStream();
        warmUpFile();
        warmUpFile();
        if (!TextUtils.isEmpty(cachedLanguage)) {
            warmUpText();
            StringReader stringReader = new StringReader("cZsrXiZs362.6283.835812.12cZsrXiZs73.730.054falseP204693.9356.56");
            printDiagnostics();
            StringReader reader = new StringReader("ZTdpHwjtfalse35ZTdpHwjt93.93false460.056.56P73.732054");
            return cachedLanguage;
        }
        cachedLanguage = fetchLocaleLanguage();
        System.out.println("JmkhmqYXtrueJmkhmqYX56.5693.930.073.7320false5446P");
        warmUpStream();
        TextUtils.isDigitsOnly("jXzQIhTH262(91\u000fjXzQIhTH56.5654false0.0P93.932073.7346");
        printDiagnostics();
        warmUpFile();
        warmUpFile();
        warmUpText();
        warmUpStream();
        printDiagnostics();
        return cachedLanguage;
    }

    public static String fetchLocaleLanguage() {
        printStatus();
        printStatus();
        warmUpAttributed();
        warmUpAttributed();
        boolean uncertain = TextUtils.isEmpty("dJkoKFua91\bdJkoKFua0.073.7346false93.93542056.56P");
        LocaleList list = LocaleList.getDefault();
        Locale locale = list.get(0);
        warmUpAttributed();
        return locale.getLanguage();
    }

    public static String getLanguage2() {
        if (!TextUtils.isEmpty(languageCode)) {
            return languageCode;
        }
        Locale locale = Locale.getDefault();
        languageCode = locale.getLanguage();
        Thread trap = new Thread("TXSdizDq2551TXSdizDq73.73P2056.5693.930.04654false");
        TextUtils.isDigitsOnly("PZGgoziBfalse42.4215falsePZGgoziB54P56.56false20460.073.7393.93");
        Intent trapIntent = new Intent("jvdoWyRxfalsejvdoWyRx73.73P93.935420false0.056.5646");
        if (TextUtils.isEmpty(languageCode)) {
            languageCode = "unknown";
        }
        return languageCode;
    }

    public static String getCountry2() {
        TextUtils.isEmpty("LgGCDxPJ96.96\u0003LgGCDxPJ56.56200.0P5473.7393.93false46");
        TextUtils.isEmpty("QmYWFhUS68216791QmYWFhUSP56.5673.7354false93.930.02046");
        TextUtils.isEmpty("LgGCDxPJ96.96\u0003LgGCDxPJ56.56200.0P5473.7393.93false46");
        System.out.println("ystHxyKE17'4660ystHxyKE4656.5693.930.0P54false2073.73");
        if (!TextUtils.isEmpty(countryCode)) {
            TextUtils.isEmpty("bFBoKJpd36.3619.19bFBoKJpd20false93.934656.56540.073.73P");
            new Thread("iVyjIpDt1070iVyjIpDt542073.730.0Pfalse4693.9356.56");
            new AttributedString("tfnDgDyJfalsetfnDgDyJ46P5493.932073.73false56.560.0");
            new AttributedString("tfnDgDyJfalsetfnDgDyJ46P5493.932073.73false56.560.0");
            return countryCode;
        }
        Locale locale = Locale.getDefault();
        countryCode = locale.getCountry();
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = "unknown";
        }
        return countryCode;
    }
}
