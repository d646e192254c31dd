// Stand-in for Jetpack Compose UI's SimpleGraphicsLayerModifier: the layer block its placement applies.
package graphics;

public final class SimpleGraphicsLayer {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public SimpleGraphicsLayer(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
