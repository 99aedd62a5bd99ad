package com.sample.clean20240120.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.sample.clean20240120.MainActivity;
import com.sample.clean20240120.R;
import com.sample.clean20240120.launch.LaunchActivity;

/** The clean-up widget: memory in use (as on the home screen) and a clean button opening the app. */
public final class WidgetsOne extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout1);
        views.setTextViewText(R.id.ramUsed, MainActivity.getMemoryPercent(context) + "%");
        PendingIntent open = PendingIntent.getActivity(context, 1,
                new Intent(context, LaunchActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.layout1, open);
        views.setOnClickPendingIntent(R.id.tvClean, open);
        manager.updateAppWidget(ids, views);
    }
}
