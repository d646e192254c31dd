/*
 * Draws one entry of a lazy list, taken by index from a shared list, in one of two modes fixed by
 * the constructor used. In mode 0 an entry is a section header (an accent bar and a label) or a
 * channel row. A channel row's fill and border depend on whether its stream id matches one state
 * and its index matches another, and it can show the programme airing now, read from the
 * repository's EPG map. Entries of any other type draw nothing. In mode 1 an entry is a season
 * card whose colours follow focus and the selected season number, and whose click goes through a
 * remembered ActionLambda. Both modes skip their body when the composer reports that nothing
 * changed.
 */
package app.ui3;

import android.content.Context;

import app.background.SeasonCardLambda;
import app.pager.ActionLambda;
import app.queue.ContentColor;
import app.queue.TextComposable;
import app.ui.UiUtils;

import cards.LayoutModifiers;
import cards.PosterImage;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.model.Season;
import com.zentevex.android.network.Xm3uRepository;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.RowKt;
import containers.ThemeConfig;

import core.ButtonKt;
import core.ResultKt;
import core.Unit;

import focus.Action;

import functions.CardItemRenderer;
import functions.Function0;

import graphics.Color;
import graphics.ColorCompanion;

import helpers.ComposerUtils;
import helpers.IconHolder;

import imagerequest.CachePolicy;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import images.AsyncImageKt;

import interaction.FocusState;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ContentScale;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;

import lazy.LazyItem;


import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeKey;
import node.ComposeNodeHolder;
import node.ComposeUiNodeKt;
import node.LayoutNodeConstructor;

import placeholders.Closeables;

import runtime.AppScope;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposeKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.StateScope;

import shapes.CornerShape;
import shapes.Shape;

import sorting.ComparatorWrapper;

import strings.StringUtils;

import strokes.BorderStroke;

import support.collections.Lambda;

import typography.ErrorColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Four-argument item renderer (item scope, index, composer, changed flags). The two constructors
 * give the two states and the extra value different roles, and invoke casts them to match.
 */
public final class ContentItemLambda extends Lambda implements CardItemRenderer {
    /**
     * Selects the branch in invoke: 0 for the channel list, 1 (handled by the default branch) for
     * season cards.
     */
    public final int kind;
    /**
     * Indexed directly by the lazy-list index, so the index must be within its bounds. Mode 0
     * holds ListItem values and mode 1 holds Season values.
     */
    public final List items;
    /**
     * Mode 0 reads it as the stream id String that marks the current channel. Mode 1 reads it as a
     * nullable Integer season number and passes it to the click action.
     */
    public final MutableState selectedState;
    /**
     * Mode 0 reads it as a Number compared with each row's channelIndex. Mode 1 reads it as a List
     * of Season whose first element takes the focus requester.
     */
    public final MutableState sourceState;
    /**
     * A Context in mode 0, used to build icon image requests. An Action in mode 1, handed to the
     * focus modifier of the first season card.
     */
    public final Object extra;

    /**
     * Channel-list mode: kind 0, with the Context kept in extra. The 4 passed to super is the
     * arity invoke implements.
     */
    public ContentItemLambda(List list, MutableState mutableState, MutableState mutableState2, Context context) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selectedState = mutableState;
        this.sourceState = mutableState2;
        this.extra = context;
    }

    /**
     * Season-card mode: kind 1, with the Action kept in extra. Here the list and both states take
     * the season roles described on the fields.
     */
    public ContentItemLambda(List list, Action action, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.extra = action;
        this.selectedState = mutableState;
        this.sourceState = mutableState2;
    }

    /**
     * Unboxes the index and changed flags, then lays out composer groups and nodes for the chosen
     * mode. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        CharSequence trim;
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        MutableState mutableState = this.sourceState;
        Modifier modifier = ModifierCompanion.INSTANCE;
        AppScope appScope = ComposerEmpty.INSTANCE;
        List list = this.items;
        MutableState mutableState2 = this.selectedState;
        switch (currentKind) {
            case 0:
                LazyItem lazyItem = (LazyItem) itemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
                // When the caller left the index slot empty (changed & 112 is 0), the composer's
                // comparison fills it with 32 if the index changed or 16 if not. The body is
                // skipped only when the masked flags equal 144, meaning the index reads 16, bit
                // 128 is set and bits 1, 64 and 512 are clear, and the composer is also skipping.
                // For example, changed 0 with an unchanged index gives 16, which is not 144, so
                // the row is drawn.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // A ClassCastException or IndexOutOfBoundsException here means items and the
                    // lazy list's count have drifted apart.
                    ListItem listItem = (ListItem) list.get(index);
                    // Each branch opens its own replaceable group under a distinct key and closes
                    // it, so switching an index between item types swaps groups instead of reusing
                    // another type's slots.
                    if (listItem instanceof SectionHeader) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(258353466);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        float headerPadding = 10;
                        Modifier padding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, headerPadding, headerPadding, headerPadding, 4);
                        ThemeConfig spacedBy = Arrangement.spacedBy(8);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeNodeHolder.Companion.getClass();
                        LayoutNodeConstructor layoutNodeConstructor = ComposeUiNodeKt.Constructor;
                        ComposableLambda createNodeLambda = LayoutNodeFactory.createNodeLambda(padding);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, composerImpl);
                        ComposeKt.set(ComposeUiNodeKt.SetCompositionContext, compositionLocalMap, composerImpl);
                        ComposeKey composeKey = ComposeUiNodeKt.SetCompositeKeyHash;
                        // The compound key hash is written on first insertion, or when the
                        // remembered hash differs from the current one, so that an unchanged node
                        // is not rewritten.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            ComposerUtils.updateNodeKey(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, composeKey);
                        }
                        ComposerUtils.invokeNodeLambda(composerImpl, createNodeLambda, composerImpl, zero, 2058660585);
                        // Small accent bar in front of the section label
                        BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 3), 14), ColorCompanion.ofArgbLong(4278879487L), CornerShape.roundedCorner(2)), composerImpl, 0);
                        // The label is drawn in the row built above, after the accent bar, with
                        // the spacing of 8 between them.
                        TextComposable.text(((SectionHeader) listItem).label, null, ColorCompanion.ofArgbLong(4287532691L), UiUtils.packInt(11), null, ErrorColors.textTitle, UiUtils.packDouble(1.2d), null, null, 0L, 2, false, 1, 0, null, composerImpl, 12782976, 3120, 120658);
                        // Closes the row node and its inner groups, and the following endGroup
                        // closes the header group; removing either would leave the composer's
                        // groups unbalanced.
                        ComposerUtils.endLayoutNode(composerImpl, false, true, false, false);
                        composerImpl.endGroup(false);
                    } else if (listItem instanceof ChannelRow) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(258355143);
                        ChannelRow channelRow = (ChannelRow) listItem;
                        Channel channel = channelRow.channel;
                        // True when this channel's stream id equals the String in selectedState. A
                        // null state value never matches a non-null id.
                        boolean areEqual = Intrinsics.areEqual(channel.getStreamId(), (String) mutableState2.getValue());
                        // True when this row's channelIndex equals the number in sourceState. It
                        // can be true together with the stream match or on its own.
                        boolean isHighlighted = channelRow.channelIndex == ((Number) mutableState.getValue()).intValue();
                        String epgChannelId = channel.getEpgChannelId();
                        // Surrounding whitespace is trimmed so the id matches the EPG map's keys,
                        // and a null id is replaced with an empty key instead of failing.
                        String epgKey = (epgChannelId == null || (trim = StringUtils.trim(epgChannelId)) == null) ? "" : trim.toString();
                        // Divided by 1000 because the EPG entry timestamps are compared in
                        // seconds.
                        long currentTimeMillis = System.currentTimeMillis() / 1000;
                        // No list for the key leaves currentEntry null, so no programme line is
                        // drawn.
                        List entries = (List) Xm3uRepository.INSTANCE.getEpgData().get(epgKey);
                        EPGEntry currentEntry = null;
                        // Find the programme that is airing right now
                        if (entries != null) {
                            // The entries are sorted with ComparatorWrapper(11) before the search,
                            // so if intervals overlap, the earliest entry in that order wins.
                            Iterator it = CollectionsKt.sortedWith(entries, new ComparatorWrapper(11)).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                EPGEntry entry = (EPGEntry) next;
                                // The interval is half-open: an entry with start 900 and stop 1000
                                // matches at second 999 but not at 1000, so consecutive programmes
                                // never both match.
                                if (currentTimeMillis >= entry.getStartTimestamp() && currentTimeMillis < entry.getStopTimestamp()) {
                                    currentEntry = entry;
                                    break;
                                }
                            }
                        }
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // Highlight takes priority. Highlighted gives the accent at 0.4 alpha,
                        // stream match only gives white at 0.1, and neither gives Unspecified.
                        long backgroundColor = (!isHighlighted ? !areEqual : false) ? Color.Unspecified : !isHighlighted ? Color.copyWithAlpha(0.1f, Color.White) : Color.copyWithAlpha(0.4f, ColorCompanion.ofArgbLong(4278879487L));
                        float cornerRadius = 8;
                        Shape roundedCorner = CornerShape.roundedCorner(cornerRadius);
                        Modifier background = androidx.compose.foundation.a_2.b(fillMaxWidth2, backgroundColor, roundedCorner);
                        // With the width 0 used when neither flag holds, the border adds no
                        // visible outline.
                        float borderWidth = isHighlighted ? (float) 1.5d : areEqual ? (float) 1 : 0;
                        // The border colour follows the same priority as the fill: accent when
                        // highlighted, white at 0.3 for a stream match only, and Unspecified
                        // otherwise.
                        long ofArgbLong = isHighlighted ? ColorCompanion.ofArgbLong(4278879487L) : !areEqual ? Color.Unspecified : Color.copyWithAlpha(0.3f, Color.White);
                        Shape roundedCorner2 = CornerShape.roundedCorner(cornerRadius);
                        Modifier border = ResultKt.border(background, borderWidth, ofArgbLong, roundedCorner2);
                        float spacing = 10;
                        Modifier paddingHV = androidx.compose.foundation.layout.a_2.k(border, spacing, cornerRadius);
                        ThemeConfig spacedBy2 = Arrangement.spacedBy(spacing);
                        composerImpl2.startReplaceableGroup(693286680);
                        // This cast holds only in mode 0, where the first constructor stored a
                        // Context.
                        Context context = (Context) extraValue;
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spacedBy2, verticalAlignment, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int currentCompoundKeyHash2 = composerImpl2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        ComposeNodeHolder.Companion.getClass();
                        LayoutNodeConstructor layoutNodeConstructor2 = ComposeUiNodeKt.Constructor;
                        ComposableLambda createNodeLambda2 = LayoutNodeFactory.createNodeLambda(paddingHV);
                        composerImpl2.startNode();
                        ComposeKey composeKey2 = ComposeUiNodeKt.SetMeasurePolicy;
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(layoutNodeConstructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeKt.set(composeKey2, measurePolicy2, composerImpl2);
                        ComposeKey composeKey3 = ComposeUiNodeKt.SetCompositionContext;
                        ComposeKt.set(composeKey3, compositionLocalMap2, composerImpl2);
                        ComposeKey composeKey4 = ComposeUiNodeKt.SetCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                            ComposerUtils.updateNodeKey(currentCompoundKeyHash2, composerImpl2, currentCompoundKeyHash2, composeKey4);
                        }
                        ComposerUtils.invokeNodeLambda(composerImpl2, createNodeLambda2, composerImpl2, zero, 2058660585);
                        String streamIcon = channel.getStreamIcon();
                        // A null or blank icon URL shows the placeholder instead of starting an
                        // image load.
                        if (streamIcon == null || StringUtils.isBlank(streamIcon)) {
                            composerImpl2.startReplaceableGroup(-98283397);
                            Closeables.placeholderIcon(composerImpl2, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 52), 34));
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-98284431);
                            String iconData = channel.getStreamIcon();
                            composerImpl2.startReplaceableGroup(1157296644);
                            boolean iconChanged = composerImpl2.changed(iconData);
                            // rememberedValue returns the composer's empty marker (appScope) on
                            // first composition, which forces the request to be built.
                            Object rememberedValue = composerImpl2.rememberedValue();
                            // Rebuild the image request only when the icon changes
                            if (iconChanged || rememberedValue == appScope) {
                                // The request is built with the memory and disk caches enabled, so
                                // scrolling a row back into view can reuse the loaded icon.
                                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                                imageRequestBuilder.data = channel.getStreamIcon();
                                imageRequestBuilder.memoryCachePolicy = CachePolicy.ENABLED;
                                imageRequestBuilder.diskCachePolicy = CachePolicy.ENABLED;
                                imageRequestBuilder.prepare();
                                rememberedValue = imageRequestBuilder.build();
                                composerImpl2.updateRememberedValue(rememberedValue);
                            }
                            composerImpl2.endGroup(false);
                            // The image has no content description (null) and is cropped to fill
                            // the icon slot.
                            AsyncImageKt.asyncImage((ImageRequest) rememberedValue, null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 52), 34), ContentScale.Crop, composerImpl2, 1573304, 952);
                            composerImpl2.endGroup(false);
                        }
                        // The text column sits after the icon within the row and stacks the name
                        // over the programme title.
                        Modifier fillMaxWidthFraction = LayoutModifiers.fillMaxWidthFraction(modifier, 1.0f);
                        composerImpl2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int currentCompoundKeyHash3 = composerImpl2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                        ComposableLambda createNodeLambda3 = LayoutNodeFactory.createNodeLambda(fillMaxWidthFraction);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(layoutNodeConstructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeKt.set(composeKey2, measurePolicy3, composerImpl2);
                        ComposeKt.set(composeKey3, compositionLocalMap3, composerImpl2);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                            ComposerUtils.updateNodeKey(currentCompoundKeyHash3, composerImpl2, currentCompoundKeyHash3, composeKey4);
                        }
                        ComposerUtils.invokeNodeLambda(composerImpl2, createNodeLambda3, composerImpl2, zero, 2058660585);
                        // When the row is neither highlighted nor the stream match, the name uses
                        // a dimmer ARGB value and the default text style. Otherwise it is white
                        // with the selected style.
                        TextComposable.text(channel.getName(), null, (!isHighlighted && !areEqual) ? ColorCompanion.ofArgbLong(3439329279L) : Color.White, UiUtils.packInt(15), null, (!isHighlighted && !areEqual) ? ErrorColors.textDefault : ErrorColors.textSelected, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 3072, 3120, 120786);
                        composerImpl2.startReplaceableGroup(-98282405);
                        // The programme title line appears only when the search above found an
                        // entry airing now.
                        if (currentEntry != null) {
                            TextComposable.text(currentEntry.getTitle(), null, ColorCompanion.ofArgbLong(2583691263L), UiUtils.packInt(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 3456, 3120, 120818);
                        }
                        ComposerUtils.endLayoutNode(composerImpl2, false, false, true, false);
                        composerImpl2.endGroup(false);
                        composerImpl2.startReplaceableGroup(258360550);
                        // The channel number is drawn at the end of the row only when getNum is
                        // non-null.
                        if (channel.getNum() != null) {
                            TextComposable.text(String.valueOf(channel.getNum()), null, ColorCompanion.ofArgbInt(1728053247), UiUtils.packInt(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
                        }
                        ComposerUtils.endLayoutNode(composerImpl2, false, false, true, false);
                        composerImpl2.endGroup(false);
                        // Closes the ChannelRow group opened at its start.
                        composerImpl2.endGroup(false);
                    } else {
                        // Any other ListItem subtype draws nothing but still records an empty
                        // group under its own key.
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(258361010);
                        composerImpl3.endGroup(false);
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            // Season-card mode (kind 1). The list holds Season objects and the states hold the
            // selected season number and the season list.
            default:
                LazyItem lazyItem2 = (LazyItem) itemScope;
                int seasonIndex = ((Number) indexValue).intValue();
                Composer composer2 = (Composer) composerValue;
                int changedMask = ((Number) changedValue).intValue();
                // When the caller left the item-scope slot empty, the composer fills it with 4 if
                // the scope changed or 2 if not.
                if ((changedMask & 14) == 0) {
                    changedMask |= ((ComposerImpl) composer2).changed(lazyItem2) ? 4 : 2;
                }
                // The mask 731 also covers the item-scope slot. The body is skipped only when the
                // masked flags equal 146 (scope 2, index 16, bit 128) and the composer is
                // skipping, so a changed scope or index always redraws the card.
                if ((((changedMask & 112) == 0 ? changedMask | (((ComposerImpl) composer2).changed(seasonIndex) ? 32 : 16) : changedMask) & 731) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    Season season = (Season) list.get(seasonIndex);
                    int seasonNumber = season.getSeasonNumber();
                    StateScope stateScope = SeriesDetailScreenKt.LocalEpisodeFocusRequester;
                    Integer selectedSeason = (Integer) mutableState2.getValue();
                    // A null selected season means no card is selected.
                    boolean isSelected = selectedSeason != null && seasonNumber == selectedSeason.intValue();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(-492369756);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    // The focus state is created once per card and reused, so the focus collected
                    // below survives recomposition.
                    if (rememberedValue2 == appScope) {
                        rememberedValue2 = ComposerUtils.rememberFocusState(composerImpl4);
                    }
                    composerImpl4.endGroup(false);
                    FocusState focusState = (FocusState) rememberedValue2;
                    BooleanState collectIsFocusedAsState = ButtonKt.collectIsFocusedAsState(focusState, composerImpl4, 6);
                    // Focus takes priority: focused gives the full colour, selected gives it at
                    // 0.6 alpha, and otherwise it is Unspecified.
                    long ofArgbLong2 = ((Boolean) collectIsFocusedAsState.getValue()).booleanValue() ? ColorCompanion.ofArgbLong(4278221567L) : isSelected ? Color.copyWithAlpha(0.6f, ColorCompanion.ofArgbLong(4278221567L)) : Color.Unspecified;
                    // Focused gives white, selected gives Unspecified, and any other card gets
                    // black at 0.5 alpha.
                    long borderColor = ((Boolean) collectIsFocusedAsState.getValue()).booleanValue() ? Color.White : isSelected ? Color.Unspecified : Color.copyWithAlpha(0.5f, Color.Black);
                    ContentColor rememberTint = IconHolder.rememberTint(ofArgbLong2, composerImpl4, 0);
                    // The stroke is 1.5 wide when focused and 1 otherwise.
                    BorderStroke borderStroke = ButtonKt.borderStroke(((Boolean) collectIsFocusedAsState.getValue()).booleanValue() ? (float) 1.5d : 1, borderColor);
                    Shape defaultShape = CornerShape.defaultShape();
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // firstOrNull returns null for an empty list, so then no card receives the
                    // focus requester. The match is by season number, so any card with the same
                    // number as the first season also receives it.
                    Season season2 = (Season) CollectionsKt.firstOrNull((List) mutableState.getValue());
                    // Only the first season card takes the focus requester
                    Modifier then = fillMaxWidth3.then(season2 != null && season.getSeasonNumber() == season2.getSeasonNumber() ? androidx.compose.ui.focus.a_2.b(modifier, (Action) extraValue) : modifier);
                    composerImpl4.startReplaceableGroup(511388516);
                    // The click action is rebuilt when either the selected-season state or this
                    // season changes, so it never keeps a stale season.
                    boolean inputsChanged = composerImpl4.changed(mutableState2) | composerImpl4.changed(season);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (inputsChanged || rememberedValue3 == appScope) {
                        // The action receives the season and the selected-season state.
                        rememberedValue3 = new ActionLambda(season, 26, mutableState2);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl4.endGroup(false);
                    // The focus state is shared by the clickable modifier and the focus collection
                    // above, which lets focus changes from this card drive its colours. The card
                    // content is a SeasonCardLambda given the season, the focus state value and
                    // the selection flag.
                    PosterImage.posterImage(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(then, focusState, null, false, null, (Function0) rememberedValue3, 28), false, focusState, 1), defaultShape, rememberTint, null, borderStroke, ComposableLambdaFactory.create(composerImpl4, 1821400429, new SeasonCardLambda(season, collectIsFocusedAsState, isSelected, 3)), composerImpl4, 196608, 8);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
