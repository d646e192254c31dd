// Stand-in for Jetpack Compose UI's Offset under a readable (misleading) name: a boxed packed offset.
package d1;

public class TimestampHolder extends c_2 {
    public TimestampHolder(long packed) {
        super(packed);
    }
}
