/*
 * Builds a Salesforce DX deployment folder from the files that git reports as changed between two
 * revisions. generatePackage gets the changed files from GitManager, then wipes and recreates the
 * destination folder. When package generation is on, it copies each added or modified file under
 * the app path that .pkgignore does not exclude, and sends modified files through generateDelta,
 * which can add removed members to a shared TreeSet. It then copies sfdx-project.json and
 * test-control.prop, has SalesForceDxController write package.xml, and builds
 * destructiveChanges.xml from the deleted files (via getPackageMembers) plus the collected
 * members. The JVM exits with status 1 when there is nothing to deploy or when sfdx-project.json
 * has no package directories.
 */
package com.cf.sfdx.pkg;

import com.cf.fp.FileNodeManager;
import com.cf.fp.IFile;
import com.cf.nondx.metapojo.MetadataMemberTypes;
import com.cf.nondx.metapojo.SfMetaComponetsUtil;
import com.cf.nondx.metapojo.Types;
import com.cf.nondx.metapojo.assignmentrules.AssignmentRulesController;
import com.cf.nondx.metapojo.autoresponserules.AutoResponseRulesController;
import com.cf.nondx.metapojo.customlabels.CustomLabelsController;
import com.cf.nondx.metapojo.customobject.CustomObjectController;
import com.cf.nondx.metapojo.customobjecttranslation.CustomObjectTranslationController;
import com.cf.nondx.metapojo.escalationrules.EscalationRulesController;
import com.cf.nondx.metapojo.managedtopics.ManagedTopicsController;
import com.cf.nondx.metapojo.matchingrules.MatchingRulesController;
import com.cf.nondx.metapojo.profile.ProfileController;
import com.cf.nondx.metapojo.sharingrules.SharingRulesController;
import com.cf.nondx.metapojo.translations.TranslationsController;
import com.cf.nondx.metapojo.workflow.WorkflowController;
import com.cf.scm.FChange;
import com.cf.scm.FChangeType;
import com.cf.scm.git.GitManager;
import com.cf.sfdx.SalesForceDxController;
import com.cf.sfdx.SfdxProject;
import com.cf.sfdx.pkg.config.IPackageConfig;
import com.cf.util.IgnoredFilesTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class SFDXPackager {

	private final Logger logger = Logger.getLogger(SFDXPackager.class);

	/**
	 * Supplies the folders, revisions, app path, both generation flags and the API version that
	 * drive each run.
	 */
	private final IPackageConfig pkgConig;

	public SFDXPackager(IPackageConfig pkgConfig) {
		this.pkgConig = pkgConfig;
	}

	public void generatePackage() throws Exception {
		boolean constrctiveChanges = false;
		boolean destrctiveChanges = false;
		// Keeps the first change type seen for each path, so a path reported twice is logged once.
		Map<String, String> filesList = new HashMap<String, String>();
		String checkoutDir = pkgConig.getCheckoutFolder();
		String destDir = pkgConig.getDestinationFolder();
		String startRevisionCheckoutFolder = pkgConig.getStartRevisionCheckoutFoder();
		File startRevCheckoutFolder = null;
		// The start-revision checkout is optional; when it is null or empty,
		// startRevCheckoutFolder stays null, which turns off both generateDelta and the
		// delta-based branch in getPackageMembers.
		if (startRevisionCheckoutFolder != null && !startRevisionCheckoutFolder.isEmpty()) {
			// Points at the app path inside the old checkout, e.g. "/tmp/start" and "force-app"
			// give "/tmp/start/force-app".
			startRevCheckoutFolder = new File(startRevisionCheckoutFolder + File.separator + pkgConig.getAppPath());
		}

		GitManager gitMgr = new GitManager();
		Set<FChange> filePaths = gitMgr.getChangedFiles(checkoutDir, pkgConig.getStartRevision(),
				pkgConig.getEndRevision());
		File destFolder = new File(destDir);
		logger.info("Deleting : " + destFolder.getAbsolutePath());
		// The destination is deleted first so files left by an earlier run cannot end up in this
		// package.
		FileUtils.deleteDirectory(destFolder);
		logger.info("Creating: " + destFolder.getAbsolutePath());
		FileUtils.forceMkdir(destFolder);
		logger.info("Copying Files from checkout dir:" + checkoutDir);
		PackageFiles pFiles = new PackageFiles();
		String srcDir = checkoutDir + File.separator + pkgConig.getAppPath();

		// Must run before the loop below, because shouldIgnore is called on the instance this
		// creates from the .pkgignore file at the checkout root.
		IgnoredFilesTracker.init(checkoutDir + File.separator + ".pkgignore");

		// Ordered by type name, so Types with equal names count as one entry (the first one added
		// is kept), and the merge at the end walks them alphabetically.
		TreeSet<Types> destructiveSet = new TreeSet<>(Comparator.comparing(Types::getName));
		// Collects the paths of deleted files into a tree rooted at srcDir, which
		// getPackageMembers walks later.
		FileNodeManager fnMgr = new FileNodeManager(srcDir);

		for (FChange gChange : filePaths) {
			if (!filesList.containsKey(gChange.getFilePath())) {
				logger.info("FileName: " + gChange.getFilePath() + " Action: " + gChange.getChangeType());
				filesList.put(gChange.getFilePath(), gChange.getChangeType().name());

			}

		}
		for (FChange gChange : filePaths) {
			String changedFilePath = gChange.getFilePath();
			// Git reports paths with "/", so the app path's separators are converted before this
			// substring test; on Windows, "force-app\main" becomes "force-app/main".
			if (!changedFilePath.contains(pkgConig.getAppPath().replaceAll(Pattern.quote(File.separator), "/"))) {
				if (logger.isDebugEnabled()) {
					logger.debug("Not matching appPath :" + changedFilePath);
				}
				continue;
			}
			File srcFile = new File(checkoutDir + File.separator + changedFilePath);
			if (IgnoredFilesTracker.getInstance().shouldIgnore(changedFilePath)) {
				if (logger.isDebugEnabled()) {
					logger.debug("Ignoring file : " + changedFilePath);
				}
				continue;
			}

			logger.info(gChange.getChangeType() + ": " + changedFilePath);
			// A deleted file no longer exists in the checkout, but its path is still recorded so
			// its metadata type and member name can be derived.
			if (pkgConig.isGenerateDestructive() && gChange.getChangeType() == FChangeType.DELETE) {
				fnMgr.addFile(srcFile.getAbsolutePath());
			}
			if (pkgConig.isGeneratePackage() && gChange.getChangeType() != FChangeType.DELETE) {
				// Don't copy to destination folder for DELETE operations
				if (srcFile.exists()) {
					// The destination keeps the repo-relative path, so the app-path layout is
					// copied as-is under destDir.
					File destFile = new File(destFolder.getAbsolutePath() + File.separator + changedFilePath);

					pFiles.copyFiles(srcFile, destFile);
					// Only MODIFY changes are reduced to a delta; an ADD keeps the whole file. The
					// destructive set is passed only when destructive output is wanted, otherwise
					// null.
					if (startRevCheckoutFolder != null && gChange.getChangeType() == FChangeType.MODIFY) {
						// The old file is found by joining the start checkout root with the
						// repo-relative path, not startRevCheckoutFolder, because changedFilePath
						// already contains the app path.
						generateDelta(new File(startRevisionCheckoutFolder + File.separator + changedFilePath), destFile,
								changedFilePath, pkgConig.isGenerateDestructive() ? destructiveSet : null);
					}
				} else {
					logger.warn("Missing source file for copy : " + srcFile.getAbsolutePath());
				}
			}

		}
		// To copy sfdx-project.json file to destination
		File srcFile = new File(checkoutDir + File.separator + "sfdx-project.json");

		// Copied to the destination root because getSfdxProjectObj below reads the project from
		// destFolder.
		if (srcFile.exists()) {
			File destFile = new File(destFolder.getAbsolutePath() + File.separator + srcFile.getName());

			pFiles.copyFiles(srcFile, destFile);
		} else {
			logger.warn("Missing sfdx-project.json file file for copy : " + srcFile.getAbsolutePath());
		}

		// Copying tests control properties file
		File testPropsFile = new File(checkoutDir + File.separator + "test-control.prop");
		logger.info("test control file path: " + testPropsFile.getAbsolutePath());
		// The test control file is optional; its absence is only logged.
		if (testPropsFile.exists()) {
			File destFile = new File(destFolder.getAbsolutePath() + File.separator + testPropsFile.getName());
			logger.info("test control dest file path: " + destFile.getAbsolutePath());

			pFiles.copyFiles(testPropsFile, destFile);
		} else {
			logger.info("Tests control file is not available: " + testPropsFile.getAbsolutePath());
		}

		// The constructive package.xml comes from createManifest, so sfMaker is used only for the
		// destructive output.
		SFPackageXMLMaker sfMaker = new SFPackageXMLMaker();
		if (pkgConig.isGeneratePackage()) {
			logger.info("Copying modified files for package completed. Creating sfdx package xml...");
			// check sfdx-project structure
			SalesForceDxController sfdxController = new SalesForceDxController();
			SfdxProject sfdxProject = sfdxController.getSfdxProjectObj(destFolder.getAbsolutePath());
			if (sfdxProject != null && sfdxProject.getPackageDirectories() != null
					&& !sfdxProject.getPackageDirectories().isEmpty()) {
				// Uses the destination folder as both the source to scan and the place to write
				// the manifest.
				sfdxController.createManifest(destFolder.getAbsolutePath(), destFolder.getAbsolutePath());
			} else {
				logger.error(
						"It appears that the sfdx-project.json file is either not in a valid structure or lacks package directories.");
				// Ends the JVM at once, leaving the copied files in destFolder and skipping
				// destructive generation.
				System.exit(1);
			}

			// An empty map means the generated manifest lists no types, so this run has no
			// constructive changes.
			Map<String, TreeSet<String>> members = new SfMetaComponetsUtil()
					.parsePackageManifest(new File(destFolder.getAbsolutePath() + File.separator + "package.xml"));
			if (!members.isEmpty()) {
				logger.info("Package generation has been completed.");
				constrctiveChanges = true;
			} else {
				logger.info("No metadata changes found");
			}

		}
		if (pkgConig.isGenerateDestructive()) {
			Map<String, List<String>> membersMapD = getPackageMembers(fnMgr.getFileNode(srcDir), startRevCheckoutFolder, true,
					new File(checkoutDir), pkgConig.getAppPath());
			// Members that the composite file diffs found removed
			for (Types types : destructiveSet) {
				// Appends the diff-found members to any list that deleted files gave for the same
				// type; e.g. CustomField [A.x] from deletions plus [A.y] from a diff gives [A.x,
				// A.y].
				membersMapD.computeIfAbsent(types.getName(), k -> new ArrayList<>()).addAll(types.getMembers());
			}
			if (!membersMapD.isEmpty()) {

				// Written under destFolder/deletes, beside an empty package.xml.
				sfMaker.createDestructiveXML(membersMapD, pkgConig.getAPIVersion(), destFolder.getAbsolutePath());
				logger.info("Destructive changes xml generation has been completed.");
				destrctiveChanges = true;
			} else {
				logger.info("No destructive metadata changes found");
			}

		}

		// Exit status 1 tells the caller that neither a package nor destructive changes were
		// produced.
		if (!constrctiveChanges && !destrctiveChanges) {
			System.exit(1);
		}

	}

	/**
	 * Treats each top-level subfolder of the tree as one metadata folder and maps its name to a
	 * type; unmapped folders are logged and skipped. The delta path is used only when an old
	 * checkout exists and the folder is a delta component. With putAll, a later folder's list
	 * replaces an earlier one under the same key.
	 */
	private Map<String, List<String>> getPackageMembers(IFile pkgSourceFolder, File startRevCheckoutFolder,
			boolean isDestructive, File checkoutFolder, String appPath) {

		IFile[] metaDataFolders = pkgSourceFolder.listSubfolders();

		Map<String, List<String>> membersMap = new HashMap<>();

		for (IFile folder : metaDataFolders) {
			// get metadata type
			String folderName = folder.getName();

			String metadataType = FolderMetaDataTypeMap.getMetaDataType(folderName);

			if (metadataType != null && !metadataType.isEmpty()) {

				IPkgMemberIdentifier pkgXmlMaker = PackageMakerFactory.getPackageXmlMaker(folderName);
				Map<String, List<String>> folderMembersMap = null;
				if ((startRevCheckoutFolder != null) && (DeltaComponents.isDeltaComponent(folderName))) {
					folderMembersMap = pkgXmlMaker.getPackageMembersByDelta(folder, startRevCheckoutFolder,
							isDestructive, checkoutFolder, appPath);
				} else {
					folderMembersMap = pkgXmlMaker.getPackageMembersByFile(folder, checkoutFolder, appPath);
				}
				if (folderMembersMap != null) {
					membersMap.putAll(folderMembersMap);
				}
			} else {
				logger.info("Not supported : " + folderName);
			}

		}

		return membersMap;
	}

	public void generateDelta(File sourceFile, File destFile, String filePath, TreeSet<Types> destructiveSet) {
		String[] fileParts = null;
		// Source-format files end in "-meta.xml", so "Account.object-meta.xml" gives "object" too.
		fileParts = filePath.replace("-meta.xml", "").split("\\.");
		// Bundle and binary folders are left as whole copies; each name is checked with both "/"
		// and the platform separator.
		if (fileParts.length > 1 && (!filePath.contains("documents/") && !filePath.contains("documents" + File.separator))
				&& (!filePath.contains("staticresources/") && !filePath.contains("staticresources" + File.separator))
				&& (!filePath.contains("aura/") && !filePath.contains("aura" + File.separator))
				&& (!filePath.contains("lwc/") && !filePath.contains("lwc" + File.separator))
				&& (!filePath.contains("waveTemplates/") && !filePath.contains("waveTemplates" + File.separator))) {
			logger.info(filePath + " diff start time : " + new Date());
			// Both versions must exist, and only suffixes listed in PARENT_APPENDER_XPATHS reach
			// the switch.
			if (sourceFile.exists() && destFile.exists()
					&& SfMetaComponetsUtil.PARENT_APPENDER_XPATHS.containsKey(fileParts[1])) {
				MetadataMemberTypes value = MetadataMemberTypes.valueOf(fileParts[1]);
				switch (value) {
				case assignmentRules:
					new AssignmentRulesController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case autoResponseRules:
					new AutoResponseRulesController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case escalationRules:
					new EscalationRulesController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case matchingRule:
					new MatchingRulesController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case managedTopics:
					new ManagedTopicsController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case labels:
					new CustomLabelsController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case object:
					new CustomObjectController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case objectTranslation:
					// The object translation, translation and profile controllers get no
					// destructive set, so they add no destructive members.
					new CustomObjectTranslationController(sourceFile, destFile, logger).generateDiff();
					break;
				case translation:
					new TranslationsController(sourceFile, destFile, logger).generateDiff();
					break;
				case profile:
					new ProfileController(sourceFile, destFile, logger).generateDiff();
					break;
				case sharingRules:
					new SharingRulesController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				case workflow:
					new WorkflowController(sourceFile, destFile, destructiveSet, logger).generateDiff();
					break;
				// A listed suffix without a case here keeps the full copied file.
				default:
					break;

				}

			}

		}
	}
}
