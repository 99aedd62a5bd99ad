package com.facebook.login;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.hjq.permissions.XXPermissions;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Objects;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.BindingAdapter;
import kotlin.jvm.functions.Function2;

/** Activity helpers of the app: its coroutine scope, size text, and the storage permission gate. */
public final class x_2 {
    private x_2() {
    }

    /** The activity's lifecycle coroutine scope. */
    public static LifecycleCoroutineScopeImpl k(Activity activity) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) activity);
    }

    /** A byte count as text: "512 B", "1.50 KB", "3.20 MB", "1.02 GB". */
    public static String u(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    /** Runs block once the app may read and write the shared storage, asking for it first. */
    public static void r(Activity activity, Function0<Unit> block) {
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? Manifest.permission.MANAGE_EXTERNAL_STORAGE
                : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        XXPermissions.with(activity).permission(permission).request((granted, all) -> {
            if (all) block.invoke();
        });
    }


    /** Objects.equals. */
    public static boolean g(Object a, Object b) {
        return Objects.equals(a, b);
    }


    /** The number part of {@link #u}, without its unit. */
    public static String v(long bytes) {
        String text = u(bytes);
        return text.substring(0, text.indexOf(' '));
    }

    /** The list adapter of a recycler view set up by {@link #t}. */
    public static BindingAdapter i(RecyclerView recyclerView) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BindingAdapter) return (BindingAdapter) adapter;
        throw new NullPointerException("RecyclerView without BindingAdapter");
    }

    /** Lays the recycler view out as a vertical list. */
    public static RecyclerView m(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        return recyclerView;
    }

    /** Gives the recycler view a new list adapter, set up by block. */
    public static BindingAdapter t(RecyclerView recyclerView, Function2<? super BindingAdapter, ? super RecyclerView, Unit> block) {
        BindingAdapter adapter = new BindingAdapter();
        block.invoke(adapter, recyclerView);
        recyclerView.setAdapter(adapter);
        return adapter;
    }
}
