/*
 * Derives package.xml member names from files ending in meta.xml, keyed by the type
 * FolderMetaDataTypeMap gives the folder name. The by-file mode walks the folder recursively,
 * prefixing nested members with their subfolder path. The delta mode works only on folders listed
 * in DeltaComponents, and all other folders fall back to the by-file mode. For each top-level file
 * that also exists in the start-revision checkout, DiffNodeHelper compares the two versions. Every
 * diff node that is not DELETED is imported and appended under the first child of the document
 * DiffNodeHelper returns, and that document is written over the current file.
 */
package com.cf.sfdx.pkg;

import com.cf.fp.IFile;
import com.cf.nondx.metapojo.SfMetaComponetsUtil;
import com.cf.sfdx.xml.DiffNode;
import com.cf.sfdx.xml.DiffNodeHelper;
import com.cf.sfdx.xml.DiffType;
import com.cf.sfdx.xml.XmlUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class DefaultPkgMemberIdentifier implements IPkgMemberIdentifier {
    
    private final Logger logger = Logger.getLogger(DefaultPkgMemberIdentifier.class);
    
    @Override
    public Map<String, List<String>> getPackageMembersByFile(IFile folder, File checkoutFolder, String appPath) {
        Map<String, List<String>> membersMap = new HashMap<>();
        List<String> members = new ArrayList<>();
        
        String folderName = folder.getName();
        String metadataType = FolderMetaDataTypeMap.getMetaDataType(folderName);
        membersMap.put(metadataType, members);
        // The empty prefix marks the top level, and the type folder's own path is passed down so
        // the recursion can recognise its direct subfolders.
        addMembers(folder, members, "", folder.getPath());
        return membersMap;
    }
    
    @Override
    public Map<String, List<String>> getPackageMembersByDelta(IFile folder, File startRevCheckoutFolder, boolean isDestructive, File checkoutFolder, String appPath) {
        
        Map<String, List<String>> membersMap = new HashMap<>();
        String folderName = folder.getName();
        List<String> members = new ArrayList<>();
        
        // Only folders with mergeable metadata are reduced to their delta
        if (DeltaComponents.isDeltaComponent(folderName)) {
            
            logger.info("Processing delta for objects in folder :" + folderName);
            String metadataType = FolderMetaDataTypeMap.getMetaDataType(folderName);
            membersMap.put(metadataType, members);
            
            // Only files directly in the folder are examined here; subfolders are not searched in
            // delta mode.
            IFile[] files = folder.listFilesEndWith("meta.xml");
            
            for (IFile file : files) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing delta in file:" + file.getPath());
                }
                // The member is added before any comparison, so it stays listed whether the diff
                // succeeds, fails or is skipped.
                String memberName = getMemberName(file);
                members.add(memberName);
                
                String filePath = file.getPath();
                
                // The text after the first occurrence of folderName and one separator becomes the
                // relative path. For example, ".../default/profiles/Admin.profile-meta.xml" with
                // "profiles" gives "Admin.profile-meta.xml".
                String oldFileRelPath = filePath.substring(filePath.indexOf(folderName) + folderName.length() + 1);
                // The old copy is expected at startRevCheckoutFolder/folderName/relativePath, with
                // no app path in between.
                String oldFilePath = startRevCheckoutFolder + File.separator + folderName + File.separator + oldFileRelPath;
                File oldFile = new File(oldFilePath);
                
                if (!oldFile.exists()) {
                    // File is new so add the complete File
                    continue;
                } 
                
                try {
                    DiffNodeHelper diffHelper = new DiffNodeHelper(new File(oldFilePath), new File(filePath), folderName); 
                    Collection<DiffNode> diffNodes = diffHelper.getDiffNodes();
                    int count = 0;
                    
                    Document newDoc = diffHelper.getNewDocument();
                    Node newRootNode = newDoc.getFirstChild();
                    
                    for (DiffNode diffNode : diffNodes) {
                        
                        // Every node whose type is not DELETED is deep-imported into the new
                        // document before it is appended, because DOM nodes from another document
                        // cannot be appended directly.
                        if (diffNode.getDiffType() != DiffType.DELETED) {
                            
                            Node newNode = newDoc.importNode(diffNode.getNode(), true);
                            
                            newRootNode.appendChild(newNode);
                            count++;
                        }
                    }
                    
                    // The file is rewritten only when at least one node was appended; otherwise it
                    // stays byte-for-byte as checked out.
                    if (count > 0) {
                        XmlUtils.writeToFile(newDoc, new File(filePath));
                        // Remove xmlns=""
                        String data = FileUtils.readFileToString(new File(filePath), StandardCharsets.UTF_8);
                        data = data.replace(" xmlns=\"\"", "");
                        FileUtils.writeStringToFile(new File(filePath), data, StandardCharsets.UTF_8);
                    }
                    
                    // if CustomLabel then get members for delta
                    if(metadataType != null && metadataType.equalsIgnoreCase("CustomLabel")) {
                        members.clear();
                        members.addAll(new SfMetaComponetsUtil().parseCustomLabels(new File(filePath)));
                        membersMap.put(metadataType, members);
                    }	                    
                    
                } catch (Exception e) {
                    // We have to ignore errors at this time
                    logger.error("Error in processing delta between :" + oldFilePath + "\n" + filePath + ". This will not cause any issue to the deployment. Complete object has been added to package instead of delta.", e);
                }
            }
            
        } else {
            // Other folders ignore startRevCheckoutFolder and list every member.
            return getPackageMembersByFile(folder, checkoutFolder, appPath);
        }
        return membersMap;
        
    }
    
    
    /**
     * Recurses depth-first. Members in a nested folder are named by the subfolder path from the
     * type folder, joined with "/".
     */
    private void addMembers(IFile folder, List<String> members, String prefix, String metadataTypeFolderPath) {
        
        IFile[] files = folder.listFilesEndWith("meta.xml");
        
        for (IFile file : files) {
    
            String memberName = getMemberName(file);
            
            if ("".equals(prefix)) {
                members.add(memberName);
            } else { 
                members.add(prefix +  "/" + memberName);
            }
        }
    
        IFile[] subFolders = folder.listSubfolders();
        for (IFile subFolder : subFolders) {
    
            String subFolderPrefix = prefix;
            // A subfolder directly under the type folder starts a fresh prefix, so for
            // documents/Shared/Logo.png-meta.xml the member is "Shared/Logo". One level deeper,
            // for example Shared/Icons, the prefix becomes "Shared/Icons".
            if (metadataTypeFolderPath.equals(subFolder.getParentPath())) {
                subFolderPrefix = "";
            }
                
            if ("".equals(subFolderPrefix)) {
                subFolderPrefix = subFolder.getName();
            } else {
                subFolderPrefix = subFolderPrefix + "/" + subFolder.getName();
            }
              
            addMembers(subFolder, members, subFolderPrefix, metadataTypeFolderPath);
        }
    }
    
    /**
     * Strips the last two dot-separated suffixes. "Account.object-meta.xml" becomes
     * "Account.object-meta" and then "Account". A name with fewer than two dots makes substring
     * throw StringIndexOutOfBoundsException.
     */
    private String getMemberName(IFile file) {
        String fileName = file.getName();
        String noExtFileName = fileName.substring(0, fileName.lastIndexOf("."));
        return noExtFileName.substring(0, noExtFileName.lastIndexOf("."));
    }
}
