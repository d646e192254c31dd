/*
 * Runs one of many unrelated one-argument callback bodies, chosen by the tag fixed at
 * construction, with the two captured values cast to whatever that body needs. The bodies cover
 * several kinds of work: disposable-effect setup that returns a dispose handle, key and touch
 * handlers that return whether they acted, cancellation handlers that remove a waiter under a
 * lock, layout placement, canvas drawing, font resolution and caching, player view creation and
 * navigation options. Because x and y are plain Objects, a caller must pair each tag with values
 * of the types that case casts to, or invoke throws ClassCastException. The instance holds no
 * mutable state of its own; every side effect lands on the captured objects or on the argument.
 */
package app.nav;

import player.Player;
import player.PlayerImpl;
import app.dispatch.RectShape;
import player.SyncLock;

import android.content.Context;
import android.os.CancellationSignal;
import android.support.v4.media.session.ShapeDrawing;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.zentevex.android.model.Channel;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.GlobalInactivityTracker;

import text.HandleState;
import text.KeyChecks;
import text.ProgressHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import ui.PlayerEventHandler;
import app.ui3.SwipeOffsetCoroutine;

import coroutines.Builders;
import coroutines.PendingContinuation;
import coroutines.PlaybackCallback;

import runtime.BooleanState;
import runtime.DisposableScope;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import runtime.MutableValue;
import runtime.ReadRecorder;
import runtime.Recomposer;
import runtime.RecomposerState;

import platform.InputSession;
import platform.InputSessionImpl;

import support.collections.Lambda;
import lang.ObjectRef;

import core.Unit;

import functions.ComposeFunction1;

import activity.LifecycleActivity;
import adjust.SelectionAdjustment;
import animation.AnimatedScope;
import animation.ContentTransform;
import animation.ContentTransitionScope;
import animation.SizeTransformSpec;
import cache.ResultCache;
import collection.IdentitySet;
import dispatchers.HandlerDispatcher;
import drawing.DrawScope;
import effects.DisposeAction;
import effects.DisposeResult;
import effects.EffectCallback;
import errors.Exceptions;
import focus.FocusManager;
import focus.FocusOwner;
import fonts.DefaultFontFamily;
import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.PlatformTypefaces;
import fonts.RequestCache;
import fonts.TypefaceRequest;
import fonts.TypefaceResult;
import geometry.Sizes;
import graphics.BlockGraphicsLayer;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SimpleGraphicsLayer;
import helpers.GraphUtils;
import holders.FontCacheHolder;
import holders.ManagerHolder;
import input.InputCommand;
import input.TextInputService;
import input.TextSession;
import input.TextValue;
import interaction.InteractionSource;
import keys.InputUtils;
import keys.KeyEventWrapper;
import layout.Placeable;
import layout.PlacementScope;
import listeners.PlayerListener;
import modifier.Modifier;
import observers.LifecycleObserverAdapter;
import playerui.PlayerView;
import pointer.PointerChange;
import pointer.TouchHandler;
import pointer.TouchInteropFilter;
import refs.TouchState;
import scope.CoroutineScopeHolder;
import scroll.ScrollPosition;
import selection.SelectionManager;
import sync.ContinuationQueue;
import tasks.PendingTask;
import transition.AnimationSpec;
import transition.Segment;
import transition.Specs;
import transition.TransitionEntry;
import transition.TransitionTracker;
import unit.IntSize;
import util.DestinationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda extends Lambda implements ComposeFunction1 {
    // Selects which lambda body invoke runs; x and y hold the values it captured
    public final int switchTag;
    public final Object x;
    public final Object y;

    /**
     * Tag 1 constructor: the controller is stored in y and the owner in x, the reverse of the
     * parameter order, and case 1 reads them back that way.
     */
    public ComposeLambda(final NavController navController, final LifecycleOwner owner) {
        super(1);
        switchTag = 1;
        y = navController;
        x = owner;
    }

    /**
     * Tag 24 constructor: the callback goes in x and the shown-state in y, so invoke can clear the
     * state before it forwards the channel.
     */
    public ComposeLambda(ComposeFunction1 function1, MutableValue state) {
        super(1);
        switchTag = 24;
        this.x = (Lambda) function1;
        y = state;
    }

    /**
     * General constructor: the caller picks the tag, so it must also supply x and y of the types
     * the matching case expects.
     */
    public ComposeLambda(final Object x, int tag, final Object y) {
        super(1);
        switchTag = tag;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isDefaultFamily;
        final int tag = switchTag;
        // Only case 5 uses z, and every branch there reassigns it before it is returned.
        boolean z = true;
        TypefaceResult result;

        switch (tag) {
            case 1:
                final DisposableScope effectScope = (DisposableScope) obj;
                final NavController navController = (NavController) y;
                final LifecycleOwner owner = (LifecycleOwner) x;
                // getClass() is used only to fail fast with a NullPointerException when the
                // controller is null, before its fields are read.
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                final NavLifecycleObserver lifecycleObserver = navController.lifecycleObserver;
                // Observer work happens only when the owner changes. The shared observer is first
                // removed from the previous owner's lifecycle, if there is one, and then added to
                // the new owner's lifecycle, so this path does not leave it attached to both.
                // Calling again with the same owner does nothing.
                if (!owner.equals(navController.lifecycleOwner)) {
                    final LifecycleOwner previousOwner = navController.lifecycleOwner;
                    if (previousOwner != null) {
                        final Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                // Returns DisposeResult(0), not a DisposeAction, so neither the controller nor the
                // owner is handed to the disposal handle here.
                return new DisposeResult(0);

            case 2:
                final DisposableScope effectScope2 = (DisposableScope) obj;
                final BooleanState booleanState = (BooleanState) x;
                final EffectCallback effectCallback = (EffectCallback) y;
                // No setup runs for tag 2; the scope only gets a DisposeAction tagged 1 that holds
                // the state and the callback.
                return new DisposeAction(booleanState, 1, effectCallback);

            case 3:
                final TextValue newValue = (TextValue) obj;
                final TextValue currentValue = (TextValue) x;
                // The callback fires only when the new text value differs from the captured one,
                // so passing in an equal value does nothing.
                if (!Intrinsics.areEqual(currentValue, newValue)) {
                    ((ComposeFunction1) y).invoke(newValue);
                }
                return Unit.INSTANCE;

            case 4:
                final KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                // Key code 4 is acted on only while the handle state is Selection. Within that
                // case only key type 1 exits selection mode and returns true; any other key, type
                // or state returns false.
                if (((ProgressHolder) x).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4) {
                    final int keyType = InputUtils.getKeyType(keyEvent);
                    if (keyType == 1) {
                        ((SelectionManager) y).exitSelectionMode(null);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;

            case 5:
                final KeyEvent focusKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                final FocusManager focusManager = (FocusManager) x;
                InputDevice device;
                device = focusKeyEvent.getDevice();
                // Directional handling needs a non-null, non-virtual device that supports source
                // 513 and an event of key type 2. Otherwise the result is false before any key
                // code is checked. For example, an event whose device is virtual returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && InputUtils.getKeyType(focusKeyEvent) == 2) {
                    // Key codes 19, 20, 21 and 22 call moveFocus with 5, 6, 3 and 4 in that order,
                    // and moveFocus's result becomes the handled flag.
                    final boolean isUp = KeyChecks.isKey(19, focusKeyEvent);
                    if (isUp) {
                        z = ((FocusOwner) focusManager).moveFocus(5);
                    } else {
                        if (KeyChecks.isKey(20, focusKeyEvent)) {
                            z = ((FocusOwner) focusManager).moveFocus(6);
                        } else {
                            if (KeyChecks.isKey(21, focusKeyEvent)) {
                                z = ((FocusOwner) focusManager).moveFocus(3);
                            } else {
                                if (KeyChecks.isKey(22, focusKeyEvent)) {
                                    z = ((FocusOwner) focusManager).moveFocus(4);
                                } else {
                                    // Key code 23 asks the platform input service to show the
                                    // keyboard, but only when an input session exists and its
                                    // service has a current text session. It reports true even
                                    // when neither exists; any other key code reports false.
                                    if (KeyChecks.isKey(23, focusKeyEvent)) {
                                        final InputSession inputSession = ((ProgressHolder) y).inputSession;
                                        if (inputSession != null) {
                                            final TextInputService inputService = ((InputSessionImpl) inputSession).service;
                                            final TextSession textSession = (TextSession) inputService.currentSession.get();
                                            if (textSession != null) {
                                                inputService.platformService.sendCommand(InputCommand.ShowKeyboard);
                                            }
                                        }
                                        z = true;
                                    } else {
                                        z = false;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);

            case 6:
                final DisposableScope effectScope3 = (DisposableScope) obj;
                final MutableValue mutableValue = (MutableValue) x;
                final InteractionSource interactionSource = (InteractionSource) y;
                // Tag 6 has no setup either: it wraps the mutable value and the interaction source
                // in a DisposeAction tagged 2.
                return new DisposeAction(mutableValue, 2, interactionSource);

            case 7:
                final PlacementScope placementScope = (PlacementScope) obj;
                final Placeable placeable = (Placeable) x;
                // Places the child at offset 0,0 with the layer block of the captured layer
                // holder; case 8 does the same with the other holder type.
                PlacementScope.placeWithLayerDefault(placementScope, placeable, 0, 0, ((BlockGraphicsLayer) y).layerBlock, 4);
                return Unit.INSTANCE;

            case 8:
                final PlacementScope placementScope2 = (PlacementScope) obj;
                final Placeable placeable2 = (Placeable) x;
                PlacementScope.placeWithLayerDefault(placementScope2, placeable2, 0, 0, ((SimpleGraphicsLayer) y).layerBlock, 4);
                return Unit.INSTANCE;

            case 9:
                final DisposableScope effectScope4 = (DisposableScope) obj;
                Intrinsics.checkNotNullParameter(effectScope4, "$this$DisposableEffect");
                final GlobalInactivityTracker globalInactivityTracker = (GlobalInactivityTracker) y;
                // The observer is added to the owner's lifecycle right away. The same owner and
                // observer then go into a DisposeAction tagged 3, so the disposal handle holds
                // both.
                final LifecycleObserverAdapter observer = new LifecycleObserverAdapter(3, globalInactivityTracker);
                final LifecycleOwner trackerOwner = (LifecycleOwner) x;
                final Lifecycle trackerLifecycle = trackerOwner.getLifecycle();
                trackerLifecycle.addObserver(observer);
                return new DisposeAction(trackerOwner, 3, observer);

            case 10:
                final PointerChange pointerChange = (PointerChange) obj;
                final ManagerHolder managerHolder = (ManagerHolder) x;
                final long position = pointerChange.position;
                final SelectionAdjustment adjustment = (SelectionAdjustment) y;
                final SelectionManager selectionManager = (SelectionManager) managerHolder.manager;
                // The pointer change is consumed only when the selection is actually updated. That
                // needs non-empty text, a non-null selection state and a layout result on that
                // state; otherwise handled becomes false and the change is left unconsumed.
                boolean handled = true;
                final String currentText = selectionManager.getTextValue().annotatedString.text;
                if (currentText.length() != 0) {
                    if (selectionManager.state != null && selectionManager.state.getLayoutResult() != null) {
                        // The selection is moved to the pointer position using the captured
                        // adjustment.
                        SelectionManager.updateSelection(selectionManager, selectionManager.getTextValue(), position, false, false, adjustment, false);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;

            case 11:
                final ComposeFunction1 onAsyncCompletion = (ComposeFunction1) obj;
                final FontResolver fontResolver = (FontResolver) x;
                final RequestCache requestCache = fontResolver.requestCache;
                final TypefaceRequest typefaceRequest = (TypefaceRequest) y;
                // getClass() here only null-checks the request cache; the cache is not otherwise
                // used in this case.
                requestCache.getClass();
                final FontFamily fontFamily = typefaceRequest.fontFamily;
                final PlatformTypefaces platformTypefaces = (PlatformTypefaces) fontResolver.loader.platformTypefaces;
                final int fontStyle = typefaceRequest.fontStyle;
                final FontWeight fontWeight = typefaceRequest.fontWeight;
                // A null family is treated like DefaultFontFamily, so both resolve through
                // createDefault with the request's weight and style.
                if (fontFamily == null) {
                    isDefaultFamily = true;
                } else {
                    isDefaultFamily = fontFamily instanceof DefaultFontFamily;
                }
                if (isDefaultFamily) {
                    result = new TypefaceResult(platformTypefaces.createDefault(fontWeight, fontStyle));
                } else {
                    // Generic families resolve by name. Any other family type leaves result null
                    // and ends in IllegalStateException, so this path resolves only default and
                    // generic families.
                    if (fontFamily instanceof GenericFontFamily) {
                        result = new TypefaceResult(platformTypefaces.createNamed((GenericFontFamily) fontFamily, fontWeight, fontStyle));
                    } else {
                        result = null;
                    }
                }
                if (result != null) {
                    return result;
                }
                throw new IllegalStateException("Could not load font");

            case 12:
                final TypefaceResult typefaceResult = (TypefaceResult) obj;
                final FontCacheHolder fontCacheHolder = (FontCacheHolder) x;
                final SyncLock cacheLock = (SyncLock) fontCacheHolder.lock;
                // The cache is updated under the holder's lock. A cacheable result is stored under
                // its request, while a non-cacheable one removes any entry for that request
                // instead of being stored.
                synchronized (cacheLock) {
                    final boolean cacheable = typefaceResult.cacheable;
                    final TypefaceRequest cachedRequest = (TypefaceRequest) y;
                    final ResultCache resultCache = (ResultCache) fontCacheHolder.cache;
                    if (!cacheable) {
                        resultCache.remove(cachedRequest);
                    } else {
                        resultCache.put(cachedRequest, typefaceResult);
                    }
                }
                return Unit.INSTANCE;

            case 13:
                final Throwable signalCause = (Throwable) obj;
                final CancellationSignal cancellationSignal = (CancellationSignal) x;
                final PlaybackCallback playbackCallback = (PlaybackCallback) y;
                // The cause argument is ignored: both the platform CancellationSignal and the
                // captured playback callback are cancelled whatever it is.
                cancellationSignal.cancel();
                playbackCallback.cancel(null);
                return Unit.INSTANCE;

            case 14:
                final DisposableScope effectScope5 = (DisposableScope) obj;
                Intrinsics.checkNotNullParameter(effectScope5, "$this$DisposableEffect");
                // A new listener wraps the captured event handler and is added straight to the
                // player's listener list. The player and listener then go into a DisposeAction
                // tagged 4.
                final PlayerListener playerListener = new PlayerListener((PlayerEventHandler) y);
                final Player targetPlayer = (Player) x;
                ((PlayerImpl) targetPlayer).listeners.add(playerListener);
                return new DisposeAction(targetPlayer, 4, playerListener);

            case 15:
                final DisposableScope effectScope6 = (DisposableScope) obj;
                Intrinsics.checkNotNullParameter(effectScope6, "$this$DisposableEffect");
                final LifecycleObserverAdapter activityObserver = new LifecycleObserverAdapter(4, (MutableValue) y);
                final LifecycleActivity hostActivity = (LifecycleActivity) x;
                // A null activity or a null registry skips registration, but a DisposeAction
                // tagged 5 is still returned, holding the activity even when it is null.
                if (hostActivity != null) {
                    final LifecycleRegistry lifecycleRegistry = hostActivity.lifecycleRegistry;
                    if (lifecycleRegistry != null) {
                        lifecycleRegistry.addObserver(activityObserver);
                    }
                }
                return new DisposeAction(hostActivity, 5, activityObserver);

            case 16:
                final DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All geometry is scaled by height / 720. For example, a 1440-pixel-tall canvas
                // gives scale 2, side segments 360 wide, and shapes starting 380 below the centre
                // and 640 tall.
                final float width = Sizes.getWidth(drawScope.getSize());
                final float height = Sizes.getHeight(drawScope.getSize());
                final float centerX = width / 2.0f;
                final float centerY = height / 2.0f;
                final float scale = height / 720.0f;
                final BooleanState primaryState = (BooleanState) x;
                final float primaryValue = ((Number) primaryState.getValue()).floatValue();
                final BooleanState secondaryState = (BooleanState) y;
                final float secondaryValue = ((Number) secondaryState.getValue()).floatValue();
                // The two side segments share top and height: the first spans x from 0 to
                // sideWidth, and the second, drawn with its flag set to true, spans from width
                // minus sideWidth to the right edge.
                final float sideWidth = scale * 180.0f;
                final float shapeTop = 190.0f * scale + centerY;
                final float shapeHeight = scale * 320.0f;
                ShapeDrawing.drawSegment(drawScope, primaryValue, secondaryValue, 0.0f, sideWidth, shapeTop, shapeHeight, false,
                        Colors.color(4278244060L));
                ShapeDrawing.drawSegment(drawScope, ((Number) primaryState.getValue()).floatValue(),
                        ((Number) secondaryState.getValue()).floatValue(), width - sideWidth, width, shapeTop, shapeHeight, true,
                        Colors.color(4292608200L));
                // The two circles sit 95 times scale to the left and right of the centre. The
                // right one receives the primary value plus 1.5707964 and has its flag set to
                // true, while the left one gets the raw value.
                final float eyeOffset = 95.0f * scale;
                ShapeDrawing.drawCircleShape(drawScope, centerX - eyeOffset, centerY, scale, ((Number) primaryState.getValue()).floatValue(),
                        ((Number) secondaryState.getValue()).floatValue(), Colors.color(4278246610L), false);
                ShapeDrawing.drawCircleShape(drawScope, centerX + eyeOffset, centerY, scale,
                        ((Number) primaryState.getValue()).floatValue() + 1.5707964f, ((Number) secondaryState.getValue()).floatValue(),
                        Colors.color(4292608200L), true);
                // The line's y swings by up to 12 times scale around a point 100 times scale above
                // the centre, following sin of the primary value. For example, with scale 1 and
                // centre 360 it ranges from 248 to 272.
                final float lineY = (float) Math.sin(((Number) primaryState.getValue()).floatValue()) * 12.0f * scale
                        + (centerY - 100.0f * scale);
                final float halfLine = 38.0f * scale;
                final long lineStart = InputUtils.packOffset(centerX - halfLine, lineY);
                final long lineEnd = InputUtils.packOffset(centerX + halfLine, lineY);
                final long lineColor = Colors.color(4290020095L);
                // The same line is drawn three times, from the widest and faintest to the
                // narrowest: 9 times scale at alpha 0.18, then 4 times scale at 0.45, then 1.5
                // times scale in the plain colour, so the narrow stroke ends up on top.
                RectShape.drawLine(drawScope, ColorUtils.withAlpha(0.18f, lineColor), lineStart, lineEnd, scale * 9.0f, 1, 480);
                RectShape.drawLine(drawScope, ColorUtils.withAlpha(0.45f, lineColor), lineStart, lineEnd, scale * 4.0f, 1, 480);
                RectShape.drawLine(drawScope, lineColor, lineStart, lineEnd, scale * 1.5f, 1, 480);
                return Unit.INSTANCE;

            case 17:
                final Context context = (Context) obj;
                // Only this null check touches the factory's context argument; the view is built
                // from the captured context in x.
                Intrinsics.checkNotNullParameter(context, "it");
                // The captured player is attached to the view, the controller is turned off, and
                // the view is made neither focusable nor clickable.
                final PlayerView playerView = new PlayerView((Context) x);
                playerView.setPlayer((Player) y);
                playerView.setUseController(false);
                playerView.setKeepScreenOn(true);
                playerView.setShutterBackgroundColor(-16777216);
                // Resize mode is 0 on devices DeviceUtils reports as TV and 4 on all others.
                playerView.setResizeMode(DeviceUtils.INSTANCE.isTV() ? 0 : 4);
                playerView.setFocusable(false);
                playerView.setClickable(false);
                // The subtitle view, when present, gets visibility 8.
                final View subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    subtitleView.setVisibility(8);
                }
                return playerView;

            case 18:
                final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) x;
                final KeyEvent scrollKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                final ScrollPosition scrollPosition = (ScrollPosition) y;
                final boolean handledKey = true;
                // Only key type 2 is considered. Key code 19 launches a SwipeOffsetCoroutine with
                // flag 1 and key code 20 one with flag 0. Any other type or code returns false
                // without launching anything.
                if (InputUtils.getKeyType(scrollKeyEvent) != 2) {
                    return false;
                }
                final int keyCode = scrollKeyEvent.getKeyCode();
                if (keyCode == 19) {
                    Builders.launch(coroutineScopeHolder, null, new SwipeOffsetCoroutine(scrollPosition, null, 1), 3);
                } else if (keyCode == 20) {
                    Builders.launch(coroutineScopeHolder, null, new SwipeOffsetCoroutine(scrollPosition, null, 0), 3);
                } else {
                    return false;
                }
                // True is returned as soon as the coroutine has been launched.
                return Boolean.valueOf(handledKey);

            case 19:
                final Throwable awaiterCause = (Throwable) obj;
                final FrameClock frameClock = (FrameClock) x;
                final ObjectRef awaiterRef = (ObjectRef) y;
                // Under the clock's lock the awaiter held in the ref is removed from the clock's
                // awaiters. The ref must already be set; otherwise
                // UninitializedPropertyAccessException is thrown, and the throw statement after
                // the helper call never runs.
                synchronized (frameClock.lock) {
                    final Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    frameClock.awaiters.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;

            case 20:
                final Throwable waiterCause = (Throwable) obj;
                final ContinuationQueue continuationQueue = (ContinuationQueue) x;
                final PendingContinuation pendingContinuation = (PendingContinuation) y;
                // The pending continuation is removed from the queue's waiters under the queue's
                // lock, so this removal does not run while another thread holding that lock
                // changes the list.
                synchronized (continuationQueue.lock) {
                    ((ArrayList) continuationQueue.waiters).remove(pendingContinuation);
                }
                return Unit.INSTANCE;

            case 21:
                Throwable thIn = (Throwable) obj;
                final Recomposer recomposer = (Recomposer) x;
                final Throwable thOut = (Throwable) y;
                // Under the recomposer lock, an incoming cause that is not a cancellation is added
                // as suppressed to the captured cause, but only when both are non-null. Then the
                // captured cause, which may be null, becomes closeCause and the state moves to
                // ShutDown whatever the causes were.
                synchronized (recomposer.lock) {
                    if (thOut != null) {
                        if (thIn != null) {
                            // Cancellation is not recorded as a suppressed exception
                            if (thIn instanceof CancellationException) {
                                thIn = null;
                            }
                            if (thIn != null) {
                                Exceptions.addSuppressed(thOut, thIn);
                            }
                        }
                    }
                    recomposer.closeCause = thOut;
                    recomposer.state.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;

            case 22:
                final Object readValue = obj;
                final ReadRecorder readRecorder = (ReadRecorder) x;
                // Every read value is recorded. It is also added to the identity set when one was
                // captured, and skipped there when y is null.
                readRecorder.record(readValue);
                final IdentitySet readSet = (IdentitySet) y;
                if (readSet != null) {
                    readSet.add(readValue);
                }
                return Unit.INSTANCE;

            case 23:
                final Throwable callbackCause = (Throwable) obj;
                final HandlerDispatcher handlerDispatcher = (HandlerDispatcher) x;
                final PendingTask pendingTask = (PendingTask) y;
                // Removes the pending task from the handler's queue, so a task that has not
                // started yet is not run afterwards.
                handlerDispatcher.handler.removeCallbacks(pendingTask);
                return Unit.INSTANCE;

            case 24:
                final Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "ch");
                final MutableValue shownState = (MutableValue) y;
                // The shown flag is set to false before the callback runs, so the callback already
                // sees it false.
                shownState.setValue(Boolean.FALSE);
                ((ComposeFunction1) x).invoke(channel);
                return Unit.INSTANCE;

            case 25:
                final MotionEvent motionEvent = (MotionEvent) obj;
                final TouchInteropFilter interopFilter = (TouchInteropFilter) y;
                // For a down event, masked action 0, the handler's result sets the touch state: 2
                // when it returns true and 3 when it returns false. For any other action the
                // handler is called and its result is ignored. In both branches an unset handler
                // throws UninitializedPropertyAccessException.
                if (motionEvent.getActionMasked() == 0) {
                    final TouchState touchState = (TouchState) x;
                    final TouchHandler downHandler = interopFilter.onTouchEvent;
                    if (downHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchState.state = !((Boolean) downHandler.invoke(motionEvent)).booleanValue() ? 3 : 2;
                } else {
                    final TouchHandler moveHandler = interopFilter.onTouchEvent;
                    if (moveHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    moveHandler.invoke(motionEvent);
                }
                return Unit.INSTANCE;

            case 26:
                final Placeable zIndexPlaceable = (Placeable) x;
                // The z-index comes from the animation's current float value, read each time this
                // placement runs.
                final float zIndex = ((AnimatedScope) y).animation.getFloatValue();
                PlacementScope.place(zIndexPlaceable, 0, 0, zIndex);
                return Unit.INSTANCE;

            case 27:
                final Segment segment = (Segment) obj;
                // Sizes for the segment's initial and target states are looked up in the target
                // size map; a state without an entry counts as packed size 0.
                final LinkedHashMap sizeMap = ((ContentTransitionScope) x).targetSizeMap;
                final BooleanState initialSizeState = (BooleanState) sizeMap.get(segment.getInitialState());
                long targetSize = 0L;
                final long initialSize = initialSizeState != null ? ((IntSize) initialSizeState.getValue()).packedValue : 0L;
                final BooleanState targetSizeState = (BooleanState) sizeMap.get(segment.getTargetState());
                if (targetSizeState != null) {
                    targetSize = ((IntSize) targetSizeState.getValue()).packedValue;
                }
                final SizeTransformSpec sizeTransform = (SizeTransformSpec) ((ContentTransform) y).sizeTransform.getValue();
                AnimationSpec sizeSpec;
                if (sizeTransform != null) {
                    // The transform's spec factory receives both sizes wrapped as IntSize. A null
                    // transform, or a null spec from the factory, falls through to the default
                    // spring below.
                    sizeSpec = (AnimationSpec) sizeTransform.sizeAnimationSpec.invoke(new IntSize(initialSize), new IntSize(targetSize));
                    if (sizeSpec != null) {
                        return sizeSpec;
                    }
                }
                // Without a size transform spec, fall back to the default spring
                sizeSpec = Specs.springDefault(0.0F, null, 7);
                return sizeSpec;

            case 28:
                final Modifier newModifier = (Modifier) obj;
                ((LayoutNode) x).setModifier(newModifier.then((Modifier) y));
                return Unit.INSTANCE;

            case 0:
                final NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                final NavController graphController = (NavController) y;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                final TabUpdate tabUpdate = navOptionsBuilder.builder;
                // Enter and exit animations are both set to 0 before any pop rule is considered.
                tabUpdate.enterAnim = 0;
                tabUpdate.exitAnim = 0;
                final Destination destination = (Destination) x;
                // Pop rules apply only when the captured destination is a DestinationGraph; for
                // any other destination only the zeroed animations are set.
                if (destination instanceof DestinationGraph) {
                    final int companion = Destination.COMPANION;
                    // Each destination in the captured destination's hierarchy is compared with
                    // the parent of the current back-stack entry's destination. With no current
                    // entry, the comparison is made against null.
                    final Iterator iterator = DestinationUtils.hierarchy(destination).iterator();
                    boolean alreadyInHierarchy = false;
                    while (iterator.hasNext()) {
                        final Destination candidate = (Destination) iterator.next();
                        final BackStackEntry currentEntry = graphController.getCurrentBackStackEntry();
                        Destination current = null;
                        if (currentEntry != null) {
                            current = currentEntry.destination;
                        }
                        if (Intrinsics.areEqual(candidate, current != null ? current.parent : null)) {
                            alreadyInHierarchy = true;
                            break;
                        }
                    }
                    // Pop up to the graph's start destination unless the current destination's parent is in this hierarchy
                    if (!alreadyInHierarchy) {
                        final int graphCompanion = DestinationGraph.COMPANION;
                        final DestinationGraph graph = graphController.graph;
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        // Pops up to the start destination that GraphUtils finds for the
                        // controller's graph, using the shared POP_UP_TO options lambda.
                        navOptionsBuilder.popUpTo(GraphUtils.findStartDestination(graph).q, NavLambdas.POP_UP_TO);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every tag not matched above ends up here. The entry is added to the tracker and
                // the running flag is set to true immediately, and a DisposeAction tagged 15 keeps
                // the tracker and the entry for disposal.
                final DisposableScope effectScope7 = (DisposableScope) obj;
                final TransitionTracker transitionTracker = (TransitionTracker) x;
                final TransitionEntry transitionEntry = (TransitionEntry) y;
                transitionTracker.entries.add(transitionEntry);
                transitionTracker.running.setValue(Boolean.TRUE);
                return new DisposeAction(transitionTracker, 15, transitionEntry);
        }
    }
}
