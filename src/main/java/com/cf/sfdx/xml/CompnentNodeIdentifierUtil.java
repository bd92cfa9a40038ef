/*
 * Derives a string key for a child element of a metadata XML file. It picks which tag to read by
 * the folder the file came from and, for profiles, by the element's own tag name. Workflows and
 * the sharing, label, escalation, auto-response and assignment rule folders use the text of the
 * first nested fullName. Profile entries use the naming child for their type, sometimes joined
 * with a second value. Anything unmatched is logged as an error and falls back to
 * getDefaultIdentifier.
 */
package com.cf.sfdx.xml;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

class CompnentNodeIdentifierUtil {

    private static final Logger logger = Logger.getLogger(CompnentNodeIdentifierUtil.class);

    /**
     * The node must be an Element, or the cast throws ClassCastException. Folder names are
     * compared ignoring case, but node names are matched case-sensitively by the switch. Most
     * lookups take item(0) without a length check, so if an expected child tag is absent, item
     * returns null and getTextContent throws NullPointerException.
     */
    static String getNodeIdentifier(String folderName, Node node) {

        Element ele = (Element) node;

        String nodeName = ele.getNodeName();

        if ("workflows".equalsIgnoreCase(folderName)) {
            return ele.getElementsByTagName("fullName").item(0).getTextContent();
        } else if ("profiles".equalsIgnoreCase(folderName)) {
            switch (nodeName) {
            case "applicationVisibilities":
                return ele.getElementsByTagName("application").item(0).getTextContent();
            case "categoryGroupVisibilities":
                return ele.getElementsByTagName("dataCategoryGroup").item(0).getTextContent();
            case "classAccesses":
                return ele.getElementsByTagName("apexClass").item(0).getTextContent();
            case "custom":
            case "userLicense":
            case "fullName":
            case "description":
                // These are single-value elements, so the whole text of the element is the key;
                // for example, <custom>true</custom> gives "true".
                return ele.getTextContent();
            case "customMetadataTypeAccesses":
            case "userPermissions":
            case "customSettingAccesses":
            case "customPermissions":
                return ele.getElementsByTagName("name").item(0).getTextContent();
            case "externalDataSourceAccesses":
                return ele.getElementsByTagName("externalDataSource").item(0).getTextContent();
            case "fieldLevelSecurities":
            case "fieldPermissions":
                return ele.getElementsByTagName("field").item(0).getTextContent();
            case "flowAccesses":
                return ele.getElementsByTagName("flowName").item(0).getTextContent();
            case "layoutAssignments":
                // The key is the layout name followed directly by the record type, with no
                // separator. For example, layout "Account-Account Layout" with record type
                // "Account.Partner" gives "Account-Account LayoutAccount.Partner", and with no
                // recordType the key is just "Account-Account Layout".
                String layoutName = ele.getElementsByTagName("layout").item(0).getTextContent();
                String recordTypeName = "";
                NodeList elements = ele.getElementsByTagName("recordType");
                // recordType is optional in this entry type, so its absence is checked here,
                // unlike the other lookups in this method.
                if (elements.getLength() > 0) {
                    recordTypeName = elements.item(0).getTextContent();
                }
                return layoutName + recordTypeName;
            case "loginHours":
                String weekdayStart = ele.getElementsByTagName("weekdayStart").item(0).getTextContent();
                String weekdayEnd = ele.getElementsByTagName("weekdayEnd").item(0).getTextContent();
                // Start and end text are joined directly; for example, "480" and "1020" give
                // "4801020".
                return weekdayStart + weekdayEnd;
            case "loginIpRanges":
                String startAddress = ele.getElementsByTagName("startAddress").item(0).getTextContent();
                String endAddress = ele.getElementsByTagName("endAddress").item(0).getTextContent();
                return startAddress + endAddress;
            case "objectPermissions":
                return ele.getElementsByTagName("object").item(0).getTextContent();
            case "profileActionOverrides":
                // Action overrides have no single name tag, so the whole entry text is the key.
                return ele.getTextContent();
            case "pageAccesses":
                return ele.getElementsByTagName("apexPage").item(0).getTextContent();
            case "recordTypeVisibilities":
                return ele.getElementsByTagName("recordType").item(0).getTextContent();
            case "tabVisibilities":
                return ele.getElementsByTagName("tab").item(0).getTextContent();
            default:
                // Unknown profile entry types are logged but not rejected; the fallback still
                // returns a key, so the caller never sees a failure from this branch.
                logger.error("node identifier failed for node :" + nodeName + " , folderName :" + folderName);
                return getDefaultIdentifier(ele);
            }
        } else if ("sharingRules".equalsIgnoreCase(folderName) || "labels".equalsIgnoreCase(folderName)
                || "escalationRules".equalsIgnoreCase(folderName)
                || "autoResponseRules".equalsIgnoreCase(folderName)
                || "assignmentRules".equalsIgnoreCase(folderName)) {
            // These folders are keyed the same way as workflows, by the text of the first nested
            // fullName.
            return ele.getElementsByTagName("fullName").item(0).getTextContent();
        } else {
            // Any other folder also gets a key from the fallback after an error is logged, rather
            // than failing the caller.
            logger.error("folderName " + folderName + " is not supported for delta generation");
            return getDefaultIdentifier(ele);
        }
    }

    /**
     * Takes the key from the first child node. With no children it returns the element's own text,
     * which is empty for an empty element. A Text child gives its raw data, and an Element child
     * gives that child's whole text. Any other first child, such as a comment or processing
     * instruction, throws IllegalStateException.
     */
    private static String getDefaultIdentifier(Element ele) {
        Node childEle = ele.getFirstChild();
        if (childEle == null) {
            return ele.getTextContent();
        } else if (childEle instanceof Text) {
            return ((Text) childEle).getData();
        } else if (childEle instanceof Element) {
            return childEle.getTextContent();
        } else {
            throw new IllegalStateException("Unsupported element in delta processing :" + ele.getNodeName());
        }
    }
}
