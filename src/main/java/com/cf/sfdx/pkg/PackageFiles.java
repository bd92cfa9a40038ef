/*
 * Copies a changed file from a source tree into a package tree, pulling in the files that must be
 * deployed with it. Where the path runs through an lwc, aura or objectTranslations folder, the
 * whole bundle directory is copied. Under folders such as classes, pages or objects, the file
 * travels with its -meta.xml partner in either direction. Static resources are resolved through
 * the content type in their resource-meta.xml to a single file or a resource folder. Most copies
 * go through IgnoredFilesTracker, so ignored paths are skipped. Bundle and resource folder names
 * already copied are kept in instance sets, so reusing one instance copies each such folder only
 * once.
 */
package com.cf.sfdx.pkg;

import com.cf.sfdx.xml.DOMUtil;
import com.cf.util.IgnoredFilesTracker;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;

class PackageFiles {

    private final static Logger logger = Logger.getLogger(PackageFiles.class);

    /**
     * Path markers, with a separator on each side, whose match makes the whole bundle folder be
     * copied; shared by all instances.
     */
    private static final Set<String> folderCopyPatterns = new HashSet<>();
    /**
     * Path markers for folders where a file and its -meta.xml partner are copied together.
     */
    private static final Set<String> metaFileCopyPatterns = new HashSet<>();
    /**
     * Bundle names already copied by this instance; a later file from the same bundle skips the
     * folder copy.
     */
    private final Set<String> componentDirs = new HashSet<>();
    /**
     * Static resource folder names already copied by this instance, so each folder is copied once.
     */
    private final Set<String> staticResourceDirs = new HashSet<>();

    /**
     * Maps a resource-meta.xml contentType to the extension, without a dot, of the resource file
     * it describes, e.g. image/png to png; an unlisted type leaves the resource to be found as a
     * folder.
     */
    private static final Map<String, String> staticResourceTypeMap = new HashMap<>();

    // File extensions whose files are copied together with their -meta.xml file
    public static final TreeSet<String> META_XML_TYPE_EXT_LIST = new TreeSet<String>(Arrays.asList(".cls", ".component",
            ".page", ".trigger", ".cmp", ".js", ".networkBranding", ".site", ".scf", ".crt",
            ".asset", ".dwl", ".model", ".story", ".geodata", ".document", ".dashboard",
            ".email", ".model", ".report", ".resource", ".wdash",
            ".wlens", ".wdf", ".wdpr", ".userAuthCertificate"));

    /**
     * Split point for static resource paths and also one of the meta-file markers.
     */
    private static final String staticResoucesPattern = File.separator + "staticresources" + File.separator;

    static {
        // HashSet iteration order is not fixed, so when a path contains two markers, which one
        // matches first is not defined.
        folderCopyPatterns.add(File.separator + "lwc" + File.separator);
        folderCopyPatterns.add(File.separator + "objectTranslations" + File.separator);
        folderCopyPatterns.add(File.separator + "aura" + File.separator);
        metaFileCopyPatterns.add(File.separator + "classes" + File.separator);
        metaFileCopyPatterns.add(File.separator + "components" + File.separator);
        metaFileCopyPatterns.add(File.separator + "connectedApps" + File.separator);
        metaFileCopyPatterns.add(File.separator + "contentassets" + File.separator);
        metaFileCopyPatterns.add(File.separator + "certs" + File.separator);
        metaFileCopyPatterns.add(File.separator + "dashboards" + File.separator);
        metaFileCopyPatterns.add(File.separator + "discovery" + File.separator);
        metaFileCopyPatterns.add(File.separator + "email" + File.separator);
        metaFileCopyPatterns.add(File.separator + "networkBranding" + File.separator);
        metaFileCopyPatterns.add(File.separator + "objects" + File.separator);
        metaFileCopyPatterns.add(File.separator + "pages" + File.separator);
        metaFileCopyPatterns.add(File.separator + "reports" + File.separator);
        metaFileCopyPatterns.add(File.separator + "scontrols" + File.separator);
        metaFileCopyPatterns.add(staticResoucesPattern);
        metaFileCopyPatterns.add(File.separator + "triggers" + File.separator);

        staticResourceTypeMap.put("text/javascript", "js");
        staticResourceTypeMap.put("application/javascript", "js");
        staticResourceTypeMap.put("image/png", "png");
        staticResourceTypeMap.put("image/gif", "gif");
        staticResourceTypeMap.put("image/svg+xml", "svg");
        staticResourceTypeMap.put("video/mp4", "mp4");
        staticResourceTypeMap.put("video/webm", "webm");
        staticResourceTypeMap.put("video/ogg", "ogg");
        staticResourceTypeMap.put("text/css", "css");
        staticResourceTypeMap.put("application/json", "json");
        staticResourceTypeMap.put("application/pdf", "pdf");
        staticResourceTypeMap.put("application/xml", "xml");
        staticResourceTypeMap.put("font/woff", "woff");
        staticResourceTypeMap.put("application/zip", "zip");
        staticResourceTypeMap.put("text/plain", "txt");
        staticResourceTypeMap.put("font/ttf", "ttf");
        staticResourceTypeMap.put("font/otf", "otf");
    }

    /**
     * Copies one source file to destFile plus its related files; the bundle step does not return,
     * so a file inside a bundle is still handled by the steps below after its folder is copied.
     */
    void copyFiles(File srcFile, File destFile) throws IOException {

        // if matches a folder copy pattern, then copy the whole folder.
        String folderCopyPattern = "";
        String srcFilePath = srcFile.getAbsolutePath();
        for (String pattern : folderCopyPatterns) {

            if (srcFilePath.contains(pattern)) {
                folderCopyPattern = pattern;
                logger.info("File Pattern : " + pattern + "File Path : " + srcFilePath);
                break;
            } else {
                folderCopyPattern = "";
            }
        }

        // folder pattern found
        if (!folderCopyPattern.isEmpty()) {

            // Split around the pattern yields the root before it and the rest; the first segment
            // of the rest is the bundle name, e.g. ".../lwc/myCmp/myCmp.js" gives "myCmp". A file
            // directly under the pattern folder has no bundle name and is copied alone below.
            String[] lwcSrcDirParts = srcFilePath.split(Pattern.quote(folderCopyPattern));
            logger.info("Src File path " + srcFilePath);
            int nameEnd = lwcSrcDirParts[1].indexOf(File.separator);
            String componentName = nameEnd < 0 ? "" : lwcSrcDirParts[1].substring(0, nameEnd);

            // Only the first file seen from a bundle copies its folder; the name is recorded only
            // when the folder exists, so a missing folder is tried again for the next file.
            if (!componentName.isEmpty() && !componentDirs.contains(componentName)) {
                // The destination root is found the same way, so destFile must contain the same
                // marker; e.g. dest .../out/lwc/myCmp/myCmp.js gives .../out/lwc/myCmp.
                String[] lwcDestDirParts = destFile.getAbsolutePath().split(Pattern.quote(folderCopyPattern));
                String srcDirPath = lwcSrcDirParts[0] + folderCopyPattern + componentName;
                String destDirPath = lwcDestDirParts[0] + folderCopyPattern + componentName;

                File srcDir = new File(srcDirPath);

                if (srcDir.isDirectory()) {
                    if (logger.isInfoEnabled()) {
                        logger.info("Copying directory :" + srcDir.getAbsolutePath());
                    }
                    copyValidDirectory(destDirPath, srcDir);
                    componentDirs.add(componentName);
                }

            }
        }

        if (!META_XML_TYPE_EXT_LIST.contains(FilenameUtils.getExtension(srcFile.getName()))) {

            String metaFileCopyPattern = "";

            for (String pattern : metaFileCopyPatterns) {

                if (srcFilePath.contains(pattern)) {
                    metaFileCopyPattern = pattern;
                    logger.info("File Pattern : " + pattern + " File Path : " + srcFilePath);
                    break;
                } else {
                    metaFileCopyPattern = "";
                }
            }
            if (!metaFileCopyPattern.isEmpty()) {

                // Static resources take their own path and return, so the -meta.xml pairing below
                // never applies to them.
                if (metaFileCopyPattern.contains("staticresources")) {

                    handleStaticResoucres(srcFile, destFile);
                    return;
                }
                if (logger.isInfoEnabled()) {
                    logger.info("Copying file :" + srcFile.getAbsolutePath());
                }

                // An ignored file stops here, and its partner is not copied either.
                boolean isCopied = copyValidFile(srcFile, destFile);
                if (!isCopied) {
                    return;
                }

                // Example: .../classes/Foo.cls also copies .../classes/Foo.cls-meta.xml when that
                // file exists.
                if (!srcFilePath.contains("-meta.xml")
                        && new File(srcFile.getAbsolutePath() + "-meta.xml").exists()) {
                    copyValidMetaFile(srcFile, destFile);
                }
                // Example: .../classes/Foo.cls-meta.xml also copies .../classes/Foo.cls when it
                // exists; this partner copy calls FileUtils directly.
                if (srcFilePath.indexOf("-meta.xml") > 0
                        && new File(srcFile.getAbsolutePath().replace("-meta.xml", "")).exists()) {
                    FileUtils.copyFile(new File(srcFile.getAbsolutePath().replace("-meta.xml", "")),
                            new File(destFile.getAbsolutePath().replace("-meta.xml", "")));
                }
                return;
            } else {
                if (logger.isInfoEnabled()) {
                    logger.info("Copying file :" + srcFile.getAbsolutePath());
                }
                // Outside every marker folder the file is copied alone, with no partner.
                copyValidFile(srcFile, destFile);
                return;
            }
        }

        boolean isCopied = copyValidFile(new File(srcFile.getAbsolutePath()), new File(destFile.getAbsolutePath()));
        if (isCopied) {
            copyValidMetaFile(srcFile, destFile);
        }
        return;
    }

    /**
     * Handle static resoucres.
     *
     * @param srcFile  the src file
     * @param destFile the dest file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private void handleStaticResoucres(File srcFile, File destFile) throws IOException {

        String srcFilePath = srcFile.getAbsolutePath();
        if (logger.isInfoEnabled()) {
            logger.info("Copying file :" + srcFile.getAbsolutePath());
        }
        // Splits around the staticresources marker; the part after it starts with the resource
        // folder name when the file sits inside a subfolder.
        String[] srcPathParts = srcFilePath.split(Pattern.quote(staticResoucesPattern));
        String resourceFolder = "";
        // Example: .../staticresources/lib/js/a.js gives lib, while .../staticresources/logo.png
        // has no separator after the marker and leaves the folder name empty.
        if (srcPathParts[1].indexOf(File.separator) > 0) {
            resourceFolder = srcPathParts[1].substring(0, srcPathParts[1].indexOf(File.separator));
        }

        // The first file from a resource folder copies the whole folder plus its
        // lib.resource-meta.xml beside it; later files from that folder go to the else branch and
        // are copied one by one.
        if (!resourceFolder.isEmpty() && !staticResourceDirs.contains(resourceFolder)) {
            String srcStaticResFolder = srcPathParts[0] + staticResoucesPattern;
            String destPathParts[] = destFile.getAbsolutePath().split(Pattern.quote(staticResoucesPattern));
            String destStaticResFolder = destPathParts[0] + staticResoucesPattern;
            String resMetaFileName = resourceFolder + ".resource-meta.xml";

            copyValidDirectory(destStaticResFolder + resourceFolder, new File(srcStaticResFolder + resourceFolder));
            staticResourceDirs.add(resourceFolder);
            // Copy the folder meta file
            copyValidFile(new File(srcStaticResFolder, resMetaFileName), new File(destStaticResFolder, resMetaFileName));

        } else {

            // A single resource file, or a file from a folder already copied, is copied alone; if
            // it is ignored, nothing else happens.
            boolean isCopied = copyValidFile(srcFile, destFile);
            if (!isCopied) {
                return;
            }

            if (!srcFilePath.contains("resource-meta.xml")) {

                String destFilePath = destFile.getAbsolutePath();

                // The partner path replaces the last extension: .../staticresources/logo.png looks
                // for .../staticresources/logo.resource-meta.xml.
                String srcResMetaPath = srcFilePath.substring(0, srcFilePath.lastIndexOf(".")) + ".resource-meta.xml";
                String destResMetaPath =
                        destFilePath.substring(0, destFilePath.lastIndexOf(".")) + ".resource-meta.xml";

                if (new File(srcResMetaPath).exists()) {
                    // Copy the leaf file meta file
                    copyValidFile(new File(srcResMetaPath), new File(destResMetaPath));
                }
            }
        }

        // The resource meta file only names the content type, so the actual
        // resource file or folder is looked up from it
        if (srcFilePath.indexOf("resource-meta.xml") > 0) {

            String contentType;
            String extType;

            try {
                // Any parse failure, including a file with no contentType element, is rethrown as
                // an IOException naming the path.
                Document doc = DOMUtil.getDocument(srcFile);
                contentType = doc.getElementsByTagName("contentType").item(0).getTextContent();
                // An unlisted content type leaves extType null, so only a resource folder can
                // satisfy this meta file.
                extType = staticResourceTypeMap.get(contentType);
            } catch (Exception e) {
                logger.error("Failed to parse static resource meta file :" + srcFilePath);
                throw new IOException("Failed to parse static resource meta file :" + srcFilePath, e);
            }

            // Example: logo.resource-meta.xml with image/png copies logo.png next to the copied
            // meta file; replace acts on every occurrence in the path.
            if (extType != null && new File(srcFile.getAbsolutePath().replace("resource-meta.xml", extType)).exists()) {
                FileUtils.copyFile(new File(srcFile.getAbsolutePath().replace("resource-meta.xml", extType)),
                        new File(destFile.getAbsolutePath().replace("resource-meta.xml", extType)));
            }

            // The resource name is the meta file name up to its first dot, e.g. logo from
            // logo.resource-meta.xml.
            String resFoder = srcFile.getName().substring(0, srcFile.getName().indexOf("."));

            // A folder with that name beside the meta file is copied whole to the same place under
            // the destination's parent.
            if (!staticResourceDirs.contains(resFoder)) {
                File resDir = new File(srcFile.getParent(), resFoder);
                if (resDir.exists() && resDir.isDirectory()) {
                    copyValidDirectory(destFile.getParent() + File.separator + resFoder, resDir);
                } else if (extType == null) {
                    String msg = String.format("File related to '%s' not found or unknown content type '%s'", srcFilePath,
                            contentType);
                    logger.error(msg);
                    throw new IOException(msg);
                }
            }
        }
        return;
    }

    /**
     * Copy valid dir.
     *
     * @param destDirPath the dest dir path
     * @param srcDir      the src dir
     */
    private void copyValidDirectory(String destDirPath, File srcDir) throws IOException {
        // Only swaps the argument order and wraps the path; ignore checks happen per entry inside
        // copyDirectory.
        copyDirectory(srcDir, new File(destDirPath));
    }

    /**
     * Copy valid file.
     *
     * @param srcFile  the src file
     * @param destFile the dest file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private boolean copyValidFile(File srcFile, File destFile) throws IOException {
        // skip files marked as ignored
        if (IgnoredFilesTracker.getInstance().shouldIgnore(srcFile.getAbsolutePath())) {
            // Returning false lets callers skip partner files of an ignored file as well.
            return false;
        }
        FileUtils.copyFile(srcFile, destFile);
        return true;
    }

    private void copyValidMetaFile(File srcFile, File destFile) throws IOException {

        // The ignore check is made on the main file's path, not the -meta.xml path, and the
        // partner's existence is not checked, so FileUtils throws when it is absent.
        if (IgnoredFilesTracker.getInstance().shouldIgnore(srcFile.getAbsolutePath())) {
            return;
        }
        FileUtils.copyFile(new File(srcFile.getAbsolutePath() + "-meta.xml"),
                new File(destFile.getAbsolutePath() + "-meta.xml"));
    }

    /**
     * Copy a directory and all its files and sub-directories to the specified
     * destination.
     *
     * @param srcPath Source directory
     * @param dstPath destination directory
     * @throws IOException If an I/O error occurs.
     */

    private void copyDirectory(File srcPath, File dstPath) throws IOException {

        // Recursive copy: directories are created at the destination and walked, and plain files
        // go through copyValidFile.
        if (srcPath.isDirectory()) {
            if (!dstPath.exists()) {
                dstPath.mkdirs();
            }

            // list returns null on an I/O error, and requireNonNull then throws
            // NullPointerException.
            String files[] = srcPath.list();

            for (int i = 0; i < Objects.requireNonNull(files).length; i++) {

                File absoluteSrcPath = new File(srcPath, files[i]);
                // Each child is tested with a trailing separator so a folder rule in the tracker
                // can match; a plain file is tested again without it inside copyValidFile.
                if (!IgnoredFilesTracker.getInstance().shouldIgnore(absoluteSrcPath.getAbsolutePath() + File.separator)) {
                    copyDirectory(absoluteSrcPath, new File(dstPath, files[i]));
                }
            }
        } else {
            // A missing source is only logged, so the walk carries on with the other entries.
            if (!srcPath.exists()) {
                logger.error(String.format("File or directory %s does not exist.", srcPath));
            } else {
                copyValidFile(srcPath, dstPath);
            }
        }
    }
}
