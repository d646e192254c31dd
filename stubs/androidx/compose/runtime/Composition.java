// Stand-in for Jetpack Compose's Composition and Recomposer joined: one composition per ComposeView.
// It composes the root content, keeps remembered slots by group path, records which states the pass
// read, and recomposes the whole root on the main looper after any of them is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composition {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<?>> afterApply = new ArrayList<>();
    private final CopyOnWriteArrayList<Runnable> applyListeners = new CopyOnWriteArrayList<>();
    private final ComposerImpl composer;
    private final Runnable removeWriteListener;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private Function2<Object, Object, ?> content;
    private LayoutNode root = new LayoutNode();
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private static final Set<Composition> LIVE = Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * A new process (the TV's launch): the compositions of an earlier one are gone and their coroutines stop; their
     * disposers do not run (a process that dies runs none).
     */
    public static void abandonAll() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.disposed = true;
            composition.removeWriteListener.run();
            for (List<Object> values : composition.slots.values()) {
                for (Object value : values) {
                    if (value instanceof LaunchedEffectImpl || value instanceof CompositionScopedCoroutineScopeCanceller) {
                        ((RememberObserver) value).onForgotten();
                    }
                }
            }
        }
        LIVE.clear();
    }

    public Composition() {
        LIVE.add(this);
        composer = new ComposerImpl(this);
        removeWriteListener = StateObservation.addWriteListener(state -> {
            boolean read;
            synchronized (reads) {
                read = reads.contains(state);
            }
            if (read) {
                invalidate();
            }
        });
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void setRootLocals(ProvidedValue<?>... values) {
        rootLocals = PersistentCompositionLocalMap.EMPTY.plus(values);
    }

    /** Sets the root content and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        compose();
    }

    /** Runs after each applied pass (the TV prints the screen, focus is restored ...). */
    public Runnable addApplyListener(Runnable listener) {
        applyListeners.add(listener);
        return () -> applyListeners.remove(listener);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Schedules a recomposition of the whole root on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    List<Object> slotsFor(String path) {
        visited.add(path);
        return slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    void rememberLater(RememberObserver observer) {
        toRemember.add(observer);
    }

    void forgetLater(RememberObserver observer) {
        toForget.add(observer);
    }

    void afterApply(Function0<?> effect) {
        afterApply.add(effect);
    }

    /** Composes the root now, on the calling (main) thread. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        Set<Object> passReads = Collections.newSetFromMap(new IdentityHashMap<>());
        LayoutNode newRoot = new LayoutNode();
        newRoot.setPath("");
        try {
            visited.clear();
            composer.beginPass(newRoot, rootLocals);
            StateObservation.observeReads(passReads::add, () -> {
                content.invoke(composer, 1);
                return null;
            });
        } finally {
            composer.endPass();
            composing = false;
        }
        synchronized (reads) {
            reads.clear();
            reads.addAll(passReads);
        }
        root = newRoot;
        apply();
    }

    private void apply() {
        List<String> gone = new ArrayList<>();
        for (String path : slots.keySet()) {
            if (!visited.contains(path)) {
                gone.add(path);
            }
        }
        // Leaving groups dispose what they remembered, innermost (longest path) first.
        gone.sort((a, b) -> b.length() - a.length());
        for (String path : gone) {
            List<Object> values = slots.remove(path);
            for (int i = values.size() - 1; i >= 0; i--) {
                if (values.get(i) instanceof RememberObserver) {
                    toForget.add((RememberObserver) values.get(i));
                }
            }
        }
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0<?>> effects = new ArrayList<>(afterApply);
        toForget.clear();
        toRemember.clear();
        afterApply.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
        for (Runnable listener : applyListeners) {
            listener.run();
        }
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        removeWriteListener.run();
        List<String> paths = new ArrayList<>(slots.keySet());
        paths.sort((a, b) -> b.length() - a.length());
        for (String path : paths) {
            List<Object> values = slots.get(path);
            for (int i = values.size() - 1; i >= 0; i--) {
                if (values.get(i) instanceof RememberObserver) {
                    ((RememberObserver) values.get(i)).onForgotten();
                }
            }
        }
        slots.clear();
    }
}
