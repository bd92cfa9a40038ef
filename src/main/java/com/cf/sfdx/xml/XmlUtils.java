/*
 * Adapts a File for DOMUtil.writeToFile by passing its absolute path together with the flag "yes".
 */
package com.cf.sfdx.xml;

import java.io.File;

import org.w3c.dom.Document;

/**
 * Writes a document through DOMUtil, indented, as UTF-8.
 */
public class XmlUtils {

    private XmlUtils() {
    }

    public static void writeToFile(Document document, File file) {
        DOMUtil.writeToFile(document, file.getAbsolutePath(), "yes");
    }
}
