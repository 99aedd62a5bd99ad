/*
 * Receives okhttp3 call-lifecycle callbacks through the single-letter overrides of w_2 and turns
 * each into a named stage passed to logEvent. Each override may first run a series of small static
 * helpers that build and discard JDK or Android objects or print a blank line, sometimes calling
 * the superclass callback partway through, and always ends with logEvent. logEvent reads
 * System.nanoTime, calls j_2.k0 and, only for callEnd and callFailed, touches the per-instance
 * eventLog set up by the constructor. Besides eventLog, the only field is a static helper built
 * once when the class loads and shared by all instances.
 */
package app.core2;

import android.content.Intent;
import android.text.TextUtils;

import com.facebook.appevents.ml.j_2;
import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.DecoyActivity;
import com.drarerix.android.base.EntryActivity;
import com.drarerix.android.base.PlaceholderActivity;
import com.drarerix.android.base.StubActivity;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.text.AttributedString;
import java.util.List;

import okhttp3.f0_2;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.p0_2;
import okhttp3.r0_2;
import okhttp3.w_2;
import okhttp3.x0_2;

public final class TimingEventListener extends w_2 {
	public static final com.google.android.material.internal.w_2 helper = new com.google.android.material.internal.w_2();
	/**
	 * Seeded through the StringBuilder constructor given req.i, then a space and callStartTime are
	 * appended; the final empty append leaves the text unchanged.
	 */
	public final StringBuilder eventLog;

	public TimingEventListener(long callStartTime, f0_2 req, long timestamp) {
		eventLog = new StringBuilder(req.i).append(" ").append(callStartTime).append("");
	}

	/**
	 * Each helper from here to logEvent builds an object from an empty string, or runs a TextUtils
	 * check on one, and drops the result; several pairs have identical bodies under different
	 * names.
	 */
	public static void warmUpActivity() {
		new PlaceholderActivity();
	}

	/**
	 * Prints a bare line separator to standard out, the same as logBlankC.
	 */
	public static void logBlankB() {
		System.out.println("");
	}

	public static void logBlankC() {
		System.out.println("");
	}

	public static void warmUpFile() {
		new File("");
	}

	public static void warmUpStringReaderE() {
		new StringReader("");
	}

	public static void warmUpThreadF() {
		new Thread("");
	}

	public static void warmUpIntent() {
		new Intent("");
	}

	public static void checkEmptyText() {
		TextUtils.isEmpty("");
	}

	public static void warmUpAttributedString() {
		new AttributedString("");
	}

	public static void warmUpThreadK() {
		new Thread("");
	}

	public static void warmUpThreadL() {
		new Thread("");
	}

	public static void warmUpDigitCheckU() {
		TextUtils.isDigitsOnly("");
	}

	public static void warmUpEmptyCheckV() {
		TextUtils.isEmpty("");
	}

	public static void warmUpWeakReferenceW() {
		new WeakReference<>("");
	}

	public static void warmUpWeakReferenceX() {
		new WeakReference<>("");
	}

	public static void warmUpDigitCheckY() {
		TextUtils.isDigitsOnly("");
	}

	public static void warmUpStringReaderZ() {
		new StringReader("");
	}

	/**
	 * Both comparisons ignore case, so "CALLEND" also matches; every stage, terminal or not, goes
	 * through the nanoTime read and j_2.k0 before the check.
	 */
	public final void logEvent(String event) {
		System.nanoTime();
		j_2.k0();
		if (event.equalsIgnoreCase("callEnd") || event.equalsIgnoreCase("callFailed")) {
			eventLog.getClass();
		}
	}

	@Override
	public final void a(okhttp3.f_2 call) {
		// The helper calls have to finish before the terminal callEnd branch of logEvent can run.
		warmUpActivity();
		warmUpIntent();

		warmUpActivity();
		warmUpActivity();
		warmUpDigitCheckU();


		logEvent("callEnd");
	}

	@Override
	public final void b(okhttp3.f_2 call, IOException ioe) {
		// Only the stage name is passed on; the IOException goes neither to logEvent nor to the
		// superclass.
		logEvent("callFailed");
	}

	@Override
	public final void c(okhttp3.f_2 call) {
		long startMillis = System.currentTimeMillis();
		logEvent("callStart");
	}

	@Override
	public final void d(okhttp3.f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, p0_2 protocol) {
		logBlankB();
		warmUpFile();

		warmUpFile();
		warmUpFile();
		logBlankB();

		warmUpStringReaderZ();
		// The superclass callback runs between the two groups of helpers, and connectEnd is logged
		// only after all of them.
		super.d(call, inetSocketAddress, proxy, protocol);
		warmUpDigitCheckU();
		warmUpEmptyCheckV();
		warmUpEmptyCheckV();
		warmUpEmptyCheckV();
		logBlankB();
		warmUpAttributedString();
		logBlankB();
		logBlankB();
		warmUpStringReaderZ();
		logEvent("connectEnd");
	}

	@Override
	public final void e(okhttp3.f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
		// Unlike callFailed, the exception does reach the superclass here, before the stage is
		// logged.
		super.e(call, inetSocketAddress, proxy, ioe);
		logEvent("connectFailed");
	}

	@Override
	public final boolean equals(Object other) {
		checkEmptyText();
		new BlankActivity();

		warmUpWeakReferenceW();
		checkEmptyText();
		warmUpWeakReferenceW();
		warmUpWeakReferenceW();
		new Thread("");
		return super.equals(other);
	}

	@Override
	public final void f(okhttp3.f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy) {
		warmUpFile();
		warmUpFile();
		warmUpFile();
		super.f(call, inetSocketAddress, proxy);
		warmUpWeakReferenceW();
		warmUpWeakReferenceW();
		warmUpFile();
		warmUpIntent();
		long startMillis = System.currentTimeMillis();
		logEvent("connectStart");
	}

	@Override
	public final void g(RealCall call, RealConnection conn) {
		super.g(call, conn);
		logEvent("connectionAcquired");
	}

	@Override
	public final void h(okhttp3.f_2 call, RealConnection conn) {
		warmUpDigitCheckU();
		warmUpDigitCheckU();
		warmUpDigitCheckU();
		warmUpDigitCheckU();
		logEvent("connectionReleased");
	}

	@Override
	public final void i(okhttp3.f_2 call, String domainName, List inetAddressList) {
		checkEmptyText();
		// The arguments are fixed constants and do not depend on domainName or the resolved
		// addresses.
		EntryActivity.writeEntry('.', 53L, (short) 45);
		logEvent("dnsEnd");
	}

	@Override
	public final void j(okhttp3.f_2 call, String domainName) {
		super.j(call, domainName);
		logBlankB();
		warmUpDigitCheckU();
		warmUpIntent();
		warmUpIntent();
		logBlankB();
		new StubActivity();
		long startMillis = System.currentTimeMillis();
		logEvent("dnsStart");
	}

	@Override
	public final void k(RealCall call) {
		warmUpWeakReferenceX();
		warmUpWeakReferenceX();
		logEvent("requestBodyEnd");
	}

	@Override
	public final void l(RealCall call) {
		warmUpThreadF();
		// Fixed constants again, with nothing taken from the call.
		DecoyActivity.runDecoys(55L, (byte) 60, (byte) 70, (byte) 49, 65L);
		logBlankC();
		warmUpAttributedString();
		logBlankC();
		warmUpThreadF();
		logEvent("requestBodyStart");
	}

	@Override
	public final void m(RealCall call, r0_2 req) {
		warmUpAttributedString();
		warmUpStringReaderE();
		new Thread("");
		warmUpThreadK();
		warmUpDigitCheckY();
		// The request goes to the superclass between two groups of helpers, and requestHeadersEnd
		// is logged last.
		super.m(call, req);
		warmUpStringReaderE();
		warmUpThreadK();
		warmUpStringReaderE();
		warmUpDigitCheckY();

		warmUpAttributedString();
		logEvent("requestHeadersEnd");
	}

	@Override
	public final void n(RealCall call) {
		long startMillis = System.currentTimeMillis();
		warmUpStringReaderE();
		warmUpWeakReferenceX();
		warmUpStringReaderE();
		warmUpStringReaderE();
		logEvent("requestHeadersStart");
	}

	@Override
	public final void o(RealCall call) {
		warmUpDigitCheckY();
		warmUpThreadL();
		warmUpThreadL();
		warmUpFile();
		warmUpDigitCheckY();
		warmUpFile();
		warmUpAttributedString();
		new Thread("");
		warmUpThreadL();
		warmUpThreadL();
		warmUpThreadL();
		logEvent("responseBodyEnd");
	}

	@Override
	public final void p(RealCall call) {
		logBlankB();
		warmUpIntent();
		warmUpIntent();
		new Thread("");
		logEvent("responseBodyStart");
	}

	@Override
	public final void q(RealCall call, x0_2 resp) {
		// The response goes to the superclass before the stage is logged.
		super.q(call, resp);
		logEvent("responseHeadersEnd");
	}

	@Override
	public final void r(RealCall call) {
		logEvent("responseHeadersStart");
	}

	@Override
	public final void s(okhttp3.f_2 call) {
		logEvent("secureConnectEnd");
	}

	@Override
	public final void t(okhttp3.f_2 call) {
		long startMillis = System.currentTimeMillis();
		warmUpWeakReferenceX();
		logEvent("secureConnectStart");
	}
}
