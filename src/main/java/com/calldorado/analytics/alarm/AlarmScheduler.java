/*
 * Schedules a repeating wall-clock alarm that broadcasts ACTION_ALARM only to the app's own
 * package. The interval is read from the process-wide ClientConfig, and the alarm first fires one
 * interval from now and then every interval after that.
 */
package com.calldorado.analytics.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.calldorado.android.CalldoradoApplication;

/** Sets the repeating alarm that wakes the SDK's analytics at the interval the config gives. */
public final class AlarmScheduler {
    public static final String ACTION_ALARM = "com.calldorado.analytics.alarm.ALARM";

    private AlarmScheduler() {
    }

    public static void schedule(Context context) {
        long interval = CalldoradoApplication.getInstance(context).getClientConfig().getIntervalMillis();
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one matching PendingIntent, so calling
        // schedule again makes AlarmManager replace the earlier alarm instead of adding another.
        Intent intent = new Intent(ACTION_ALARM).setPackage(context.getPackageName());
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + interval, interval, operation);
    }
}
