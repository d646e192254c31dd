// Stand-in for AndroidSVG's SVG (a readable alias name): a document read from a stream (its root must be <svg>); rendering it to a canvas is a renderer's job, a no-op here.
package render;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public class SvgRenderer {
    protected SvgRenderer() {
    }

    /** Reads the document; a stream that is not an SVG document fails. */
    protected SvgRenderer(InputStream stream) {
        try {
            XmlPullParser parser = android.util.Xml.newPullParser();
            parser.setInput(stream, null);
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            if (event != XmlPullParser.START_TAG || !"svg".equals(parser.getName())) {
                throw new IllegalArgumentException("not an SVG document");
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("unreadable SVG document", e);
        } finally {
            try {
                stream.close();
            } catch (java.io.IOException ignored) {
                // already read
            }
        }
    }

    public static SvgRenderer fromStream(InputStream stream) {
        return new SvgRenderer(stream);
    }

    public void renderToCanvas(android.graphics.Canvas canvas, android.graphics.RectF viewPort) {
    }
}
