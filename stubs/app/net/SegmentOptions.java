// Stand-in for Jetpack Compose UI text input's OffsetMapping (another name the code uses for it; h2.o_2 is one).
package app.net;

public interface SegmentOptions {
}
