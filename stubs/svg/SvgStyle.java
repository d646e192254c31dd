// Stand-in for AndroidSVG's SVG.Style (a readable alias name): defaultStyle.
package svg;

public class SvgStyle {
    public static SvgStyle defaultStyle() {
        return new SvgStyle();
    }
}
