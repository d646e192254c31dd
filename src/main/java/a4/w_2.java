package a4;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zentevex.android.schedule.ScheduleAlarmReceiver;

import app.schedule.ScheduledItem;

/**
 * Posts the reminder of a scheduled programme; opening it starts the app with the channel to tune.
 */
public final class w_2 implements Runnable {
    public final ScheduleAlarmReceiver receiver;
    public final Context context;
    public final ScheduledItem item;

    public w_2(ScheduleAlarmReceiver receiver, Context context, ScheduledItem item) {
        this.receiver = receiver;
        this.context = context;
        this.item = item;
    }

    @Override
    public final void run() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("schedule_channel", "Programados", NotificationManager.IMPORTANCE_HIGH));
        }
        Intent intent = new Intent().setClassName(context, "com.zentevex.android.MainActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("tune_section_id", item.sectionId);
        intent.putExtra("tune_stream_id", item.streamId);
        PendingIntent contentIntent = PendingIntent.getActivity(context, item.itemId.hashCode(), intent, 201326592);
        Notification notification = new Notification.Builder(context, "schedule_channel")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(item.programTitle)
                .setContentText("Empieza ahora en " + item.channelName)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        manager.notify(item.itemId.hashCode(), notification);
    }
}
