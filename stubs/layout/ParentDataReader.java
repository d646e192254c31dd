// Stand-in for Jetpack Compose UI's IntrinsicMeasurable (a readable alias name): its parent data.
package layout;

public interface ParentDataReader {
    Object getParentData();
}
