package com.cf.nondx.metapojo.customlabels;

import com.cf.nondx.metapojo.Types;
import com.cf.nondx.metapojo.XMLMarshallerUtill;
import com.cf.sfdx.xml.JAXBUtils;
import com.cf.util.FileUtil;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

/**
 * Compares the source and destination label files, overwrites the destination with only the labels
 * that are new or changed, and records labels removed from it in the destructive set.
 */
public class CustomLabelsController {

	private final Logger logger;
	private final File sourceFile;
	private final File destFile;
	private final TreeSet<Types> destructiveSet;

	public CustomLabelsController(File sourceFile, File destFile, TreeSet<Types> destructiveSet, Logger logger) {
		super();
		this.sourceFile = sourceFile;
		this.destFile = destFile;
		this.destructiveSet = destructiveSet;
		if (logger != null) {
			this.logger = logger;
		} else {
			this.logger = Logger.getLogger(CustomLabelsController.class);
		}
	}

	/**
	 * Every exception is caught and logged, so the caller gets no failure signal and the
	 * destination file may be left unchanged.
	 */
	public void generateDiff() {

		try {

			CustomLabelsDelta source = (CustomLabelsDelta) JAXBUtils.getJavaObject(this.sourceFile, CustomLabelsDelta.class);
			CustomLabelsDelta dest = (CustomLabelsDelta) JAXBUtils.getJavaObject(this.destFile, CustomLabelsDelta.class);

			CustomLabelsDelta diffCustomLabels = new CustomLabelsDelta();
			// Flag to write the delta to file
			boolean writeToFile = false;

			// With no destination labels, the null set is written out as is.
			if (dest.getLabels() != null) {

				// If there is no source present there is no point in doing delta, so copy whole dest.
				if (source.getLabels() != null) {

					TreeSet<CustomLabelDeltaCF> diffTreeSet = new TreeSet<>();
					TreeSet<CustomLabelDeltaCF> sourceTreeSet = source.getLabels();
					TreeSet<CustomLabelDeltaCF> destTreeSet = dest.getLabels();

					Stream<CustomLabelDeltaCF> stream = destTreeSet.stream();
					stream.forEach((s) -> {

						// contains uses the TreeSet's ordering, so a label counts as unchanged
						// only when it compares equal to a source label.
						if (!sourceTreeSet.contains(s)) {
							diffTreeSet.add(s);
						}
					});

					// If there are no changes dont set the changes to return object
					if (!diffTreeSet.isEmpty()) {
						diffCustomLabels.setLabels(diffTreeSet);
						writeToFile = true;
					}

				}

				else {
					diffCustomLabels.setLabels(dest.getLabels());
					writeToFile = true;
				}

			}
			// If there are no labels simply copy
			else {
				diffCustomLabels.setLabels(dest.getLabels());
				writeToFile = true;
			}

			// Now since delta is already created generate destructive changes
			if (destructiveSet != null) {
				// This must run before the destination file is overwritten or deleted below,
				// because it re-reads the original destination.
				generateDestructiveChanges();
			}

			// Write the delta if there is one, otherwise delete the destination file
			if (writeToFile) {
				XMLMarshallerUtill.writeMetadataFileToObject(diffCustomLabels, this.destFile);
			} else {
				// No differences means nothing to deploy, so the destination file is removed.
				FileUtil.deleteFile(this.destFile.getAbsolutePath());
			}

		} catch (Exception e) { // NOSONAR jaxb uses Exception
			this.logger.error("Error occurred while processing this file : " + this.sourceFile.getAbsolutePath(), e);
		}

	}

	/**
	 * Adds the full names of labels present in the source but absent from the destination to the
	 * CustomLabel entry of destructiveSet, creating that entry if needed.
	 */
	private void generateDestructiveChanges() {
		if (destructiveSet != null) {

			try {
				// Both files are parsed again as CustomLabels, so this set holds CustomLabelCF and
				// is separate from the delta objects.
				CustomLabels source = (CustomLabels) JAXBUtils.getJavaObject(this.sourceFile, CustomLabels.class);
				CustomLabels dest = (CustomLabels) JAXBUtils.getJavaObject(this.destFile, CustomLabels.class);

				
				ArrayList<String> members = null;
				Types types = null;

				if(source.getLabels() != null) {
				TreeSet<CustomLabelCF> sourceLabels = source.getLabels();
					
					// If dest does not have the labels then everything is deleted, means every label of source file should go into
					// destructive changes
					if(dest.getLabels() != null) {
						// removeAll changes only this freshly parsed set, so the leftovers are
						// labels that were deleted.
						sourceLabels.removeAll(dest.getLabels());
					}
					
					// Matching ignores case, so an existing "customlabel" entry is reused instead
					// of adding a second one.
					types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("CustomLabel")).findFirst()
							.orElse(null);
					
					if (types == null) {
						types = new Types();
						members = new ArrayList<>();
						types.setName("CustomLabel");
						types.setMembers(members);
						// Added to the TreeSet after its name is set, so ordering by name sees a
						// complete entry.
						destructiveSet.add(types);
					} else {
						members = types.getMembers();
					}
					
					for (CustomLabelCF customLabelAR : sourceLabels) {
						members.add(customLabelAR.getFullName());
					}
				
				}

			} catch (JAXBException e) {
				this.logger.error(e.getMessage(), e);
				
			}

			
		}

	}

}
