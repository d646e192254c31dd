// Stand-in for AndroidSVG's SVG.SvgContainer (a readable alias name): an element with children.
package svg;

import java.util.List;

public interface SvgContainer {
    List<SvgObject> getChildren();
}
