package app.event;

/** AppColdStartBuilder's decoys under the names AppColdStartInfo calls. */
public final class Decoys {

    private Decoys() {
    }

    public static void decoyUpperA() { AppColdStartBuilder.decoyFile(); }
    public static void decoyUpperB() { AppColdStartBuilder.decoyIntent(); }
    public static void decoyUpperC() { AppColdStartBuilder.decoyPrint(); }
    public static void decoyUpperE() { AppColdStartBuilder.decoyReference(); }
    public static void decoyUpperF() { AppColdStartBuilder.decoyEmpty(); }
    public static void decoyUpperG() { AppColdStartBuilder.decoyFile2(); }
    public static void decoyUpperH() { AppColdStartBuilder.decoyPrint2(); }
    public static void decoyUpperI() { AppColdStartBuilder.decoyReader(); }
    public static void decoyUpperJ() { AppColdStartBuilder.decoyReference2(); }
    public static void decoyUpperK() { AppColdStartBuilder.decoyText(); }
    public static void decoyUpperL() { AppColdStartBuilder.decoyIntent2(); }
    public static void decoyUpperM() { AppColdStartBuilder.decoyText2(); }
    public static void decoyLowerI() { AppColdStartBuilder.decoyPrint3(); }
    public static void decoyLowerJ() { AppColdStartBuilder.decoyActivity(); }
    public static void decoyLowerK() { AppColdStartBuilder.decoyDigits(); }
    public static void decoyLowerL() { AppColdStartBuilder.decoyIntent3(); }
    public static void decoyLowerM() { AppColdStartBuilder.decoyReader2(); }
    public static void decoyLowerN() { AppColdStartBuilder.decoyReader3(); }
    public static void decoyLowerO() { AppColdStartBuilder.decoyFile3(); }
    public static void decoyLowerP() { AppColdStartBuilder.decoyIntent4(); }
    public static void decoyLowerQ() { AppColdStartBuilder.decoyIntent5(); }
    public static void decoyLowerR() { AppColdStartBuilder.decoyIntent6(); }
    public static void decoyLowerS() { AppColdStartBuilder.decoyText3(); }
    public static void decoyLowerT() { AppColdStartBuilder.decoyReader4(); }
    public static void decoyLowerU() { AppColdStartBuilder.decoyPrint4(); }
    public static void decoyLowerV() { AppColdStartBuilder.decoyText4(); }
    public static void decoyLowerW() { AppColdStartBuilder.decoyActivity2(); }
    public static void decoyLowerX() { AppColdStartBuilder.decoyEmpty2(); }
    public static void decoyLowerY() { AppColdStartBuilder.decoyDigits2(); }
    public static void decoyLowerZ() { AppColdStartBuilder.decoyReference3(); }
}
