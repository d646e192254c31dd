// Stand-in for Jetpack Compose UI's IntrinsicMeasureScope (a readable alias name).
package node;

public interface NodeMeasureScope extends n2.b_2 {
}
