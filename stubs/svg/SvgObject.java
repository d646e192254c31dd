// Stand-in for AndroidSVG's SVG.SvgObject (a readable alias name): a node of the document.
package svg;

public class SvgObject {
}
