// Stand-in for Jetpack Compose UI's TransformOrigin (a readable alias name): a link of the e1.TransformOrigin chain.
package graphics;

public class Offset extends e1.TransformOrigin {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
