// Stand-in for AndroidSVG's SVGAndroidRenderer (a readable alias name): its state stacks; drawing the document is a renderer's
// job, so render draws nothing.
package svg;

import android.graphics.Canvas;

import java.util.Stack;

public class SvgRenderContext {
    public Canvas canvas;
    public Object document;
    public Object state;
    public Object stateStack;
    public Object parentStack;
    public Object matrixStack;

    public void updateStyle(RendererState state, SvgStyle style) {
        state.style = style;
    }

    @SuppressWarnings("unchecked")
    public void statePush() {
        canvas.save();
        ((Stack<Object>) stateStack).push(state);
        state = new RendererState((RendererState) state);
    }

    @SuppressWarnings("unchecked")
    public void statePop() {
        canvas.restore();
        state = ((Stack<Object>) stateStack).pop();
    }

    public void render(SvgRoot root, geometry.ViewBox viewPort, geometry.ViewBox viewBox, Object preserveAspectRatio) {
    }
}
