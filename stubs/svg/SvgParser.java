// Stand-in for AndroidSVG's SVGParser (a readable alias name): reads the root <svg> element (its id), the document's root;
// its drawing elements are a renderer's concern and are not read.
package svg;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.HashMap;

public class SvgParser {
    public app.core2.SvgRenderer document;
    public Object currentElement;
    public boolean ignoring;
    public boolean inMetadataElement;
    public Object metadataTag;
    public StringBuilder metadataContents;
    public boolean inStyleElement;
    public StringBuilder styleContents;

    public void parse(InputStream stream) throws SvgParseException {
        try {
            XmlPullParser parser = android.util.Xml.newPullParser();
            parser.setInput(stream, null);
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            if (event != XmlPullParser.START_TAG || !"svg".equals(parser.getName())) {
                throw new SvgParseException("Root element is not <svg>", null);
            }
            SvgRoot root = new SvgRoot();
            root.id = parser.getAttributeValue(null, "id");
            // first the root, third the cache of elements looked up by id
            document = new app.core2.SvgRenderer(root, null, new HashMap<String, SvgElementBase>(), 5);
            currentElement = root;
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new SvgParseException("SVG parse error", e);
        }
    }
}
