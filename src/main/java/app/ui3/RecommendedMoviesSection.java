/*
 * Column-scope composable content that shows up to 12 recommended movies, filtered to allowed
 * stream ids, under a title and in a horizontal list. The filtered list is remembered in the
 * composer and rebuilt only when the size of the captured movies list or of the repository's full
 * movie list changes. When the filtered list is empty, nothing is emitted. The selected index,
 * count and five mutable states pass unchanged to LazyRowContent, which builds the row.
 */
package app.ui3;

import com.zentevex.android.model.Movie;
import com.zentevex.android.network.Xm3uRepository;

import app.i18n.MediaCategory;
import app.ui.UiUtils;
import core.HorizontalListKt;
import core.Unit;
import containers.Arrangement;
import containers.ColumnKt;
import functions.Function3;
import graphics.Color;
import helpers.ComposerUtils;
import lambdas.ComposableLambda;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import app.queue.TextComposable;
import node.ComposeKey;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import support.collections.Lambda;
import typography.ErrorColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RecommendedMoviesSection extends Lambda implements Function3 {
    /**
     * Stream ids a recommended movie must have in order to be shown.
     */
    public final Set allowedStreamIds;
    public final int count;
    public final MediaCategory item;
    public final ArrayList movies;
    public final int selectedIndex;
    public final MutableState stateA, stateB, stateC, stateD, stateE;

    public RecommendedMoviesSection(ArrayList movies, Set allowedStreamIds, MediaCategory item, int selectedIndex, int count, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        super(3);
        this.movies = movies;
        this.allowedStreamIds = allowedStreamIds;
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.stateA = state1;
        stateB = state2;
        this.stateC = state3;
        stateD = state4;
        stateE = state5;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedFlags) {
        y.m_2 columnScope2 = (y.m_2) columnScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Same skip check as other item lambdas: masked flags equal to 16 while skipping means the
        // group is skipped.
        if ((intValue & 81) == 16 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The two list sizes act as remember keys. A change in contents that keeps both sizes
            // equal reuses the previously filtered list.
            Integer dep1 = this.movies.size();
            Xm3uRepository xm3uRepo = Xm3uRepository.INSTANCE;
            Integer dep2 = xm3uRepo.getAllMovies().size();
            composerImpl.startReplaceableGroup(511388516);
            // A non-short-circuit | calls changed() for both keys on every pass, so neither key
            // comparison is skipped.
            boolean changed = composerImpl.changed(dep1) | composerImpl.changed(dep2);
            Object rem = composerImpl.rememberedValue();
            if (changed || rem == ComposerEmpty.Empty) {
                // Fetches 12 recommendations and keeps only those with an allowed stream id. With
                // 12 fetched and 5 allowed, take(12) yields 5, so the cap never adds items.
                Iterable recommended = xm3uRepo.getRecommendedMovies(12);
                ArrayList filtered = new ArrayList<>();
                for (Object obj : recommended) {
                    Movie movie = (Movie) obj;
                    if (allowedStreamIds.contains(movie.getStreamId())) {
                        filtered.add(obj);
                    }
                }
                rem = CollectionsKt.take(filtered, 12);
                composerImpl.updateRememberedValue(rem);
            }

            // Closes the replaceable group whichever branch ran, matching the
            // startReplaceableGroup above.
            composerImpl.endReplaceableGroup(false);
            List movieList = (List)rem;
            // An empty filtered list emits no column, title or row.
            if (!movieList.isEmpty()) {
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compoundKeyHash;
                CompositionContext mReference = composerImpl.getCompositionContext();
                ComposeNodeHolder.INSTANCE.getClass();
                LayoutNodeConstructor layoutFactory = ComposeUiNodeKt.Constructor;
                ComposableLambda materialized = LayoutNodeFactory.materialize(modifier);
                composerImpl.useNode();
                // A new layout node is created only while the composer is inserting; otherwise the
                // existing node's group is skipped and kept.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutFactory);
                } else {
                    composerImpl.skipCurrentGroup();
                }

                ComposeKt.setNodeProperty(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, composerImpl);
                ComposeKt.setNodeProperty(ComposeUiNodeKt.SetCompositionContext, mReference, composerImpl);
                ComposeKey compositeKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
                // The composite key hash is written on first insertion or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposerUtils.updateCompositeKeyHash(hash, composerImpl, hash, compositeKeyHash);
                }

                ComposerUtils.invokeNodeBlock(0, materialized, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                String title = item.recommendedForYou;
                long textColor = Color.White;
                ErrorColors errorColors = ErrorColors.INSTANCE;
                // The title is the captured category's recommendedForYou text, drawn in white.
                TextComposable.Text(title, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), textColor, UiUtils.packInt(24), null, errorColors, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                // Row items are spaced 8 apart, and LazyRowContent gets the filtered list plus the
                // captured selection, count and states.
                HorizontalListKt.HorizontalList(null, null, null, Arrangement.spacedBy(8), null, null, false, new LazyRowContent(movieList, selectedIndex, count, stateA, stateB, stateC, stateD, stateE), composerImpl, 24576, 239);
                // Closes the node and the groups opened above for the column.
                ComposerUtils.endNode(composerImpl, false, true, false, false);
            }
        }

        return Unit.INSTANCE;
    }
}
