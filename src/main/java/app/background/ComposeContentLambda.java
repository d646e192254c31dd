/*
 * Bundles many unrelated three-argument callbacks into one Lambda class. Each instance stores a
 * case number and one captured object, and invoke switches on that number to run a measure policy,
 * a composed modifier, a navigation action or a composable body. Case 1 builds a ContentState and
 * hands it to a new case 0 instance, so the measure pass reads the minimum size that the
 * composition last computed. Composing cases treat the passed Composer as a ComposerImpl and close
 * every group they open. Measuring cases receive a MeasureScope, a Measurable and packed
 * Constraints. The captured object is cast to a different type in each case, so an instance works
 * only when built with a value that fits its case.
 */
package app.background;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.model.Movie;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.queue.TextComposable;

import app.ui3.AppLangOption;

import app.compose.BooleanState;
import app.compose.AppScope;
import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposeKt;
import app.compose.ComposeBlock;
import app.compose.CompositionContext;
import app.compose.MutableState;
import app.ui.compose.ComposerUtils;
import app.ui.unit.Constraints;
import app.ui.unit.Density;
import app.ui.unit.IntSize;
import app.ui.unit.LayoutDirection;
import app.ui.local.CompositionLocals;
import app.ui.font.FontFamily;
import app.ui.font.FontResolver;
import app.ui.font.FontResolverBase;
import app.ui.font.FontStyle;
import app.ui.font.FontSynthesis;
import app.ui.font.FontWeight;
import app.ui.text.ContentConfig;
import app.ui.text.ContentConfigInner;
import app.style.TextStyleResolver;
import app.ui.layout.MeasureScope;
import app.ui.layout.Measurable;
import app.ui.layout.Placeable;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.ContentScale;
import app.ui.layout.LayoutNodeFactory;
import app.ui.placement.PlacementBlock;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierKt;
import app.ui.node.ComposeKey;
import app.ui.node.ComposeUiNodeKt;
import app.ui.node.ComposeNodeHolder;
import app.ui.node.LayoutNodeConstructor;
import app.ui.lambda.ComposableLambda;
import app.ui.graphics.Color;
import app.ui.graphics.ColorCompanion;
import app.ui.focus.FocusState;
import app.ui.scroll.ScrollStateKey;
import app.ui.scroll.ScrollStateLike;
import app.util.EmptyMap;
import kotlin.Pair;
import app.model.Unit;
import app.animation.AnimationHolder;
import app.animation.AnimationSpecType;
import app.animation.SeriesRef;
import app.animation.Spacing;
import app.ui.anim.AnimatedVisibilityScope;
import app.ui.anim.TransitionScope;
import app.image.AsyncImageKt;
import app.text.StringUtils;
import app.actions.EmptyList;
import app.actions.EmptyListKt;
import app.core.PlayerNavAction;
import app.nav.ComposeLambda;
import app.nav.WebNavigator;
import app.dispatch.HashUtils;
import app.pager.ActionLambda;
import app.ui.UiUtils;
import app.schedule.Volume;
import app.selection.ScrollPosition;
import app.selection.Spacings;
import app.selection.StateHolder;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.RowKt;
import app.theme.ChannelColors;
import app.geometry.Offset;

public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default clickable
     * branch.
     */
    public final int caseIndex;
    /**
     * The single captured object, cast in invoke to the type the chosen case expects; a mismatch
     * shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object capturedValue;

    public ComposeContentLambda(int index, Object value) {
        // Arity 3 is given to Lambda to match Function3.
        super(3);
        this.caseIndex = index;
        this.capturedValue = value;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        EmptyMap alignmentLines;
        long packedOffset;
        AppScope emptyMarker;
        Unit unit;
        Object captured;
        
        // Shared values: an empty alignment-line map for every layout result, a zero packed size
        // that case 10 keeps when it reports none, the composer's empty-slot marker compared with
        // remembered values, and the Unit returned by side-effect cases.
        alignmentLines = EmptyMap.INSTANCE;
        packedOffset = 0L;
        emptyMarker = ComposerEmpty.EMPTY;
        unit = Unit.INSTANCE;
        captured = this.capturedValue;
        
        switch (caseIndex) {
            case 0:
                // measure policy that keeps the remembered minimum size within the constraints
                {
                    MeasureScope measureScope = (MeasureScope) o1;
                    Measurable measurable = (Measurable) o2;
                    long constraints = ((Constraints) o3).value;
                    
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // minSize holds the width in the upper 32 bits and the height in the lower 32
                    // bits, which is how the two lines below read it.
                    long size = ((ContentState) captured).minSize;
                    
                    // Example: a remembered width of 50 with bounds 0 to 300 stays 50; with a
                    // minimum of 100 it becomes 100, and with a maximum of 30 it becomes 30, so
                    // the raised minimum always stays inside the incoming bounds.
                    int minWidth = UiUtils.coerceIntIn((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                    int minHeight = UiUtils.coerceIntIn((int) (size & 0xFFFFFFFFL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
                    
                    // Builds a copy of the incoming constraints that carries the coerced minimums,
                    // so the child cannot measure smaller than the remembered text size.
                    long constrainedConstraints = Constraints.copy(constraints, minWidth, 0, minHeight, 0, 10);
                    Placeable placeable = measurable.measure(constrainedConstraints);
                    
                    // The layout is exactly the child's measured size, and placement is left to
                    // PlacementBlock holding that placeable.
                    return measureScope.layout(placeable.width, placeable.height, alignmentLines, new PlacementBlock(placeable, 1));
                }
            case 1:
                // modifier that resolves the text style and remembers the resulting minimum size
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group opened in this case is closed before the return, including this
                    // outer one, which closes right after the modifier is built.
                    composerImpl.startReplaceGroup(1582736677);
                    // These composition locals are the inputs that later decide whether the
                    // remembered minimum size has to be recomputed.
                    Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                    FontResolverBase fontResolver = (FontResolverBase) composerImpl.consume(CompositionLocals.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                    ContentConfig style = (ContentConfig) captured;
                    
                    composerImpl.startReplaceGroup(511388516);
                    // Defaults are resolved again only when the style or the layout direction
                    // changed, or on first composition while the slot still holds the empty
                    // marker.
                    boolean z = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (z || rememberedValue == emptyMarker) {
                        rememberedValue = TextStyleResolver.resolveDefaults(style, layoutDirection);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    ContentConfig contentConfig = (ContentConfig) rememberedValue;
                    
                    composerImpl.startReplaceGroup(511388516);
                    // Font resolution is cached against the resolver and the resolved config;
                    // before resolving, a missing weight falls back to NORMAL, a missing style to
                    // 0 and a missing synthesis to 1.
                    boolean resolverChanged = composerImpl.changed(fontResolver) | composerImpl.changed(contentConfig);
                    Object rememberedResolverState = composerImpl.rememberedValue();
                    if (resolverChanged || rememberedResolverState == emptyMarker) {
                        ContentConfigInner spanStyle = contentConfig.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        FontWeight fontWeight = (weight == null) ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = (fontStyle != null) ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = (fontSynthesis != null) ? fontSynthesis.value : 1;
                        // The resolver returns a BooleanState whose value serves as the typeface;
                        // reading it again below lets a typeface change be noticed by the field
                        // comparison.
                        rememberedResolverState = ((FontResolver) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composerImpl.updateRememberedValue(rememberedResolverState);
                    }
                    composerImpl.endReplaceGroup(false);
                    BooleanState resolverState = (BooleanState) rememberedResolverState;
                    
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedContentState = composerImpl.rememberedValue();
                    // ContentState is remembered with no keys, so it is created once per slot and
                    // later input changes reach it only through the field comparison below, not by
                    // recreation.
                    if (rememberedContentState == emptyMarker) {
                        Object typeface = resolverState.getValue();
                        ContentState contentState = new ContentState();
                        rememberedContentState = contentState;
                        contentState.layoutDirection = layoutDirection;
                        contentState.density = density;
                        contentState.fontResolver = fontResolver;
                        // The first pass stores the raw style while the comparison below uses the
                        // resolved config, so when resolveDefaults returned an object that is not
                        // equal, the size is computed a second time straight away.
                        contentState.style = style;
                        contentState.typeface = typeface;
                        contentState.minSize = TextMinSize.compute(style, density, fontResolver);
                        
                        composerImpl.updateRememberedValue(rememberedContentState);
                    }
                    composerImpl.endReplaceGroup(false);
                    ContentState contentState = (ContentState) rememberedContentState;
                    
                    Object typeface = resolverState.getValue();
                    
                    // Re-evaluate state if any dependency changed
                    if (layoutDirection != contentState.layoutDirection || 
                        !Intrinsics.areEqual(density, contentState.density) || 
                        !Intrinsics.areEqual(fontResolver, contentState.fontResolver) || 
                        !Intrinsics.areEqual(contentConfig, contentState.style) || 
                        !Intrinsics.areEqual(typeface, contentState.typeface)) {
                        
                        // The state is updated in place, so the measure policy built below reads
                        // the new minSize from the same object.
                        contentState.layoutDirection = layoutDirection;
                        contentState.density = density;
                        contentState.fontResolver = fontResolver;
                        contentState.style = contentConfig;
                        contentState.typeface = typeface;
                        contentState.minSize = TextMinSize.compute(contentConfig, density, fontResolver);
                    }
                    
                    // A fresh case 0 instance is made on every composition, capturing the
                    // ContentState so that measurement uses its current minSize.
                    Function3 measurePolicy = new ComposeContentLambda(0, contentState);
                    // The layout modifier starts from the empty companion, not from o1, so the
                    // returned modifier does not include the incoming chain.
                    Modifier layoutModifier = LayoutModifierKt.layout(ModifierCompanion.INSTANCE, measurePolicy);
                    composerImpl.endReplaceGroup(false);
                    
                    return layoutModifier;
                }
            case 2:
                // opens the player route for a channel with its guide
                {
                    // The first string is encoded into the path, the second is appended as the id
                    // without encoding, and the third is encoded as the title.
                    String s1 = (String) o1;
                    String s2 = (String) o2;
                    String s3 = (String) o3;
                    
                    Charset charset = StandardCharsets.UTF_8;
                    String encodedUrl;
                    String encodedTitle;
                    try {
                        // Form encoding turns spaces into plus signs and escapes reserved
                        // characters; for example, a title "A&B C" becomes "A%26B+C", so it cannot
                        // split the query string.
                        encodedUrl = URLEncoder.encode(s1, charset.name());
                        encodedTitle = URLEncoder.encode(s3, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        // UTF-8 is a charset that every Java platform must support, so this branch
                        // is not expected to run; if it did, sneakyThrow would rethrow the
                        // exception unwrapped.
                        throw sneakyThrow(e);
                    }
                    
                    WebNavigator webNavigator = (WebNavigator) captured;
                    StringBuilder sb3 = new StringBuilder("player/");
                    sb3.append(encodedUrl);
                    sb3.append("?pos=0&id=");
                    sb3.append(s2);
                    sb3.append("&title=");
                    
                    // The route reads player/<encoded url>?pos=0&id=<id>&title=, followed by the
                    // encoded title and &epg=true, which HashUtils.concat joins onto the builder.
                    WebNavigator.navigate(webNavigator, HashUtils.concat(sb3, encodedTitle, "&epg=true"), null, 6);
                    return unit;
                }
            case 3:
                // modifier that tracks the measured size in a remembered state
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group opened here is closed just before the return; the two groups
                    // inside it are each closed right after their remembered value is settled.
                    composerImpl.startReplaceGroup(1980580247);
                    Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                    
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Holds a size starting at a zero IntSize and is remembered without keys,
                        // so the same state object survives recompositions.
                        rememberedValue = ComposeKt.mutableStateOf(new IntSize(0L), AppScope.DEFAULT_POLICY);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    
                    MutableState mutableState = (MutableState) rememberedValue;
                    StateHolder stateHolder = (StateHolder) captured;
                    
                    // ActionLambda with tag 11 links the captured StateHolder to that same size
                    // state; it is rebuilt on every composition.
                    ActionLambda action = new ActionLambda(stateHolder, 11, mutableState);
                    
                    composerImpl.startReplaceGroup(-233457119);
                    // The ScrollPosition callback is recreated only when the state object or the
                    // density changes; otherwise the remembered instance is reused.
                    boolean sizesChanged = composerImpl.changed(mutableState) | composerImpl.changed(density);
                    Object positionState = composerImpl.rememberedValue();
                    if (sizesChanged || positionState == emptyMarker) {
                        positionState = new ScrollPosition(density, mutableState, 1);
                        composerImpl.updateRememberedValue(positionState);
                    }
                    Function1 onPosition = (Function1) positionState;
                    composerImpl.endReplaceGroup(false);
                    
                    Spacing spacing = Spacings.DEFAULT;
                    
                    // Unlike case 1, this chains onto the incoming modifier, adding a composed
                    // element that carries the action and the position callback.
                    Modifier onSizeChangedEl = ModifierKt.composed(modifier, new CallbackModifier(action, 1, onPosition));
                    composerImpl.endReplaceGroup(false);
                    
                    return onSizeChangedEl;
                }
            case 4:
                // plays a VOD item, an empty image URL counts as none
                {
                    String s1 = (String) o1;
                    String s2 = (String) o2;
                    String s3 = (String) o3;
                    
                    PlayerNavAction navAction = (PlayerNavAction) captured;
                    // Arguments reach the player action as: the first string, the third string or
                    // null when it is empty, an empty string, a zero position, then the second
                    // string; for example, ("u", "7", "") passes null in the second slot.
                    navAction.invoke(s1, s3.length() == 0 ? null : s3, "", 0L, s2);
                    return unit;
                }
            case 5:
                // movie card content
                {
                    CardScope cardScope = (CardScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Movie movie = (Movie) captured;
                    
                    // When the changed flags report nothing new and the composer is skipping, the
                    // earlier output is kept by jumping to the group end; otherwise the image is
                    // emitted again.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The image fills its card and is scaled with ContentScale.Crop; the movie
                    // name is passed as the description argument.
                    AsyncImageKt.AsyncImage(movie.getBestImage(), movie.getName(), SizeKt.FillWholeMaxSize, ContentScale.Crop, composer, 1573248, 952);
                    return unit;
                }
            case 6:
                // button label of a language option
                {
                    ButtonScope buttonScope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // This uses the same skip test as case 5, so an unchanged label is not redrawn
                    // while the composer is skipping.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the option's label is rendered, with Color.Unspecified rather than a
                    // fixed color.
                    TextComposable.Text(((AppLangOption) captured).label, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    return unit;
                }
            case 7:
                // button label of a storage volume with its path
                {
                    ButtonScope buttonScope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Volume volume = (Volume) captured;
                    
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    
                    long packedSize = UiUtils.packInt(13);
                    
                    // The label reads like "Card  (/mnt/card)": the volume label, two spaces, then
                    // the absolute path in parentheses.
                    java.lang.StringBuilder sbLabel = new java.lang.StringBuilder();
                    sbLabel.append(volume.label);
                    sbLabel.append("  (");
                    sbLabel.append(volume.path.getAbsolutePath());
                    sbLabel.append(")");
                    String labelText = sbLabel.toString();
                    
                    TextComposable.Text(labelText, null, Color.Unspecified, packedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    return unit;
                }
            case 8:
                // channel name with the current and next guide entries
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    
                    Channel channel = (Channel) captured;
                    // Either side of the pair may be null; the optional lines below test each side
                    // separately, and both being null selects the fallback line.
                    Pair nowAndNext = EmptyList.getNowAndNext(channel);
                    EPGEntry current = (EPGEntry) nowAndNext.getFirst();
                    EPGEntry next = (EPGEntry) nowAndNext.getSecond();
                    
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    long backgroundColor = ColorCompanion.ofLong(3422552064L);
                    
                    // The full-width modifier gets a fixed background color with a transparent
                    // second color and is then padded; together these form the outer box modifier.
                    Modifier finalBg = FoundationModifiers.background(boxModifier, backgroundColor, ColorCompanion.Transparent);
                    
                    Modifier padding = PaddingKt.padding(finalBg, 40, 16);
                    
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the box: it remembers a TopStart measure policy, then creates or
                    // reuses a layout node and sets the policy, the composition locals and the key
                    // hash on it.
                    composerImpl.startReplaceGroup(733328855);
                    Alignment boxAlignment = AlignmentCompanion.TopStart;
                    Integer zero = 0;
                    MeasurePolicy boxPolicy = BoxKt.rememberMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxContext = composerImpl.getCompositionContext();
                    ComposeNodeHolder.Companion.getClass();
                    LayoutNodeConstructor constructor = ComposeUiNodeKt.Constructor;
                    
                    ComposableLambda boxContent = LayoutNodeFactory.materializerOf(padding);
                    composerImpl.startReusableNode();
                    
                    // On first composition a new node is built; on recomposition the node already
                    // at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    
                    ComposeKey setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
                    ComposeKt.setNodeValue(setMeasurePolicy, boxPolicy, composerImpl);
                    ComposeKey setCompositionContext = ComposeUiNodeKt.SetCompositionLocalMap;
                    ComposeKt.setNodeValue(setCompositionContext, boxContext, composerImpl);
                    ComposeKey setKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids redundant node updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.invokeMaterializer(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    
                    composerImpl.startReplaceGroup(-483455358);
                    // A second node inside the box uses a policy built from Arrangement.Top and
                    // start alignment, and receives the text lines in the order they are emitted.
                    MeasurePolicy columnPolicy = RowKt.rememberMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnContext = composerImpl.getCompositionContext();
                    
                    ComposableLambda columnContent = LayoutNodeFactory.materializerOf(modifierCompanion);
                    composerImpl.startReusableNode();
                    
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    
                    ComposeKt.setNodeValue(setMeasurePolicy, columnPolicy, composerImpl);
                    ComposeKt.setNodeValue(setCompositionContext, columnContext, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    
                    // "<num>  <name>", without the number when it is missing or blank
                    String prefix;
                    // A null channel, a null number and a blank number all end with prefix null,
                    // which becomes an empty string below; for a null channel the whole title is
                    // empty.
                    if (channel != null) {
                        String num = channel.getNum();
                        if (num != null) {
                            if (StringUtils.isBlank(num)) {
                                num = null;
                            }
                            if (num != null) {
                                prefix = num.concat("  ");
                            } else {
                                prefix = null;
                            }
                        } else {
                            prefix = null;
                        }
                    } else {
                        prefix = null;
                    }
                    String channelName = "";
                    if (prefix == null) {
                        prefix = "";
                    }
                    String name;
                    if (channel == null || (name = channel.getName()) == null) {
                        name = "";
                    }
                    String title = prefix.concat(name);
                    // channelName stays empty for a null channel or a null name and serves as the
                    // color lookup key; when no color is found, the primary text color is used.
                    if (channel != null) {
                        String rawName = channel.getName();
                        if (rawName != null) {
                            channelName = rawName;
                        }
                    }
                    Color accent = ChannelColors.colorFor(channelName);
                    TextComposable.Text(title, null, accent != null ? accent.value : EmptyList.primaryTextColor, UiUtils.packInt(18), null, FontWeight.BOLD, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                    
                    composerImpl.startReplaceGroup(-1351556050);
                    // Each optional line sits in its own replace group, so showing or hiding it
                    // does not shift the slots of the content after it.
                    if (current != null) {
                        String formattedNow = "Ahora \u00b7 " + EmptyListKt.formatTime(current.getStartTimestamp()) + "-" + EmptyListKt.formatTime(current.getStopTimestamp()) + "   " + current.getTitle();
                        TextComposable.Text(formattedNow, PaddingKt.paddingDefault(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), EmptyList.primaryTextColor, UiUtils.packInt(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3504, 3120, 120816);
                    }
                    composerImpl.endReplaceGroup(false);
                    
                    composerImpl.startReplaceGroup(-1351555727);
                    if (next != null) {
                        String formattedNext = "Sigue \u00b7 " + EmptyListKt.formatTime(next.getStartTimestamp()) + "   " + next.getTitle();
                        TextComposable.Text(formattedNext, PaddingKt.paddingDefault(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), EmptyList.secondaryTextColor, UiUtils.packInt(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3504, 3120, 120816);
                    }
                    composerImpl.endReplaceGroup(false);
                    
                    composerImpl.startReplaceGroup(-921617546);
                    // Both guide entries missing is the only case that shows this fallback line.
                    if (current == null && next == null) {
                        TextComposable.Text("Sin guía disponible", PaddingKt.paddingDefault(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), EmptyList.secondaryTextColor, UiUtils.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3510, 0, 131056);
                    }
                    
                    // These two calls close the inner node and then the box node, matching the two
                    // nodes opened above.
                    ComposerUtils.endNodeGroups(composerImpl, false, false, true, false);
                    ComposerUtils.endNodeGroups(composerImpl, false, false, true, false);
                    // Closes the replace group that the box composition started with.
                    composerImpl.endReplaceGroup(false);
                    return unit;
                }
            case 9:
                // measures the child as is and places it through the transition scope
                {
                    MeasureScope measureScope = (MeasureScope) o1;
                    Measurable measurable = (Measurable) o2;
                    long constraints = ((Constraints) o3).value;
                    
                    Placeable placeable = measurable.measure(constraints);
                    int width = placeable.width;
                    int height = placeable.height;
                    TransitionScope transitionScope = (TransitionScope) captured;
                    // The size is the child's own; placement goes to ComposeLambda with tag 26,
                    // which receives the placeable and the captured transition scope.
                    return measureScope.layout(width, height, alignmentLines, new ComposeLambda(placeable, 26, transitionScope));
                }
            case 10:
                // while looking ahead, reports the size only when the state is set
                {
                    MeasureScope measureScope = (MeasureScope) o1;
                    Measurable measurable = (Measurable) o2;
                    long constraints = ((Constraints) o3).value;
                    
                    Placeable placeable = measurable.measure(constraints);
                    // During lookahead the size is reported only when the captured enabled state
                    // is true; otherwise packedOffset stays 0 and the layout is 0 by 0. Outside
                    // lookahead the real size is used.
                    if (measureScope.isLookingAhead()) {
                        SeriesRef ref = (SeriesRef) captured;
                        Boolean z = (Boolean) ref.enabledState.getValue();
                        z.booleanValue();
                        if (z) {
                            packedOffset = Offset.pack(placeable.width, placeable.height);
                        }
                    } else {
                        packedOffset = Offset.pack(placeable.width, placeable.height);
                    }
                    
                    // The layout reads the width from the upper 32 bits and the height from the
                    // lower 32 bits; for example, a 120 by 40 child gives a 120 by 40 layout, or 0
                    // by 0 when suppressed.
                    return measureScope.layout((int) (packedOffset >> 32), (int) (packedOffset & 0xFFFFFFFFL), alignmentLines, new PlacementBlock(placeable, 5));
                }
            case 11:
                // returns the captured animation spec
                {
                    AnimationHolder animationHolder = (AnimationHolder) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group is opened and closed with nothing inside, so the composer sees the
                    // same group structure on every call.
                    composerImpl.startReplaceGroup(438406499);
                    AnimationSpecType animationSpec = (AnimationSpecType) captured;
                    composerImpl.endReplaceGroup(false);
                    return animationSpec;
                }
            case 12:
                // applies the materialized modifier to the node
                {
                    // Two composers are involved: the modifier is materialized with the calling
                    // composer, while node updates go to the composer wrapped in the ComposeBlock.
                    Composer nodeComposer = ((ComposeBlock) o1).composer;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The key hash is read from the calling composer before materializing and is
                    // then written to the node.
                    int groupId = ((ComposerImpl) composer).compoundKeyHash;
                    Modifier mod = ModifierKt.materialize(composer, (Modifier) captured);
                    ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                    
                    composerImpl.startReplaceGroup(509942095);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeKt.setNodeValue(ComposeUiNodeKt.SetModifier, mod, composerImpl);
                    ComposeKey setKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupId)) {
                        ComposerUtils.updateCompositeKeyHash(groupId, composerImpl, groupId, setKeyHash);
                    }
                    composerImpl.endReplaceGroup(false);
                    return unit;
                }
            default:
                // clickable modifier with a remembered interaction source
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-756081143);
                    
                    // The indication comes from a composition local, while the interaction source
                    // is created only when the remembered slot is empty.
                    ScrollStateLike indication = (ScrollStateLike) composerImpl.consume(ScrollStateKey.LOCAL);
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = ComposerUtils.createInteractionSource(composerImpl);
                    }
                    composerImpl.endReplaceGroup(false);
                    
                    FocusState focusState = (FocusState) rememberedValue;
                    Function0 onClick = (Function0) captured;
                    
                    // The clickable is always enabled, has no role, and starts from the empty
                    // companion rather than from o1.
                    Modifier clickableElement = FoundationModifiers.clickable(ModifierCompanion.INSTANCE, focusState, indication, true, null, onClick);
                    composerImpl.endReplaceGroup(false);
                    return clickableElement;
                }
        }
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
