/*
 * Runs one of three behaviours picked by kind. Kind 0 stores a Boolean into listState and clears
 * the selection when that Boolean is false. Kind 1 fills a LazyRow, and any other kind fills a
 * LazyColumn, from the list held in listState. So listState holds a Boolean for kind 0 and a List
 * for the others.
 */
package app.ui3;

import b9.ComposeFunction1;
import m0.MutableState;
import p8.Unit;
import support.collections.Lambda;
import u0.ComposableLambda;
import x.LazyListScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder extends Lambda implements ComposeFunction1 {
    public final int kind;
    public final MutableState listState;
    public final MutableState selectedState;

    public ListContentBuilder(MutableState listState, MutableState selectedState, int kind) {
        super(1);
        this.kind = kind;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) o1;
                    boolean booleanValue = value;
                    listState.setValue(value);
                    if (!booleanValue) {
                        // Turning the flag off resets the selection to the empty string; turning
                        // it on leaves the current selection unchanged.
                        selectedState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The list is read once per call, and the item count, key function,
                    // content-type function and content all use this same list object.
                    List items = (List) listState.getValue();
                    int size = items.size();
                    // The row branch uses ItemKeyFn variants 17 and 18 with MediaItemContent
                    // variant 0, and the column branch uses 25, 26 and variant 1; the wrapper key
                    // is the same in both.
                    ItemKeyFn keyFn = new ItemKeyFn(17, items);
                    ItemKeyFn contentTypeFn = new ItemKeyFn(18, items);
                    MediaItemContent content = new MediaItemContent(items, selectedState, 0);
                    scope.items(size, keyFn, contentTypeFn, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) listState.getValue();
                    int size = items.size();
                    ItemKeyFn keyFn = new ItemKeyFn(25, items);
                    ItemKeyFn contentTypeFn = new ItemKeyFn(26, items);
                    MediaItemContent content = new MediaItemContent(items, selectedState, 1);
                    scope.items(size, keyFn, contentTypeFn, new ComposableLambda(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
