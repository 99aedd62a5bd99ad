package app.push;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.o0_2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.n_2;
import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.CharActivity;
import com.drarerix.android.base.EmptyActivity;
import com.drarerix.android.base.FillerActivity;
import com.drarerix.android.base.PaddingActivity;
import com.drarerix.android.base.fcm.SweetReportTokenBeanPhone;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;
import app.tasks.CompletedTask;

import app.util2.DebugLog;

import app.firebase.FirebaseApps;

import app.messaging2.MultiModeCallback;

import app.adid.AdIdReader;
import advertising.DeviceLocale;
import advertising.IdentityManager;
import app.info.BuildInfo;
import app.net.ApiClient;
import app.net.TextSanitizer;

public final class TokenManager {
	public static volatile TokenManager instance;
	public boolean reported = false;

	public static void createReference() {
		new WeakReference<>("BmJqUfmX75.7516.16BmJqUfmX2.23656.5668.6890100209.9");
	}

	public static void checkDescribeDigits() {
		TextUtils.isDigitsOnly("LDQNfrQA13.137244.442262LDQNfrQA209.99068.682.256.5610036");
	}

	public static void createActivity() {
		new EmptyActivity();
	}

	public static void checkInitDigits() {
		TextUtils.isDigitsOnly("OdlDdgGi:46.461780.8OdlDdgGi902.29.968.6856.562010036");
	}

	public static void createAttributedText() {
		new AttributedString("WqWdrIbD4092.9265^84WqWdrIbD9.91009056.5668.682.23620");
	}

	public static void printCountryLine() {
		System.out.println("fFNbepGb11653625.25fFNbepGb3656.569.92.268.681009020");
	}

	public static void checkSendDigits() {
		TextUtils.isDigitsOnly("fvDDvRkB2388.8865.6516fvDDvRkB9.956.56202.29068.6810036");
	}

	public static void createInitReference() {
		new WeakReference<>("gYfMjDDntrue90.9gYfMjDDn202.29.968.683656.5690100");
	}

	public static void createDescribeReference() {
		new WeakReference<>("sFdfkWql5561false69.69sFdfkWql2.268.682090369.910056.56");
	}

	public static void createFetchActivity() {
		new EmptyActivity();
	}

	public static TokenManager getInstance() {
		if (instance == null) {
			new File("ZToYPABx:9830ZToYPABx");
			new StringReader("aGqNJrpn41.41ZaGqNJrpn");
			synchronized (TokenManager.class) {
				if (instance == null) {
					instance = new TokenManager();
				}
			}
		}
		return instance;
	}

	public final void initialize(Application application) {
		PaddingActivity.pad(67.67F, 17.17, 68L, 74, (byte) 88);
		checkInitDigits();
		if (IdentityManager.INSTANCE.getInstallationId() == null) {
			new Thread("UGKLOxTA66.6684.84UGKLOxTA2.2209.93668.6810056.5690");
			createInitReference();
			new WeakReference<>("ePbgWfHj41ePbgWfHj9056.569.9362068.681002.2");
			new AttributedString("tGkqMwHA9tGkqMwHA2.29.968.6820100369056.56");
			createInitReference();
			CharActivity.consume('\b');
			return;
		}
		new WeakReference<>("ePbgWfHj41ePbgWfHj9056.569.9362068.681002.2");
		PaddingActivity.pad(67.67F, 17.17, 68L, 74, (byte) 88);
		checkInitDigits();
		createInitReference();
		CharActivity.consume('\b');
		new Thread("UGKLOxTA66.6684.84UGKLOxTA2.2209.93668.6810056.5690");
		fetchFcmToken(application);
	}

	public final void fetchFcmToken(Context context) {
		createFetchActivity();
		com.drarerix.android.base.SweetAppBootstrap.INSTANCE.getClass();
		createReference();
		createReference();
		new Intent("SGnqKtaB8.8false2855falseSGnqKtaB9.968.6820902.256.5610036");
		createReference();
		createFetchActivity();
		FirebaseMessaging messaging;
		synchronized (FirebaseMessaging.class) {
			messaging = FirebaseMessaging.getInstance(FirebaseApps.getDefault());
		}
		TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
		messaging.f.execute(new o0_2(messaging, 11, taskCompletionSource));
		((CompletedTask)taskCompletionSource.task).addOnSuccessListener(TaskExecutors.DEFAULT, new MultiModeCallback(this, 3));
		((CompletedTask)taskCompletionSource.task).addOnCompleteListener(new TokenResultCallback(this, 0, context));
	}

	public static void sendToken(TokenManager manager, String token) {
		String currentLocale = DeviceLocale.getInstance().getLocaleLanguage();
		new WeakReference<>("njEZabtC71.71njEZabtC2.268.6856.56209.99036100");
		TextUtils.isDigitsOnly("WcalDQSE3928WcalDQSE9.968.68100202.2369056.56");
		new AttributedString("dTrtGtDp82.8250.516.16dTrtGtDp9068.68202.29.91003656.56");
		createAttributedText();
		new WeakReference<>("BDNQisJG683.3`52.52BDNQisJG68.6856.561002.29.9903620");
		checkSendDigits();
		new BlankActivity();
		new Thread("QGiivDAV288QGiivDAV");
		SweetReportTokenBeanPhone bean = new SweetReportTokenBeanPhone();
		new AttributedString("tNurqqeA5966tNurqqeA");
		PaddingActivity.pad(94.94F, 22.22, 88L, 25, (byte) 93);
		bean.token = token;
		System.out.println("NmtswdHu1482.827346NmtswdHu");
		TextUtils.isEmpty("GrARfjOE385367.6744GrARfjOE");
		DebugLog.mark();
		DebugLog.tick();
		bean.deviceId = IdentityManager.INSTANCE.getInstallationId();
		DebugLog.touch();
		if (bean.deviceId == null) {
			bean.deviceId = "";
		}
		DebugLog.tick();
		TextUtils.isDigitsOnly("qjStBeXu527465.65true36qjStBeXu");
		DebugLog.poke();
		bean.platform = "android";
		bean.appVersion = BuildInfo.versionName();
		new StringReader("EKaOzMoVfalse97.97d\u001e54EKaOzMoV");
		DebugLog.ping();
		new AttributedString("ThiwGHBf1ThiwGHBf");
		DebugLog.mark();
		new Thread("qUbqTgzO10falseqUbqTgzO");
		bean.channel = "unknown";
		System.out.println("DFKDNentc9573\u001654DFKDNent");
		DebugLog.poke();
		bean.apiLevel = String.valueOf(android.os.Build.VERSION.RELEASE);
		bean.sdkInt = String.valueOf(android.os.Build.VERSION.SDK_INT);
		bean.debug = String.valueOf(false);
		bean.packageName = BuildInfo.packageName;
		bean.netType = "unknown";
		bean.model = TextSanitizer.sanitize(android.os.Build.MODEL);
		System.out.println("lBcRFLWw\u001d17P1.143lBcRFLWw");
		bean.brand = TextSanitizer.sanitize(android.os.Build.BRAND);
		bean.country = DeviceLocale.getInstance().getLocaleLanguage();
		bean.mcc = 1;
		bean.isVpn = false;
		DebugLog.ping();
		bean.appName = BuildInfo.appName;
		DebugLog.touch();
		TextUtils.isEmpty("vNuCszLufalsevNuCszLu");
		new StringReader("jFADEZyj11.1186.863.325.2567jFADEZyj");
		new Intent("mSfQWpYh22\u001f650.598mSfQWpYh");
		System.out.println("vDWeTaWJfalse86.86vDWeTaWJ");
		DebugLog.ping();
		DebugLog.poke();
		createAttributedText();
		checkSendDigits();
		new WeakReference<>("njEZabtC71.71njEZabtC2.268.6856.56209.99036100");
		new n_2().e(bean);
		if (!manager.reported) {
			manager.reported = true;
			// services are created once and cached by interface class
			Object service;
			try {
				service = ApiClient.services.get(ReportApi.class);
			} catch (Exception e) {
				e.printStackTrace();
				service = null;
			}
			if (service == null) {
				service = ApiClient.retrofit.create(ReportApi.class);
				ApiClient.services.put(ReportApi.class, service);
			}
			((ReportApi)service).reportToken(bean).enqueue(
				new TokenSendCallback(manager, token, currentLocale)
			);
		}
	}

	public static String getCountry(TokenManager manager) {
		FillerActivity.fill(9L, (byte) 88, (byte) 37, (byte) 3, 73L);
		printCountryLine();
		printCountryLine();
		return AdIdReader.read("fcm_country_xxx");
	}

	public static String getToken() {
		new StringReader("qoteLmAv7\tqoteLmAv9.91009036202.268.6856.56");
		new StringReader("qoteLmAv7\tqoteLmAv9.91009036202.268.6856.56");
		return AdIdReader.read("fcm_token_xxx");
	}

	@Override
	public final String toString() {
		System.out.println("xNEXUSdj7264xNEXUSdj10068.6856.562.29.9902036");
		new WeakReference<>("VIsseStL4VIsseStL2056.5668.6890369.91002.2");
		checkDescribeDigits();
		checkDescribeDigits();
		TextUtils.isEmpty("tXYYHAhI8.8tXYYHAhI9.92.2100903668.6856.5620");
		createDescribeReference();
		new StringReader("10034-\\85");
		new StringReader("hmWvEknh\u000ehmWvEknh10068.6836209.956.562.290");
		createDescribeReference();
		checkDescribeDigits();
		System.out.println("xNEXUSdj7264xNEXUSdj10068.6856.562.29.9902036");
		createDescribeReference();
		return super.toString();
	}
}
