// Stand-in for Jetpack Compose Material3's DropdownMenuPositionProvider (obfuscated name): the offset, density and the callback that receives the menu's transform origin once a layout pass positions the popup (none headless).
package k0;

public final class o0_2 implements r2.t_2 {
    public final long contentOffset;
    public final n2.b_2 density;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public o0_2(long contentOffset, n2.b_2 density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
