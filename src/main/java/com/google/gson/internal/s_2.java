package com.google.gson.internal;

import java.lang.reflect.AccessibleObject;

/** Access checks for reflection. */
public final class s_2 {
    public static final Checker a = new Checker();

    private s_2() {
    }

    /** Whether the member may be used as it stands. */
    public static final class Checker {
        public boolean a(Object instance, AccessibleObject member) {
            try {
                return member.canAccess(instance);
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
    }
}
