// Stand-in for Jetpack Compose UI's LayoutIdParentData (a readable alias name): tag the layout id.
package layout;

public class ParentData {
    public final Object tag;

    public ParentData(Object tag) {
        this.tag = tag;
    }
}
