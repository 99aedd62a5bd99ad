package com.sample.clean20240120.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import com.sample.clean20240120.R;
import com.sample.clean20240120.battery.BatteryLoadingActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The battery widget: time, date and battery level; a tap opens the battery page. */
public final class WidgetsTwo extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout2);
        Date now = new Date();
        views.setTextViewText(R.id.tv_time_hour, new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now));
        views.setTextViewText(R.id.tv_data, new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(now));
        BatteryManager battery = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        int level = battery == null ? 0 : battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        views.setTextViewText(R.id.tvPower, level + "%");
        PendingIntent open = PendingIntent.getActivity(context, 2,
                new Intent(context, BatteryLoadingActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.layout1, open);
        manager.updateAppWidget(ids, views);
    }
}
