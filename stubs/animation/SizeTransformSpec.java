// Stand-in for Jetpack Compose Animation's SizeTransform: the size animation spec from an initial to a target IntSize.
package animation;

public final class SizeTransformSpec {
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransformSpec(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
