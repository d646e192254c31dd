// Stand-in for Jetpack Compose Foundation text's HandleState (another name the code uses for it): e0.g0_2's values, which implement it.
package app.background;

public interface SectionLoadContinuation {
    SectionLoadContinuation None = e0.g0_2.None;
    SectionLoadContinuation Selection = e0.g0_2.Selection;
    SectionLoadContinuation Cursor = e0.g0_2.Cursor;
}
