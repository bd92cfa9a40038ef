/*
 * Checks how DiffNodeHelper compares two CustomLabels files. Labels are matched by fullName and
 * reported as changed, added or deleted, and a label that differs only in layout is not reported.
 * The test also checks the new document the helper exposes: after getDiffNodes, it has the
 * CustomLabels root with its namespace attribute and no child nodes.
 */
package com.cf.sfdx.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class DiffNodeHelperTest {

    /**
     * Wraps the given entries in a CustomLabels root that carries the metadata namespace, writes
     * them as UTF-8 and returns the file.
     */
    private static File labels(Path dir, String name, String body) throws Exception {
        Path file = dir.resolve(name);
        Files.write(file, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<CustomLabels xmlns=\"http://soap.sforce.com/2006/04/metadata\">\n" + body + "</CustomLabels>\n")
                .getBytes(StandardCharsets.UTF_8));
        return file.toFile();
    }

    /**
     * Spreads an entry over several indented lines, so the one-line Kept in the new file differs
     * from it only in whitespace.
     */
    private static String label(String name, String value) {
        return "    <labels>\n        <fullName>" + name + "</fullName>\n        <value>" + value
                + "</value>\n    </labels>\n";
    }

    @Test
    void labelsAreAddedChangedOrDeletedByFullName(@TempDir Path dir) throws Exception {
        File oldFile = labels(dir, "old.labels-meta.xml",
                label("Kept", "same") + label("Changed", "old") + label("Gone", "x"));
        // Kept differs only in whitespace
        File newFile = labels(dir, "new.labels-meta.xml",
                "<labels><fullName>Kept</fullName><value>same</value></labels>\n"
                        + label("Changed", "new") + label("Added", "y"));

        DiffNodeHelper helper = new DiffNodeHelper(oldFile, newFile, "labels");
        String diffs = helper.getDiffNodes().stream()
                .map(d -> d.getDiffType() + " " + d.getNodeType() + " " + d.getFullName())
                .collect(Collectors.joining(", "));
        // Changed and added labels come in the new file's order, then deleted ones: Changed,
        // Added, Gone; Kept does not appear.
        assertEquals("CHANGED labels Changed, ADDED labels Added, DELETED labels Gone", diffs);

        Element root = helper.getNewDocument().getDocumentElement();
        assertEquals("CustomLabels", root.getNodeName());
        assertEquals("http://soap.sforce.com/2006/04/metadata", root.getAttribute("xmlns"));
        // No label from either file is left under the root of the new document.
        assertFalse(root.hasChildNodes());
    }
}
