// Stand-in for Jetpack Compose UI's DrawScope under another name, in DrawScope's chain (extends drawscope.DrawScope): size() is the packed size of the drawing area.
package support.drawing;

public interface DrawScope extends drawscope.DrawScope {
    long size();
}
