// Stand-in for media3's Timeline: the headless player plays one live or on-demand item, whose periods no code reads.
package q3;

public class Timeline {
    public static final Timeline EMPTY = new Timeline();
}
