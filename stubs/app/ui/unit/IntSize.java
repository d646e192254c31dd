// Stand-in for Jetpack Compose UI's IntSize boxed (another name): a link below unit.IntSize.
package app.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
