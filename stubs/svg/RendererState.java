// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState (a readable alias name): the view port and direct rendering flag.
package svg;

public class RendererState {
    public geometry.ViewBox viewPort;
    public boolean directRendering;
    public SvgStyle style;

    public RendererState() {
    }

    public RendererState(RendererState copy) {
        this.viewPort = copy.viewPort;
        this.directRendering = copy.directRendering;
        this.style = copy.style;
    }
}
