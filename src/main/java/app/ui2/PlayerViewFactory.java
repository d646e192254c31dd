/*
 * One-argument lambda whose variant chooses among view factories, a view updater and
 * disposable-effect callbacks, all bound to the same PlayerHandle. Variant 0 creates a TextureView
 * and makes it the handle's video texture view, and variant 1 sets a given TextureView again.
 * Variants 3 and 4 build PlayerView instances attached to the handle with the controller turned
 * off. Variant 2 returns a ReleasableHolder for the handle with mode 0, and any other value
 * returns one with mode 1.
 */
package app.ui2;

import android.content.Context;
import android.view.TextureView;
import android.view.ViewGroup;

import app.dispatch.ExoPlayerAdapter;
import app.dispatch.PlayerHandle;

import app.ui3.ReleasableHolder;

import base.Unit;

import com.zentevex.android.util.DeviceUtils;

import functions.ComposeFunction1;

import playerui.PlayerView;

import runtime.DisposableEffectScope;

import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory extends Lambda implements ComposeFunction1 {
    public final int variant;
    /**
     * Shared by every variant. Variants 0 and 1 cast it to ExoPlayerAdapter, so they throw
     * ClassCastException for any other handle type.
     */
    public final PlayerHandle handle;

    public PlayerViewFactory(PlayerHandle handle, int variant) {
        super(1);
        this.variant = variant;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    TextureView textureView = new TextureView(context);
                    ((ExoPlayerAdapter) this.handle).setVideoTextureView(textureView);
                    return textureView;
                }
            case 1:
                {
                    TextureView textureView = (TextureView) obj;
                    Intrinsics.checkNotNullParameter(textureView, "tv");
                    ((ExoPlayerAdapter) this.handle).setVideoTextureView(textureView);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ReleasableHolder(this.handle, 0);
            case 3:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    PlayerView playerView = new PlayerView(context);
                    playerView.setPlayer(this.handle);
                    playerView.setUseController(false);
                    // -1 for both width and height makes the view match its parent.
                    playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    return playerView;
                }
            case 4:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "it");
                    PlayerView playerView = new PlayerView(context);
                    playerView.setUseController(false);
                    playerView.setPlayer(this.handle);
                    // The resize mode depends on the device: 0 on TV, 4 everywhere else.
                    playerView.setResizeMode(!DeviceUtils.INSTANCE.isTV() ? 4 : 0);
                    playerView.setBackgroundColor(-16777216);
                    // Keeps the screen on while this view is visible.
                    playerView.setKeepScreenOn(true);
                    return playerView;
                }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Any variant not listed above lands here, with the same holder as variant 2 but
                // mode 1.
                return new ReleasableHolder(this.handle, 1);
        }
    }
}
