package com.zentevex.android.schedule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.background.BackgroundTask;


import l9.b0_2;
import l9.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleAlarmReceiver extends BroadcastReceiver {

    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String scheduleId = intent.getStringExtra("schedule_id");
        if (scheduleId == null) return;
        Context appContext = context.getApplicationContext();
        PendingResult pendingResult = goAsync();
        b0_2.t(b0_2.a(j0_2.b), null, new BackgroundTask(appContext, scheduleId, pendingResult, this, null, 5), 3);
    }
}
