package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Named preferences (utilcode's SPUtils): {@link #a} holds the SharedPreferences of the name. */
public final class m_2 {
    public final SharedPreferences a;

    private m_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    /** The preferences named name; a blank name is utilcode's default file "spUtils". */
    public static m_2 a(String name) {
        String file = name == null || name.trim().isEmpty() ? "spUtils" : name;
        return new m_2(Utils.getApp().getSharedPreferences(file, Context.MODE_PRIVATE));
    }
}
