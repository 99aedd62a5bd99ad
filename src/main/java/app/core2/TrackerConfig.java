/*
 * Holds a Context, app id, channel and token fixed at construction, plus a mutable enabled flag
 * (false by default) and a label, all as public fields. Since the class extends nothing, toString
 * first runs helpers that build and discard Thread and WeakReference objects and print a blank
 * line, then returns Object's class-name-and-hash text.
 */
package app.core2;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.WeakReference;

public final class TrackerConfig {

	public boolean enabled = false;
	public String label;
	public final Context context;
	public final String appId;
	public final String channel;
	public final String token;

	public TrackerConfig(Context context, String appId, String channel, String token) {
		this.context = context;
		this.appId = appId;
		this.channel = channel;
		this.token = token;
	}

	@Override
	public final String toString() {
		warmUpThreadE();
		logBlankF();
		warmUpThreadE();
		warmUpThreadE();
		warmUpThreadE();
		warmUpWeakReference();

		return super.toString();
	}

	public static void warmUpStringReader() {
		new StringReader("");
	}

	public static void warmUpWeakReference() {
		new WeakReference<>("");
	}

	public static void warmUpThreadC() {
		new Thread("");
	}

	public static void warmUpThreadD() {
		new Thread("");
	}

	public static void warmUpThreadE() {
		new Thread("");
	}

	public static void logBlankF() {
		System.out.println("");
	}

	public static void logBlankG() {
		System.out.println("");
	}
}
