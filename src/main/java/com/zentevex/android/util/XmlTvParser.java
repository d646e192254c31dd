/*
 * Parses an XMLTV stream into EPGEntry objects with Android's pull parser. parse walks the
 * children of the root tv element, hands each programme to readProgramme and skips everything else
 * with skip. readProgramme collects the title, its language and the description, and converts the
 * start and stop attributes to epoch seconds through parseXmlTvDate. Each helper leaves the parser
 * on the end tag of the element it consumed, which lets the loops stop at the next end tag they
 * meet.
 */
package com.zentevex.android.util;

import android.util.Xml;


import com.zentevex.android.model.EPGEntry;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import text.StringUtils;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.internal.Intrinsics;

public final class XmlTvParser {
    public static final int $stable = 0;

    /**
     * Strips all spaces so that digits followed by " +0100" fit the yyyyMMddHHmmssZ pattern, then
     * returns epoch seconds. Null input and any parse failure both give 0, with the exception
     * printed.
     */
    private final long parseXmlTvDate(String str) {
        if (str == null) {
            return 0;
        }
        try {
            Date parse = new SimpleDateFormat("yyyyMMddHHmmssZ", Locale.US).parse(StringUtils.replace(str, " ", ""));
            if (parse != null) {
                return parse.getTime() / 1000;
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Called with the parser on a programme start tag. The loop ends at the first end tag it
     * meets, which is the programme's own, because readText and skip consume each child through
     * its end tag. A later title overwrites an earlier one, and a title without lang is taken as
     * "es".
     */
    private final EPGEntry readProgramme(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        xmlPullParser.require(2, null, "programme");
        String attributeValue = xmlPullParser.getAttributeValue(null, "start");
        String attributeValue2 = xmlPullParser.getAttributeValue(null, "stop");
        String attributeValue3 = xmlPullParser.getAttributeValue(null, "channel");
        if (attributeValue3 == null) {
            attributeValue3 = "";
        }
        String str = attributeValue3;
        String str2 = null;
        String str3 = "es";
        String str4 = "";
        while (true) {
            if (xmlPullParser.next() == 3) {
                break;
            }
            if (xmlPullParser.getEventType() == 2) {
                String name = xmlPullParser.getName();
                if (Intrinsics.areEqual(name, "title")) {
                    String attributeValue4 = xmlPullParser.getAttributeValue(null, "lang");
                    if (attributeValue4 == null) {
                        attributeValue4 = "es";
                    }
                    str3 = attributeValue4;
                    str4 = readText(xmlPullParser);
                } else if (Intrinsics.areEqual(name, "desc")) {
                    str2 = readText(xmlPullParser);
                } else {
                    skip(xmlPullParser);
                }
            }
        }
        long parseXmlTvDate = parseXmlTvDate(attributeValue);
        long parseXmlTvDate2 = parseXmlTvDate(attributeValue2);
        // A fresh random id is made for each entry, so parsing the same feed twice gives different
        // ids.
        String uuid = UUID.randomUUID().toString();
        // The raw start and stop strings are kept next to their parsed seconds, as empty strings
        // when absent.
        if (attributeValue == null) {
            attributeValue = "";
        }
        if (attributeValue2 == null) {
            attributeValue2 = "";
        }
        return new EPGEntry(null, uuid, str4, str3, attributeValue, attributeValue2, str2, str, parseXmlTvDate, parseXmlTvDate2, 1, null);
    }

    /**
     * Event 4 is TEXT: its content is read, and nextTag then moves to the closing tag. An empty
     * element yields "" with the parser already on its end tag.
     */
    private final String readText(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        if (xmlPullParser.next() == 4) {
            String text = xmlPullParser.getText();
            xmlPullParser.nextTag();
            return text;
        }
        return "";
    }

    /**
     * Must be called on a start tag; it returns positioned on the matching end tag, passing over
     * any nested elements.
     */
    private final void skip(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        if (xmlPullParser.getEventType() != 2) {
            throw new IllegalStateException();
        }
        // depth of nested tags: 2 = START_TAG, 3 = END_TAG
        int i = 1;
        while (i != 0) {
            int next = xmlPullParser.next();
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
        }
    }

    public final List<EPGEntry> parse(InputStream inputStream) throws IOException, XmlPullParserException {
        ArrayList arrayList2 = new ArrayList();
        XmlPullParser newPullParser = Xml.newPullParser();
        // Namespace processing is off, so element names are compared as written, prefixes
        // included.
        newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        newPullParser.setInput(inputStream, null);
        newPullParser.nextTag();
        // Throws unless the first tag is tv.
        newPullParser.require(2, null, "tv");
        while (true) {
            if (newPullParser.next() == 3) {
                break;
            } else if (newPullParser.getEventType() == 2) {
                if (Intrinsics.areEqual(newPullParser.getName(), "programme")) {
                    arrayList2.add(readProgramme(newPullParser));
                } else {
                    skip(newPullParser);
                }
            }
        }
        return arrayList2;
    }
}
