// Stand-in for Jetpack Compose UI's AndroidViewHolder (obfuscated name): F = drawing in progress, getView = the held view.
package q2;

public abstract class i_2 extends android.view.ViewGroup {
    public boolean F;

    public i_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
