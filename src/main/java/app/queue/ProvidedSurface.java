// Stand-in for Jetpack Compose Material3's clickable Surface body (another name): a clickable (so focusable)
// Surface node whose modifier carries the shadow, border, background (tinted by elevation) and clip, with the
// content composed inside.
package app.queue;

import androidx.compose.material3.Material3Kt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProvidedSurface implements Function2 {
    private final support.modifiers.Modifier modifier;
    private final support.graphics.Shape shape;
    private final long color;
    private final float elevation;
    private final support.border.BorderStroke border;
    private final Object interactionSource;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;
    private final float shadowElevation;
    private final Object content;

    public ProvidedSurface(support.modifiers.Modifier modifier, support.graphics.Shape shape, long color, float elevation,
            support.border.BorderStroke border, Object interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        support.compose.Composer c = (support.compose.Composer) composer;
        long background = ContentSurfaces.resolveContentColor(color, elevation, c);
        support.modifiers.Modifier surface = ContentSurfaces.borderedBackground(modifier, shape, background, border, shadowElevation);
        Material3Kt.clickableLayout(c, "Surface", surface, onClick, enabled, interactionSource, () -> {
            ((Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
