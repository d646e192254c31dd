package com.zentevex.android.schedule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import support.collections.l_2;

import l9.b0_2;
import l9.j0_2;

import app.pager.ResumableTask;

public final class ScheduleBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        l_2.f("context", context);
        l_2.f("intent", intent);

        if (!l_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) return;

        Context appContext = context.getApplicationContext();
        PendingResult pendingResult = goAsync();
        b0_2.t(b0_2.a(j0_2.b), null, new ResumableTask(appContext, pendingResult, null, 11), 3);
    }
}
