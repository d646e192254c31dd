/*
 * Layout modifier that lets a single-line text field scroll sideways so the cursor stays visible.
 * measure lets the child take unbounded width only when the child's max intrinsic width does not
 * fit. It then limits the reported width to the incoming maximum and hands placement to a
 * NavigationCallback in case 0. That callback updates the ScrollerPosition from the cursor
 * rectangle and shifts the child left by the scroll offset. equals and hashCode compare the same
 * four fields, and the intrinsic-size methods delegate to the default helpers.
 */
package app.background;

import app.ui.util.ModifierChain;
import input.TransformedText;
import keys.ComposerUtils;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import metrics.Constraints;
import node.NodeMeasureScope;
import support.functions.ComposeFunction1;
import support.functions.Function2;
import text.TextLayoutResultProvider;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final TextLayoutResultProvider textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, TextLayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * The modifier is a single element, so fold applies the operation exactly once, with this
     * modifier.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return (Object) operation.invoke(initial, this);
    }

    @Override
    public final int maxIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int i) {
        return ComposerUtils.defaultMaxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // If the child's max intrinsic width at the incoming max height is below the max width,
        // the constraints are kept as they are. Otherwise a copy built with Integer.MAX_VALUE is
        // used, so the child can measure wider than the field. Example: max width 200 and
        // intrinsic width 350 lead to the copied constraints.
        long childConstraints = measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints) ? constraints : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        Placeable placeable = measurable.measure(childConstraints);
        // Example: a child 350 wide with a max of 200 gives a layout 200 wide, and the wider child
        // is scrolled inside it.
        int widthLimited = Math.min(placeable.width, Constraints.maxWidth(constraints));
        int height = placeable.height;
        // The limited width travels as the callback's int argument, and case 0 passes it to
        // ScrollerPosition.update as the visible width.
        NavigationCallback measureCallback = new NavigationCallback((Object) measureScope, (Object) this, (Object) placeable, widthLimited, 0);
        return measureScope.layout(widthLimited, height, MapsKt.emptyMap(), (ComposeFunction1) measureCallback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalScrollLayoutModifier) {
            HorizontalScrollLayoutModifier obj = (HorizontalScrollLayoutModifier) other;
            // The cursor offset is compared as an int, the scroller position through
            // Intrinsics.areEqual, and the other two fields with equals().
            if (Intrinsics.areEqual(this.scrollerPosition, obj.scrollerPosition) && this.cursorOffset == obj.cursorOffset && this.transformedText.equals(obj.transformedText) && this.textLayoutResultProvider.equals(obj.textLayoutResultProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int maxIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int i) {
        return ComposerUtils.defaultMaxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int i) {
        return ComposerUtils.defaultMinIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int i) {
        return ComposerUtils.defaultMinIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the same order, using the usual
        // multiply-by-31 scheme.
        int hashVal = ((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31;
        int result = ((hashVal + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
        return result;
    }

    @Override
    public final Modifier then(Modifier other) {
        // Chaining with another modifier is delegated to ModifierChain.combine.
        return ModifierChain.combine(this, other);
    }

    @Override
    public final boolean all(ComposeFunction1 predicate) {
        // The predicate is evaluated on this one element only.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final String toString() {
        String str = "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
        return str;
    }
}
