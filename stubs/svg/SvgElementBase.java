// Stand-in for AndroidSVG's SVG.SvgElementBase (a readable alias name): an element, with its id.
package svg;

public class SvgElementBase extends SvgObject {
    public String id;
}
