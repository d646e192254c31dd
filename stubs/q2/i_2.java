// Stand-in for Jetpack Compose UI's AndroidViewHolder (obfuscated name): F = drawing in progress, getView = the held view,
// l = its nested-scroll dispatcher.
package q2;

public abstract class i_2 extends android.view.ViewGroup {
    public boolean F;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher l = new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();

    public i_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
