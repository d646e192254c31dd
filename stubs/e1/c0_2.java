// Stand-in for Jetpack Compose UI's LinearGradient brush (obfuscated name): colors, stops, start and end offsets (packed).
package e1;

import java.util.List;

public class c0_2 extends p_2 {
    public final List<?> stops;
    public final long start;
    public final long end;

    public c0_2(List<?> colors, List<?> stops, long start, long end) {
        super(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
