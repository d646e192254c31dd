package com.zentevex.android.schedule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import l9.b0_2;
import l9.j0_2;

import app.pager.ResumableTask;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) return;

        Context appContext = context.getApplicationContext();
        PendingResult pendingResult = goAsync();
        b0_2.t(b0_2.a(j0_2.b), null, new ResumableTask(appContext, pendingResult, null, 11), 3);
    }
}
