package prefs;

/** The SDK's stored preferences. */
public class PrefsStore {
}
