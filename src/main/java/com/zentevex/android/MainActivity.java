package com.zentevex.android;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.core2.SvgRenderer;


import com.zentevex.android.kaxtv.R;
import com.zentevex.android.network.UrlManager;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.TelegramLogger;

import app.core.ComposeSpecs;
import app.core.CrashReporter;
import app.core.RefererInterceptor;

import d.f_2;
import d.k_2;

import app.dispatch.RectShape;

import f9.e_2;

import g.b_2;
import g.d_2;

import imageloader.i_2;

import app.i18n.LocaleHolder;

import java.util.HashMap;

import l9.w_2;

import m0.c1_2;

import okhttp3.OkHttpClient;

import s7.c_2;

import app.schedule.PendingTune;
import app.schedule.ScheduleLocals;

import u1.b1_2;

import v2.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends k_2 {

    public static final int $stable = 0;

    public final SvgRenderer permissionLauncher;

    public MainActivity() {
        super();

        // register the notification permission launcher before the activity is started
        RectShape contract = new RectShape(21);
        f_2 registry = w;
        String key = "activity_rq#" + v.getAndIncrement();
        HashMap keyToLifecycleContainers = registry.c;
        HashMap requestCodeToKey = registry.a;
        HashMap keyToRequestCode = registry.b;
        v_2 lifecycle = o;
        if (lifecycle.f.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.f
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        if ((Integer) keyToRequestCode.get(key) == null) {
            int candidate = e_2.l.e(2147418112);
            int requestCode;
            while (true) {
                requestCode = candidate + 65536;
                if (!requestCodeToKey.containsKey(requestCode)) {
                    break;
                }
                candidate = e_2.l.e(2147418112);
            }
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        d_2 lifecycleContainer = (d_2) keyToLifecycleContainers.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new d_2(lifecycle);
        }
        b_2 observer = new b_2(registry, key, contract);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        keyToLifecycleContainers.put(key, lifecycleContainer);
        permissionLauncher = new SvgRenderer(registry, key, contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deep-link tune intent handling
        {
            handleTuneIntent(getIntent());
        }

        // request POST_NOTIFICATIONS on Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int hasPermission = g_2.a(this, android.Manifest.permission.POST_NOTIFICATIONS);
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                SvgRenderer launcher = permissionLauncher;
                RectShape contract = (RectShape) launcher.second;
                f_2 registry = (f_2) launcher.third;
                HashMap keyToRequestCode = registry.b;
                String key = (String) launcher.first;
                Integer requestCode = (Integer) keyToRequestCode.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                registry.d.add(key);
                try {
                    registry.b(requestCode, contract, android.Manifest.permission.POST_NOTIFICATIONS);
                } catch (Exception ex) {
                    registry.d.remove(key);
                    throw ex;
                }
            }
        }

        // reset auto-resume flag on each cold launch
        Xm3uRepository.INSTANCE.setDidAutoResume(false);

        // in-app language — apply saved language before UI renders
        c1_2 languageState = LocaleHolder.currentLanguage;
        String appLanguage = PrefsHelper.INSTANCE.getAppLanguage(this);
        Intrinsics.checkNotNullParameter(appLanguage, "lang");
        LocaleHolder.currentLanguage.setValue(appLanguage);

        UrlManager.INSTANCE.init(this);

        TelegramLogger.INSTANCE.init(this);

        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, 1));

        // configure the global image loader with the shared HTTP client
        {
            Xm3uRepository xm3uRepo = Xm3uRepository.INSTANCE;
            OkHttpClient.Builder builder = xm3uRepo.getUnsafeOkHttpClientBuilder();
            OkHttpClient client = builder
                .addInterceptor(new RefererInterceptor())
                .build();
            h7.f_2 loaderBuilder = new h7.f_2(this);
            loaderBuilder.c = new p8.b_2(client);
            v7.a_2 transitionFactory = new v7.a_2(100);
            c_2 defaults = loaderBuilder.b;
            w_2 interceptorDispatcher = defaults.a;
            w_2 fetcherDispatcher = defaults.b;
            w_2 decoderDispatcher = defaults.c;
            w_2 transformationDispatcher = defaults.d;
            t7.d_2 precision = defaults.f;
            Bitmap.Config bitmapConfig = defaults.g;
            boolean allowHardware = defaults.h;
            boolean allowRgb565 = defaults.i;
            Drawable placeholder = defaults.j;
            Drawable error = defaults.k;
            Drawable fallback = defaults.l;
            s7.b_2 memoryCachePolicy = defaults.m;
            s7.b_2 diskCachePolicy = defaults.n;
            s7.b_2 networkCachePolicy = defaults.o;
            loaderBuilder.b = new c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher,
                    transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback,
                    memoryCachePolicy, diskCachePolicy, networkCachePolicy);
            i_2 imageLoader = loaderBuilder.a();
            synchronized (h7.a_2.class) {
                h7.a_2.b = imageLoader;
            }
        }

        // attach the compose content, reusing an existing compose view if present
        u0.a_2 content = ComposeSpecs.secondSpec;
        ViewGroup.LayoutParams defaultLayoutParams = e.e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        b1_2 existingView;
        if (childAt instanceof b1_2) {
            existingView = (b1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        b1_2 composeView = new b1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        if (k0_2.g(decorView) == null) {
            k0_2.k(decorView, this);
        }
        if (k0_2.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (c7.f_2.s(decorView) == null) {
            c7.f_2.J(decorView, this);
        }
        setContentView(composeView, e.e_2.a);
    }

    // deep-link tune intent handling
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleTuneIntent(intent);
    }

    public static void handleTuneIntent(Intent intent) {
        String sectionId = intent != null ? intent.getStringExtra("tune_section_id") : null;
        String streamId = intent != null ? intent.getStringExtra("tune_stream_id") : null;
        if (sectionId != null && !k9.f_2.g0(sectionId) && streamId != null && !k9.f_2.g0(streamId)) {
            c1_2 pendingTuneState = ScheduleLocals.pendingTune;
            ScheduleLocals.pendingTune.setValue(new PendingTune(sectionId, streamId, ""));
        }
    }
}
