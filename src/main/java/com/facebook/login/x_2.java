package com.facebook.login;

import java.util.Objects;

public final class x_2 {
    private x_2() {
    }

    /** Objects.equals. */
    public static boolean g(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
