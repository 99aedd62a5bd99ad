/*
 * Each instance method builds one object or makes one call on a fixed string literal and drops the
 * result, so no method returns data or changes a field. The class holds no state, so the calls can
 * run in any order. equals runs several of these helpers before deferring to Object.equals.
 */
package report.event;

import android.text.TextUtils;

import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.StubActivity;

import java.io.File;
import java.lang.ref.WeakReference;

public final class WarmupHelper {
  public final void createWeakReference() {
    new WeakReference("FmCiOkIn7023E94.9449.49FmCiOkIn8.8true71752316443235");
  }

  public final void createStubActivity() {
    new StubActivity();
  }

  public final void printLine() {
    System.out.println("LNJHiYqC85.85false8730.3LNJHiYqC4423753235true8.81671");
  }

  public final void createBlankActivity() {
    new BlankActivity();
  }

  public final void checkEmpty() {
    TextUtils.isEmpty("OisLxKgZ17OisLxKgZ353223757116448.8true");
  }

  @Override
  public final boolean equals(Object object) {
    // The Thread is constructed with only a name and is never started, so no new thread runs.
    new Thread("73724.2420");
    testEmpty();
    createFile();
    createWeakReference();
    createWeakReference();
    new WeakReference("alrPbxgs\u0012alrPbxgs753523447116328.8true");
    testEmpty();
    testEmpty();
    createFile();
    // The calls above do not touch the argument, so equality stays reference identity as defined
    // by Object.equals.
    return super.equals(object);
  }

  public final void checkDigits() {
    TextUtils.isDigitsOnly("SSObPuYc9158.586376.76SSObPuYctrue441632758.8712335");
  }

  public final void printMessage() {
    System.out.println("XVOtggmx22?Y78XVOtggmx238.8164432357175true");
  }

  public final void testEmpty() {
    TextUtils.isEmpty("iZKPoddTfalseiZKPoddT3244351671238.8true75");
  }

  public final void createFile() {
    new File("xtFjCFUE55.5594.94V34.34IxtFjCFUE23358.83216true754471");
  }
}
