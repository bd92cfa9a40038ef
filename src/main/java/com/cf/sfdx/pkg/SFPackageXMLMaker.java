/*
 * Writes Salesforce package manifests as XML through DOM and a JAXP Transformer. createPackageXML
 * writes package.xml into the given folder. createDestructiveXML writes an empty package.xml and a
 * destructiveChanges.xml into a "deletes" subfolder. Both go through createXML, which writes a
 * version element, then one types element per map key that has members, listing its members before
 * its name.
 */
package com.cf.sfdx.pkg;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SFPackageXMLMaker {
	private final Logger logger = Logger.getLogger(SFPackageXMLMaker.class);
	private static final String PACKAGE_FILE_NAME = "package.xml";
	
	void createPackageXML(Map<String, List<String>> membersMap, String version, String outputFolder) throws Exception {
		createXML(membersMap, version, outputFolder, PACKAGE_FILE_NAME);
	}

	void createDestructiveXML(Map<String, List<String>> membersMap, String version, String outputFolder) throws Exception {
		// The destructive pair goes into its own subfolder so it does not overwrite the
		// constructive package.xml in outputFolder.
		outputFolder = outputFolder + File.separator + "deletes";

		File outputDir = new File(outputFolder);
		// mkdirs also succeeds silently when the folder already exists.
		outputDir.mkdirs();
		// Empty package.xml accompanying the destructive changes file
		createXML(new HashMap<String, List<String>>(), version, outputFolder, PACKAGE_FILE_NAME);
		String DESTRUCTIVE_PACKAGE_FILE_NAME = "destructiveChanges.xml";
		createXML(membersMap, version, outputFolder, DESTRUCTIVE_PACKAGE_FILE_NAME);
	}

	private void createXML(Map<String, List<String>> membersMap, String version, String outputFolder, String fileName)
			throws Exception {
		try {
			File packageFile = new File(outputFolder + File.separator + fileName);

			logger.info(String.format("creating file %s", packageFile.getAbsoluteFile()));

			// Get Document Builder
			DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();

			Document document = documentBuilder.newDocument();

			Element root = document.createElementNS("http://soap.sforce.com/2006/04/metadata", "Package");
			document.appendChild(root);

			Element versionEle = document.createElementNS("http://soap.sforce.com/2006/04/metadata", "version");
			root.appendChild(versionEle);
			versionEle.setTextContent(version);

			Set<String> nameSet = membersMap.keySet();

			// Types appear in the map's iteration order, which for a HashMap is not fixed.
			for (String name : nameSet) {

				List<String> members = membersMap.get(name);
				// A type with an empty list is skipped, so no empty types element is written.
				if (members != null && members.isEmpty()) {
					continue;
				}
				Element types = document.createElementNS("http://soap.sforce.com/2006/04/metadata", "types");
				root.appendChild(types);

				for (String member : Objects.requireNonNull(members)) {
					Element membersEle = document.createElementNS("http://soap.sforce.com/2006/04/metadata",
							"members");
					types.appendChild(membersEle);
					membersEle.setTextContent(member);
				}

				// The name element goes after all members, matching the manifest layout Salesforce
				// expects.
				Element nameEle = document.createElementNS("http://soap.sforce.com/2006/04/metadata", "name");
				types.appendChild(nameEle);
				nameEle.setTextContent(name);

			}

			// Transformer create XML and persist
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// No output properties are set, so the file uses the transformer's default formatting.
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource domSource = new DOMSource(document);
			StreamResult streamResult = new StreamResult(packageFile);

			transformer.transform(domSource, streamResult);

		} catch (ParserConfigurationException | TransformerException pce) {

			logger.error("Failed to create package file", pce);
			// Parser and transformer errors are logged and then rethrown; other exceptions pass
			// through without this log entry.
			throw pce;
		}

	}

	}
