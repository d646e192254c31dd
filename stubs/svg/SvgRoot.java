// Stand-in for AndroidSVG's SVG.Svg (a readable alias name): the root element, its size, view box and aspect ratio.
package svg;

import java.util.ArrayList;
import java.util.List;

public class SvgRoot extends SvgElementBase implements SvgContainer {
    public final List<SvgObject> children = new ArrayList<>();
    public geometry.ViewBox viewBox;
    public Object preserveAspectRatio;
    public Boolean directRenderingOverride;
    public Length width;
    public Length height;

    @Override
    public List<SvgObject> getChildren() {
        return children;
    }

    /** SVG.Length in user units (px). */
    public static class Length {
        public final float value;

        public Length(float value) {
            this.value = value;
        }

        public float toPixels(SvgRenderContext renderer, float max) {
            return value;
        }
    }
}
