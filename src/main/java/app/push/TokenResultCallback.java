/*
 * Handles completion of a token task in one of three modes chosen by kind: kind 0 always forwards
 * the result to TokenManager.sendToken, kind 1 sends only on a changed token or locale, and any
 * other kind removes argument from a ListenerHolder's map.
 */
package app.push;

import android.text.TextUtils;

import java.util.Map;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskListener;

import app.holder.ListenerHolder;

import advertising.DeviceLocale;

public final class TokenResultCallback implements TaskListener {
	public final int kind;
	public final Object target;
	public final Object argument;

	public TokenResultCallback(Object target, int kind, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void onComplete(Task task) {
		String token = null;
		// kind selects which completion handler this instance acts as
		switch (kind) {
		case 0:
			// A failing getResult is swallowed, leaving token null, and the null is still sent.
			try {
				if (task.getResult() != null) {
					token = (String)task.getResult();
				}
			} catch (Exception e) {
				e.getMessage();
			}
			TokenManager.sendToken(((TokenManager)target), token);
			break;
		case 1:
			try {
				if (task.getResult() != null) {
					token = (String)task.getResult();
				}
			} catch (Exception e) {
				e.getMessage();
			}
			if (!TextUtils.isEmpty(token)) {
				if (!TokenManager.getToken().equals(token)) {
					TokenManager.getToken();
					TokenManager.sendToken(((TokenManager)target), token);
				} else {
					TokenManager.getToken();
				}
			} else {
				TokenManager.getToken();
			}
			// A locale that differs from the stored country also sends, falling back to the stored
			// token; sendToken enqueues only its first report per manager.
			if (!DeviceLocale.getInstance().getLocaleLanguage().equals(TokenManager.getCountry((TokenManager)target))) {
				TokenManager.getCountry((TokenManager)target);
				if (TextUtils.isEmpty(token)) {
					token = TokenManager.getToken();
				}
				TokenManager.sendToken(((TokenManager)target), token);
			}
			break;
		default:
			((Map)((ListenerHolder)target).map).remove(((TaskCompletionSource)argument));
			break;
		}
	}
}
