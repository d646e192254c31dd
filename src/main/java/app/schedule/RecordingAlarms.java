/*
 * Schedules a one-shot broadcast to ScheduleAlarmReceiver at an item's start time, carrying the
 * item id in the 'schedule_id' extra. A start time that has already passed, or a context without
 * an AlarmManager, schedules nothing.
 */
package app.schedule;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.zentevex.android.schedule.ScheduleAlarmReceiver;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecordingAlarms {
    public static final void scheduleAlarm(final Context context, final ScheduledItem scheduledItem) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scheduledItem, "item");
        // startTimestamp is in seconds: 1700000000 becomes 1700000000000 ms, compared with
        // wall-clock time below.
        final long triggerAtMillis = scheduledItem.startTimestamp * 1000L;
        if (triggerAtMillis <= System.currentTimeMillis()) {
            return;
        }
        AlarmManager alarmManager = null;
        final Object systemService = context.getSystemService("alarm");
        if (systemService instanceof AlarmManager) {
            alarmManager = (AlarmManager)systemService;
        }
        if (alarmManager == null) {
            return;
        }
        final String itemId = scheduledItem.itemId;
        final Intent intent = new Intent(context, ScheduleAlarmReceiver.class);
        intent.setAction("com.zentevex.android.schedule.ACTION_FIRE");
        intent.putExtra("schedule_id", itemId);
        // The request code is the id's hash, so scheduling the same id again with the same intent
        // refers to the same PendingIntent.
        final PendingIntent broadcast = PendingIntent.getBroadcast(context, itemId.hashCode(), intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        try {
            alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, broadcast);
        }
        catch (final SecurityException ex) {
            // Exact alarms may not be permitted; fall back to an inexact one.
            alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, broadcast);
        }
    }
}
