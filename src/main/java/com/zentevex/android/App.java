package com.zentevex.android;

import android.app.Application;


import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.TelegramLogger;

import app.core.BackgroundJob;
import app.core.CrashReporter;

import java.util.List;

import l9.b0_2;

import org.webrtc.PeerConnectionFactory;

import app.p2p.P2pState;
import app.p2p.PeerManager;

import app.schedule.ScheduleManager;
import kotlin.jvm.internal.Intrinsics;

public final class App extends Application {

    public static final int $stable = 0;

    @Override
    public final void onCreate() {
        super.onCreate();

        TelegramLogger.INSTANCE.init(this);

        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, 0));

        // shared WebRTC PeerConnectionFactory, skipped in low-memory mode
        {
            List iceServers = PeerManager.iceServers;
            if (!P2pState.lowMemory) {
                PeerConnectionFactory.InitializationOptions initOpts =
                    PeerConnectionFactory.InitializationOptions.builder(getApplicationContext())
                        .setEnableInternalTracer(false)
                        .createInitializationOptions();
                PeerConnectionFactory.initialize(initOpts);
                PeerConnectionFactory factory = PeerConnectionFactory.builder()
                    .setOptions(new PeerConnectionFactory.Options())
                    .createPeerConnectionFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "createPeerConnectionFactory(...)");
                PeerManager.factory = factory;
            }
        }

        // clear the ARS session left from a previous run
        PrefsHelper.INSTANCE.clearArsSession(this);

        // start the background scheduler
        {
            ScheduleManager scheduleManager = ScheduleManager.INSTANCE;
            ScheduleManager.init(this);
            b0_2.t(ScheduleManager.scope, null, (s, c) -> new BackgroundJob(3, 0, this).run((kotlin.coroutines.Continuation) c), 3);
        }

        // remove the expired downloads, now and once a day
        androidx.work.WorkManager.getInstance(this).enqueue(new androidx.work.PeriodicWorkRequest.Builder(
                com.zentevex.android.download.CleanupWorker.class, 1, java.util.concurrent.TimeUnit.DAYS).build());
    }
}
