/*
 * Runs one of several unrelated callbacks chosen by caseId. Three Object slots and one int are
 * reused, and each case gives them its own meaning. Cases 0 and 1 place the child for the
 * horizontal and vertical text-scroll modifiers. Case 2 handles menu choices by navigating or
 * setting a settings flag. Case 3 places the rows of a flow layout. Cases 4 and 5 fill a lazy grid
 * and a lazy row. Case 6 records state reads while a derived state is calculated. Any other caseId
 * runs an option's action and updates a selection index. Every case casts the slots to the types
 * it expects, so the caseId must match the arguments given to the constructor.
 */
package app.background;

import android.content.Context;

import app.actions.LabeledOption;
import app.actions.EmptyList;
import app.core.ListContentLambda;
import app.core.LocalPlayerLauncher;
import app.nav.WebNavigator;
import app.queue.FlowSpacing;
import app.ui3.ItemKeyFn;
import arrangement.Arrangement;
import arrangement.Arrangements;
import cards.ItemCard;
import composables.ComposableLambda;
import composables.IntRef;
import geometry.Rect;
import geometry.TimestampHolder;
import gestures.Orientation;
import input.TransformedText;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import maps.ObjectIntMap;
import metrics.LayoutDirection;
import runtime.DerivedState;
import runtime.MutableState;
import snapshots.StateObject;
import support.base.Unit;
import support.collections.Lambda;
import support.functions.ComposeFunction1;
import kotlin.jvm.functions.Function0;

import com.zentevex.android.model.PanelSection;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NavigationCallback extends Lambda implements ComposeFunction1, e0.i0 {
    /**
     * Chooses the branch of invoke, and with it how firstParam, secondParam, thirdParam and index
     * are read.
     */
    public final int caseId;
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    /**
     * Its meaning depends on the case. In cases 0 and 1 it is the container extent passed to
     * ScrollerPosition.update. In case 2 it is the threshold for looking up a live section, and in
     * case 3 it is the size given to the arrangement.
     */
    public final int index;

    /**
     * Stores the MutableState in thirdParam and the int in index, the same placement the general
     * constructor uses.
     */
    public NavigationCallback(Object firstParam, Object secondParam, int lineH, MutableState cardShape, int caseId) {
        super(1);
        this.caseId = caseId;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.index = lineH;
        this.thirdParam = cardShape;
    }

    public NavigationCallback(Object firstParam, Object secondParam, Object thirdParam, int index, int caseId) {
        super(1);
        this.caseId = caseId;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.index = index;
    }

    /**
     * Sets caseId to 3. The row lists go into secondParam, the measure scope into firstParam and
     * the row y positions into thirdParam.
     */
    public NavigationCallback(ArrayList lines, MeasureScope measureScope, int index, ArrayList rowPositions) {
        super(1);
        this.caseId = 3;
        float spacing = FlowSpacing.spacing;
        this.secondParam = lines;
        this.firstParam = measureScope;
        this.index = index;
        this.thirdParam = rowPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from a branch leaves unchanged through rethrow, which lets the checked
        // exception declared by URLEncoder.encode pass without a throws clause.
        try {
            switch (this.caseId) {
                case 0: {
                    PlacementScope placementScope = (PlacementScope) obj;
                    Placeable placeable = (Placeable) this.thirdParam;
                    MeasureScope measureScope = (MeasureScope) this.firstParam;
                    HorizontalScrollLayoutModifier textState = (HorizontalScrollLayoutModifier) this.secondParam;
                    int lineH = this.index;

                    int i = textState.cursorOffset;
                    ScrollerPosition scrollerPosition = textState.scrollerPosition;
                    TransformedText offsetMapping = textState.transformedText;
                    // The layout snapshot may be missing, and then cursorRect is given a null
                    // layout result.
                    LayoutSnapshot layoutResult = ((LayoutSnapshotState) textState.textLayoutResultProvider.layoutState).current();
                    // The right-to-left flag is passed to cursorRect here, whereas the vertical
                    // case passes false.
                    boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                    Rect cursor = TextLayoutHelper.cursorRect(measureScope, i, offsetMapping,
                            layoutResult != null ? layoutResult.result : null, rtl, placeable.width);

                    // update has to run before the offset is read, because the offset is read only
                    // after update has been given the cursor rectangle and the visible width. The
                    // child is then placed at minus the offset, so an offset of 150.4 places it at
                    // x = -150.
                    scrollerPosition.update(Orientation.Horizontal, cursor, lineH, placeable.width);
                    float offsetApplied = scrollerPosition.offset.floatValue();
                    PlacementScope.placeRelative(placementScope, placeable, ItemCard.roundToInt(-offsetApplied), 0);
                    return Unit.INSTANCE;
                }
                case 1: {
                    PlacementScope placementScope = (PlacementScope) obj;
                    Placeable placeable = (Placeable) this.thirdParam;
                    MeasureScope measureScope = (MeasureScope) this.firstParam;
                    VerticalScrollLayoutModifier textState = (VerticalScrollLayoutModifier) this.secondParam;
                    int itemIndex = this.index;

                    int cursorOffset = textState.cursorOffset;
                    ScrollerPosition scrollerPosition = textState.scrollerPosition;
                    TransformedText offsetMapping = textState.transformedText;
                    LayoutSnapshot layoutResult = ((LayoutSnapshotState) textState.textLayoutResultProvider.layoutState).current();
                    Rect cursor = TextLayoutHelper.cursorRect(measureScope, cursorOffset, offsetMapping,
                            layoutResult != null ? layoutResult.result : null, false, placeable.width);

                    // This is the vertical counterpart: update receives the child's height, and
                    // the offset moves the child along y instead of x.
                    scrollerPosition.update(Orientation.Vertical, cursor, itemIndex, placeable.height);
                    float offset = scrollerPosition.offset.floatValue();
                    PlacementScope.placeRelative(placementScope, placeable, 0, ItemCard.roundToInt(-offset));
                    return Unit.INSTANCE;
                }
                case 2: {
                    WebNavigator navigator = (WebNavigator) this.firstParam;
                    String type = (String) obj;
                    Intrinsics.checkNotNullParameter(type, "type");

                    // Fixed names navigate straight to routes of the same name. "settings" does
                    // not navigate; it only sets the shared flag to true.
                    switch (type) {
                        case "search":
                            WebNavigator.navigate(navigator, "search", null, 6);
                            break;
                        case "settings":
                            MutableState showSettings = (MutableState) this.thirdParam;
                            showSettings.setValue(Boolean.TRUE);
                            break;
                        case "grabaciones":
                            WebNavigator.navigate(navigator, "grabaciones", null, 6);
                            break;
                        case "downloads":
                            WebNavigator.navigate(navigator, "downloads", null, 6);
                            break;
                        case "programados":
                            WebNavigator.navigate(navigator, "programados", null, 6);
                            break;
                        default:
                            Context context = (Context) this.secondParam;
                            PrefsHelper prefs = PrefsHelper.INSTANCE;
                            // Any other name is treated as a category title and is saved as the
                            // last route before navigating.
                            prefs.saveLastRoute(context, type);

                            int idx = this.index;
                            PanelSection section = null;
                            // Live sections are searched only when index is 4 or more. Below that,
                            // the title always goes to the list route.
                            if (idx >= 4) {
                                List<PanelSection> availableSections = Xm3uRepository.INSTANCE.getAvailableSections();
                                for (PanelSection section2 : availableSections) {
                                    // The first section whose title equals the name and which is
                                    // live is the one chosen.
                                    if (!Intrinsics.areEqual(section2.getTitle(), type) || !section2.isLive()) {
                                        continue;
                                    }
                                    section = section2;
                                    break;
                                }
                            }

                            if (section != null) {
                                // A matching section whose title is an adult category name skips
                                // its live route and falls through to the list route.
                                if (!Xm3uRepository.INSTANCE.isAdultCategoryName(section.getTitle())) {
                                    String route = "livev4/" + section.getId();
                                    WebNavigator.navigate(navigator, route, null, 6);
                                    break;
                                }
                            }
                            // The title is URL-encoded as UTF-8 so it stays one path segment; for
                            // example "Top News" becomes "Top+News".
                            String encodedType = URLEncoder.encode(type, StandardCharsets.UTF_8.name());
                            WebNavigator.navigate(navigator, "list/" + encodedType, null, 6);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    PlacementScope placementScope = (PlacementScope) obj;
                    List lines = (ArrayList) this.secondParam;
                    MeasureScope measureScope = (MeasureScope) this.firstParam;
                    List rowPositions = (ArrayList) this.thirdParam;
                    int totalSize = this.index;

                    // For each row, every item except the last gets the spacing, converted to px,
                    // added to its width. The start arrangement turns these sizes into x positions
                    // within totalSize, and every item in row r is placed at rowPositions[r] as
                    // its y.
                    float flowRadiusX = FlowSpacing.spacing;
                    int total = lines.size();
                    for (int row = 0; row < total; row++) {
                        List line = (List) lines.get(row);
                        int count = line.size();
                        int[] finalX = new int[count];
                        int col = 0;
                        while (col < count) {
                            Placeable placeable = (Placeable) line.get(col);
                            // Example: widths 50 and 60 with a spacing of 8 px give sizes 58 and
                            // 60.
                            int spaceV = col < CollectionsKt.getLastIndex(line) ? measureScope.roundToPx(flowRadiusX) : 0;
                            finalX[col] = placeable.width + spaceV;
                            col++;
                        }
                        int[] positions = new int[count];
                        for (int j = 0; j < count; j++) {
                            positions[j] = 0;
                        }
                        Arrangement arrangement = Arrangements.start;
                        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                        arrangement.arrange(measureScope, totalSize, finalX, layoutDirection, positions);
                        int placed = line.size();
                        for (int j = 0; j < placed; j++) {
                            PlacementScope.place(placementScope, (Placeable) line.get(j), positions[j], ((Number) rowPositions.get(row)).intValue());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // The item list is read from the state when this scope lambda runs. The key
                    // function, the content-type function and the content all wrap that same list.
                    List items = (List) ((MutableState) this.firstParam).getValue();
                    LocalPlayerLauncher launcher = (LocalPlayerLauncher) this.secondParam;
                    MutableState stateHolder = (MutableState) this.thirdParam;
                    int itemIndex = this.index;

                    int n = items.size();
                    ItemKeyFn key = new ItemKeyFn(10, items);
                    ItemKeyFn contentType = new ItemKeyFn(11, items);
                    ListContentLambda content = new ListContentLambda(items, launcher, itemIndex, stateHolder);
                    // The grid is given as many items as the list holds.
                    LazyVerticalGrid.items(n, key, contentType, new ComposableLambda(699646206, content, true));
                    return Unit.INSTANCE;
                }
                case 5: {
                    LazyListScope LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    List items = (List) this.firstParam;
                    String selected = (String) this.secondParam;
                    ComposeFunction1 onSelect = (ComposeFunction1) this.thirdParam;
                    // This int is handed unchanged to the row content lambda.
                    int century = this.index;

                    int n = items.size();
                    ItemKeyFn key = new ItemKeyFn(12, items);
                    ListContentLambda content = new ListContentLambda(items, selected, onSelect, century);
                    LazyRow.items(n, null, key, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
                case 6: {
                    // A derived-state calculation that reads its own object is stopped at once
                    // with an exception.
                    if (obj == (DerivedState) this.firstParam) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    if (obj instanceof StateObject) {
                        IntRef snapshotStateObs = (IntRef) this.secondParam;
                        int currentScope = snapshotStateObs.value;

                        ObjectIntMap levels = (ObjectIntMap) this.thirdParam;
                        int i = this.index;
                        // The level recorded for this read is the current nesting value minus the
                        // captured index.
                        int useLevel = currentScope - i;

                        int idxEntry = levels.indexOf(obj);
                        int prevLevel = Integer.MAX_VALUE;
                        if (idxEntry >= 0) {
                            prevLevel = levels.values[idxEntry];
                        }
                        // The smallest level is kept. An object seen before at level 2 and now at
                        // 5 stays at 2, and a first read keeps useLevel because prevLevel starts
                        // at Integer.MAX_VALUE.
                        int targetLevel = Math.min(useLevel, prevLevel);

                        int index = levels.insertIndex(obj);
                        if (index < 0) {
                            // A negative insert index holds a free slot as its bitwise complement,
                            // and XOR with all ones recovers it; for example -4 becomes 3.
                            index ^= 0xFFFFFFFF;
                        }
                        // The key and the value are written straight into the map's backing arrays
                        // at that slot.
                        levels.keys[index] = obj;
                        levels.values[index] = targetLevel;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    long ts = ((TimestampHolder) obj).packed;
                    LabeledOption labeled = (LabeledOption) this.firstParam;
                    // The option's action runs first, if it has one, before the selection is
                    // updated.
                    Function0 action = labeled.action;
                    if (action != null) {
                        action.invoke();
                    }
                    List categories = (List) this.secondParam;
                    // indexOf receives the boxed int, so it matches an element equal to that
                    // Integer. If none matches, the selection state is left as it was.
                    int index = categories.indexOf(this.index);
                    Number num = (Number) index;
                    if (index < 0) {
                        num = null;
                    }
                    if (num != null) {
                        int i = num.intValue();
                        MutableState selection = (MutableState) this.thirdParam;
                        EmptyList.writeIntState(selection, i);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
