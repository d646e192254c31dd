/*
 * Startup coroutine with two kinds that share a Context. Kind 0 prepares VoiceController once,
 * storing the application context, the device id from PrefsHelper and a new TextToSpeech with a
 * TtsInitListener. Kind 1 asks Xm3uRepository to load favorites. Invoke creates a fresh instance
 * through create and runs its body once with the unit value.
 */
package app.core;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import kotlin.coroutines.Continuation;

import l9.a0_2;

import m0.c1_2;

import voice.TtsInitListener;
import voice.VoiceController;

public final class StartupCoroutine extends v8.i_2 implements b9.e_2 {

    public final int kind;

    /**
     * Context supplied by the caller. Kind 0 stores only its application context in
     * VoiceController, not the context itself.
     */
    public final Context context;

    public StartupCoroutine(Context context, int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override // v8.i_2
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StartupCoroutine(this.context, 0, continuation);
            default:
                return new StartupCoroutine(this.context, 1, continuation);
        }
    }

    @Override // b9.e_2
    public final Object invoke(Object p1, Object p2) {
        a0_2 coroutineScope = (a0_2) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.kind) {
            case 0:
                StartupCoroutine startupCoroutine = (StartupCoroutine) create(coroutineScope, continuation);
                p8.o_2 unit = p8.o_2.a;
                startupCoroutine.invokeSuspend(unit);
                return unit;
            default:
                StartupCoroutine startupCoroutine2 = (StartupCoroutine) create(coroutineScope, continuation);
                p8.o_2 unit2 = p8.o_2.a;
                startupCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // v8.i_2
    public final Object invokeSuspend(Object result) {
        p8.o_2 unit = p8.o_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                p8.i_2.q(result);
                c1_2 voiceState = VoiceController.state;
                c1_2 autoListenState = VoiceController.autoListenState;
                // One-time setup of the voice controller
                if (!((Boolean) autoListenState.getValue()).booleanValue()) {
                    VoiceController.appContext = context.getApplicationContext();
                    VoiceController.deviceId = PrefsHelper.INSTANCE.getDeviceId(context);
                    VoiceController.tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener());
                    autoListenState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                p8.i_2.q(result);
                // Every kind other than 0 reaches this branch, because create maps every non-zero
                // kind to 1.
                Xm3uRepository.INSTANCE.loadFavorites(context);
                return unit;
        }
    }
}
