/*
 * Composable list-item content that draws a header: a bold white title taken from the category's
 * recentlyWatched text, with a spaced row of controls below it. invoke casts its three generic
 * arguments and hands them to a private body, which opens a layout node, emits the text and the
 * row inside it, and then ends the content. The MutableState fields, the CoroutineScope and the
 * Context are not read here. They are passed through to ItemHeaderClick, which becomes the content
 * of the spaced arrangement.
 */
package app.ui3;

import android.content.Context;

import app.i18n.MediaCategory;
import app.queue.ItemHeaderClick;
import app.queue.TextComposable;
import app.ui.UiUtils;
import arrangement.Arrangement;
import arrangement.RowKt;
import base.ButtonKt;
import base.Unit;
import composable.ComposableLambda;
import coroutines.CoroutineScope;
import focus.Action;
import functions.Function3;
import graphics.Color;
import grid.ColumnScope;
import groups.ComposerUtils;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import node.ComposeKey;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import support.collections.Lambda;
import text.FontWeight;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeaderContent extends Lambda implements Function3 {
    public final MediaCategory title;
    public final int columns;
    public final int spanCount;
    public final StreamHolder selection;
    public final Action scrollState;
    public final MutableState filterState;
    public final MutableState selectedState;
    public final CoroutineScope viewModel;
    public final MutableState searchState;
    public final MutableState historyState;
    public final MutableState sortState;
    public final MutableState favoriteState;
    public final MutableState errorState;
    public final Context context;

    public ItemHeaderContent(MediaCategory title, int columns, int spanCount, StreamHolder selection, Action scrollState, MutableState filterState, MutableState selectedState, CoroutineScope viewModel, MutableState searchState, MutableState historyState, MutableState sortState, MutableState favoriteState, MutableState errorState, Context context) {
        super(3);
        this.title = title;
        this.columns = columns;
        this.spanCount = spanCount;
        this.selection = selection;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.historyState = historyState;
        this.sortState = sortState;
        this.favoriteState = favoriteState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke$lambda$10((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics.checkNotNullParameter throws if the receiver scope is null, before anything is
     * emitted.
     */
    private void invoke$lambda$10(ColumnScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl executing;
        // When the changed flags mark the inputs as unchanged and the composer reports skipping,
        // the whole group is skipped and nothing is emitted again.
        if (($changed & 81) == 16 && (executing = (ComposerImpl) $composer).getSkipping()) {
            executing.skipToGroupEnd();
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
        ComposerImpl executing2 = (ComposerImpl) $composer;
        // The replaceable group and the reusable node opened here stay open while the children
        // below are emitted.
        executing2.startReplaceableGroup(-483455358);
        // The measure policy is built from a top arrangement and start alignment before the node
        // exists, because the update calls further down write it into that node.
        MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, executing2);
        executing2.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node is created or reused, so it can be
        // compared with the remembered value below.
        int keyHash = executing2.compoundKeyHash;
        CompositionContext currentCompositeKeyHash = executing2.currentCompositionLocalMap();
        ComposeNodeHolder.companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeKt.constructor;
        ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier);
        executing2.startReusableNode();
        // During first insertion a new layout node is created from the constructor. On
        // recomposition the existing node is reused instead.
        if (executing2.inserting) {
            executing2.createNode(constructor);
        } else {
            executing2.useNode();
        }
        // The measure policy and the current composition-local map are written to the node on each
        // pass through ComposeKt.update.
        ComposeKt.update(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, executing2);
        ComposeKt.update(ComposeUiNodeKt.setLocalMap, currentCompositeKeyHash, executing2);
        ComposeKey setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so unchanged recompositions skip that write.
        if (executing2.inserting || !Intrinsics.areEqual(executing2.rememberedValue(), keyHash)) {
            ComposerUtils.updateKeyHash(keyHash, executing2, keyHash, setCompositeKeyHash);
        }
        // The modifier's materializer is applied through startContent, and the title and controls
        // emitted next become children of this node.
        ComposerUtils.startContent(0, materializer, new ComposeBlock(executing2), executing2, 2058660585);
        // The title comes from the category object's recentlyWatched field, so it changes with the
        // MediaCategory passed in.
        String label = this.title.recentlyWatched;
        long color = Color.white;
        long fontSize = UiUtils.packInt(24);
        FontWeight bold = FontWeight.bold;
        // Draws the title in white at a packed size of 24 with bold weight. The remaining
        // arguments are passed as null or zero.
        TextComposable.text(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 16, 7), color, fontSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, executing2, 200112, 0, 131024);
        // ItemHeaderClick receives every captured state plus 1 as its last argument. It is the
        // content of an arrangement spaced by 8.
        ButtonKt.arrangedContent(null, null, null, Arrangement.spacedBy(8), null, null, false, new ItemHeaderClick(this.columns, this.spanCount, this.selection, this.scrollState, this.filterState, this.selectedState, this.viewModel, this.searchState, this.historyState, this.sortState, this.favoriteState, this.errorState, this.context, 1), executing2, 24576, 239);
        // Ends the content started by startContent, after both children have been emitted.
        ComposerUtils.endContent(executing2, false, true, false, false);
    }
}
