package c6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

/**
 * Disposable effects of the player screen, picked by kind. Kind 3 follows the lifecycle owner:
 * the player pauses when the activity pauses and, for a live channel, plays again when it
 * resumes. Kind 4 pauses the player when the audio output goes away (headphones or HDMI
 * unplugged).
 */
public final class q_2 extends c9.m_2 implements b9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 3) {
            LifecycleOwner owner = (LifecycleOwner) this.first;
            Player player = (Player) this.second;
            boolean isLive = (Boolean) this.third;
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    player.pause();
                } else if (event == Lifecycle.Event.ON_RESUME && isLive) {
                    player.play();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }
        Context context = (Context) this.second;
        Player player = (Player) this.third;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                player.pause();
            }
        };
        context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        return (DisposableEffectResult) () -> context.unregisterReceiver(receiver);
    }
}
