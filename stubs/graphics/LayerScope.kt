// Stand-in for Jetpack Compose UI's GraphicsLayerScope, ReusableGraphicsLayerScope, a graphics-layer modifier node and a 4x4 Matrix (readable names): the properties are kept, drawing them is a renderer's work.
package graphics

interface LayerScope

open class LayerProperties : LayerScope {
    var scaleX = 1f; private set
    var scaleY = 1f; private set
    var alpha = 1f; private set
    var translationX = 0f; private set
    var shadowElevation = 0f; private set
    var transformOrigin = 0L; private set
    var shape: Any? = null; private set
    var ambientShadowColor = 0L; private set
    var spotShadowColor = 0L; private set
    @JvmField var cameraDistance = 8f
    @JvmField var clip = false
    /** Bits of the properties that changed since the layer was last updated. */
    @JvmField var mutatedFields = 0

    fun setScaleX(value: Float) { if (scaleX != value) { mutatedFields = mutatedFields or 0x1; scaleX = value } }
    fun setScaleY(value: Float) { if (scaleY != value) { mutatedFields = mutatedFields or 0x2; scaleY = value } }
    fun setAlpha(value: Float) { if (alpha != value) { mutatedFields = mutatedFields or 0x4; alpha = value } }
    fun setTranslationX(value: Float) { if (translationX != value) { mutatedFields = mutatedFields or 0x8; translationX = value } }
    fun setShadowElevation(value: Float) { if (shadowElevation != value) { mutatedFields = mutatedFields or 0x20; shadowElevation = value } }
    fun setTransformOrigin(value: Long) { if (transformOrigin != value) { mutatedFields = mutatedFields or 0x1000; transformOrigin = value } }
    fun setShape(value: Any?) { if (shape != value) { mutatedFields = mutatedFields or 0x2000; shape = value } }
    fun setAmbientShadowColor(value: Long) { if (ambientShadowColor != value) { mutatedFields = mutatedFields or 0x40; ambientShadowColor = value } }
    fun setSpotShadowColor(value: Long) { if (spotShadowColor != value) { mutatedFields = mutatedFields or 0x80; spotShadowColor = value } }
}

class LayerModifierNode(
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val alpha: Float,
    @JvmField val shadowElevation: Float,
    @JvmField val cameraDistance: Float,
    @JvmField val transformOrigin: Long,
    @JvmField val shape: Any?,
    @JvmField val clip: Boolean,
    @JvmField val ambientShadowColor: Long,
    @JvmField val spotShadowColor: Long,
)

class TransformMatrix(@JvmField val values: FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f))
