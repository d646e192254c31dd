// Stand-in for androidx.recyclerview.widget.RecyclerView as its ChildHelper calls it: F = getChildViewHolderInt, I = isComputingLayout,
// B0 = the holders waiting for their accessibility state, w = exceptionLabel, a = attachViewToParent, b = detachViewFromParent.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public final ArrayList<ViewHolder> B0 = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public static ViewHolder F(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).viewHolder : null;
    }

    public boolean I() {
        return false;
    }

    public String w() {
        return " " + super.toString();
    }

    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    /** RecyclerView.LayoutParams: the holder of the child. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public ViewHolder viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** RecyclerView.ViewHolder: flag 256 is FLAG_TMP_DETACHED, 128 FLAG_IGNORE. */
    public static class ViewHolder {
        public final View itemView;
        public int flags;
        public int pendingAccessibilityState = -1;
        public int wasImportantBeforeHidden;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public boolean isTmpDetached() {
            return (flags & 256) != 0;
        }

        public boolean shouldIgnore() {
            return (flags & 128) != 0;
        }

        public void addFlags(int flags) {
            this.flags |= flags;
        }
    }
}
