// Stand-in for Jetpack Compose UI text's TextAlign (obfuscated name): the value names the alignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a() is Center.
package m2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
