// Stand-in for Jetpack Compose UI's BlockGraphicsLayerModifier: the layer block its placement applies.
package graphics;

public final class BlockGraphicsLayer {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public BlockGraphicsLayer(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
