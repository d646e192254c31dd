// Stand-in for Jetpack Compose Foundation's GridItemSpan (obfuscated name): the packed span of a grid item; laying it
// out is a renderer's job.
package y;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
