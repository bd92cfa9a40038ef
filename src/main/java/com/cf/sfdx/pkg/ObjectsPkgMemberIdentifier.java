/*
 * Builds package member lists for object folders, keyed by metadata type name: each object folder
 * with a meta.xml file is listed as a CustomObject, and each of its subfolders is scanned by
 * DefaultPkgMemberIdentifier, with members prefixed by the object name. Master-detail links pull
 * extra files in from the checkout copy under appPath/objects. A master-detail object gets its
 * master-detail field files copied into its own fields folder, and a master-detail field in the
 * source gets the object's XML file copied beside it. All results go into one map shared by the
 * calls for every object folder.
 */
package com.cf.sfdx.pkg;

import com.cf.fp.IFile;
import com.cf.nondx.metapojo.SfMetaComponetsUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * SFDX - search for the control parent field to get the rel obj. if objects
 * has fields folder which has fields. check each field file metadata to get
 * parent metadata
 * objects/fields/*.xml
*/
class ObjectsPkgMemberIdentifier implements IPkgMemberIdentifier {

    private final Logger logger = Logger.getLogger(ObjectsPkgMemberIdentifier.class);
    /**
     * Map key for object names; the later CustomObject add in the fields check uses the same key
     * as a literal.
     */
    private static final String OBJECTS_METATDATA_TYPE = "CustomObject";

    @Override
    public Map<String, List<String>> getPackageMembersByFile(IFile objfolder, File checkoutFolder, String appPath) {

        // Each subfolder is taken as one object; files lying directly in objfolder are not
        // examined.
        IFile[] objFolders = objfolder.listSubfolders();
        // One map for all objects, so a type's list collects members from every object folder.
        Map<String, List<String>> membersMap = new HashMap<>();

        for (IFile objFolder: objFolders) {
            checkObjectFolder(objFolder, membersMap, checkoutFolder, appPath);
        }

       return membersMap;
    }

    @Override
    public Map<String, List<String>> getPackageMembersByDelta(IFile folder, File startRevCheckoutFolder,
            boolean isDestructive, File checkoutFolder, String appPath) {
        return null;
    }

    private void checkObjectFolder(IFile objFolder, Map<String, List<String>> membersMap, File checkoutFolder,
                                   String appPath) {

        // Taken before any fields folder is created below, so a folder made by the copy step is
        // not in this array.
        IFile[] objSubFolders = objFolder.listSubfolders();
        IFile[] objFiles = objFolder.listFilesEndWith("meta.xml");

        // Without a meta.xml file the folder is not listed as an object, but its subfolders are
        // still scanned below.
        if (objFiles.length > 0) {
            List<String> members =
                membersMap.computeIfAbsent(OBJECTS_METATDATA_TYPE, k -> new ArrayList<>());

            members.add(objFolder.getName());

            // Only the first meta.xml entry of the listing is passed to the master-detail check.
            boolean isControlledByParent = new SfMetaComponetsUtil().isMaterDetailCustomObject(new File(objFiles[0].getPath()));

            if (isControlledByParent) {

                //Check if a Customfield has a relationship of Mastedetail
                File fieldsFolder = new File(checkoutFolder.getAbsolutePath() + File.separator + appPath + File.separator + "objects" + File.separator + objFolder.getName() + File.separator + "fields");

                // Fields are read from the checkout copy at
                // checkoutFolder/appPath/objects/<object>/fields, not from objFolder; with no such
                // folder nothing is copied.
                if (fieldsFolder.exists()) {
                    File fieldFiles[] = fieldsFolder.listFiles();
                    // listFiles gives null when the path is not a readable directory, and
                    // requireNonNull then throws NullPointerException.
                    for(File fieldFile: Objects.requireNonNull(fieldFiles)) {
                        boolean isMaterDetailField = new SfMetaComponetsUtil().isMaterDetailField(fieldFile);

                        if (isMaterDetailField) {

                            File destFields = new File(objFolder.getPath() + File.separator + "fields");

                            if (!destFields.exists()) {
                                destFields.mkdirs();
                            }

                            // The field is added to CustomField only after its copy succeeds; a
                            // failed copy is logged and the loop moves on.
                            try {
                                FileUtils.copyFile(fieldFile, new File(destFields.getAbsolutePath() + File.separator + fieldFile.getName()));
                                List<String> fmembers =
                                    membersMap.computeIfAbsent("CustomField", k -> new ArrayList<>());
                                // Example: object Child__c with file Parent__c.field-meta.xml
                                // gives member Child__c.Parent__c.
                                fmembers.add(objFolder.getName() + "." + getMemberName(fieldFile));

                            } catch (IOException e) {
                                logger.error(e.getMessage());
                            }

                        }

                    }
                }

            }
        }

        String prefix = objFolder.getName();

        for(IFile folder: objSubFolders) {

            String objSubFolderName = folder.getName();
            // The folder name is mapped to a metadata type name that keys both the shared map and
            // the result of the sub-scan.
            String metadataType = FolderMetaDataTypeMap.getMetaDataType(objSubFolderName);


            List<String> members = membersMap.get(metadataType);
            Map<String, List<String>> objMembersMap =
                new DefaultPkgMemberIdentifier().getPackageMembersByFile(folder, checkoutFolder, appPath);
            List<String> objMembers = objMembersMap.get(metadataType);
            if (members == null) {
                members = new ArrayList<>();
                membersMap.put(metadataType, members);
            }

            for(String memberName: objMembers) {
                // Example: member Name__c from a subfolder of Account becomes Account.Name__c.
                members.add(prefix + "." + memberName);
            }

            // A master-detail field found here makes the object itself part of the package, so its
            // XML file is copied over from the checkout.
            if (objSubFolderName.equalsIgnoreCase("fields")) {
                IFile[] fieldFiles = folder.listFilesEndWith(".xml");

                for (IFile fieldFile: fieldFiles) {
                    boolean isMaterDetailField = new SfMetaComponetsUtil().isMaterDetailField(new File(fieldFile.getPath()));

                    if (isMaterDetailField) {

                        File checkOutObjFolder = new File(checkoutFolder.getAbsolutePath() + File.separator + appPath + File.separator + "objects" + File.separator + objFolder.getName());

                        // A missing checkout object folder makes listFilesEndWith throw
                        // NullPointerException, and an empty result makes objfiles[0] throw
                        // ArrayIndexOutOfBoundsException.
                        File [] objfiles = listFilesEndWith(checkOutObjFolder, ".xml");

                        try {
                            FileUtils.copyFile(objfiles[0], new File(objFolder.getPath() + File.separator + objfiles[0].getName()));
                            List<String> oMembers =
                                membersMap.computeIfAbsent("CustomObject", k -> new ArrayList<>());
                            // Appended once for each master-detail field found, so one object name
                            // can be added several times.
                            oMembers.add(objFolder.getName());

                        } catch (IOException e) {
                            logger.error(e.getMessage());
                        }

                    }
                }
            }

        }
    }

    private String getMemberName(File file) {
        String fileName = file.getName();
        // Drops two extensions: Parent__c.field-meta.xml becomes Parent__c.field-meta, then
        // Parent__c; a name with fewer than two dots makes substring throw.
        String noExtFileName = fileName.substring(0, fileName.lastIndexOf("."));
        return noExtFileName.substring(0, noExtFileName.lastIndexOf("."));
    }

    /**
     * Returns only plain files whose names end with endsWith; subfolders are skipped, and an empty
     * array comes back when nothing matches.
     */
    public File[] listFilesEndWith(File file, String endsWith) {
        ArrayList<File> files = new ArrayList<>();
        File[] fileObjs = file.listFiles();
        for (File fileNode: Objects.requireNonNull(fileObjs)) {
            if (!fileNode.isDirectory() && fileNode.getName().endsWith(endsWith)) {
                files.add(fileNode);
            }
        }
        return files.toArray(new File[0]);
    }

}
