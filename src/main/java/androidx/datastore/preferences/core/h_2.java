package androidx.datastore.preferences.core;

/** Preferences of a data store: the library's Preferences under the name its callers use. */
public abstract class h_2 extends Preferences {
}
