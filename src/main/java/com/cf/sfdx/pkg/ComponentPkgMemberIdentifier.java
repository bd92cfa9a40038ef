/*
 * Lists package members for a folder in which each member is its own subfolder. The type comes
 * from the folder name, and the member names are the names of the immediate subfolders. Delta is
 * not supported, so that path returns null.
 */
package com.cf.sfdx.pkg;

import com.cf.fp.IFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ComponentPkgMemberIdentifier implements IPkgMemberIdentifier {

    @Override
    public Map<String, List<String>> getPackageMembersByFile(IFile folder, File checkoutFolder, String appPath) {
        Map<String, List<String>> membersMap = new HashMap<>();
        List<String> members = new ArrayList<>();
        
        String folderName = folder.getName();
        // Gives null when the folder name is not in FolderMetaDataTypeMap, and HashMap then stores
        // the list under a null key.
        String metadataType = FolderMetaDataTypeMap.getMetaDataType(folderName);
        membersMap.put(metadataType, members);
        
        // Files that sit directly in the folder are ignored; only subfolder names become members,
        // and a null listing yields an empty list.
        IFile[] folders = folder.listSubfolders();	            
        if(folders != null) {
            for (IFile folderObj: folders) {
                members.add(folderObj.getName());
            }	            
        }	    
        return membersMap;
    }
    
    @Override
    public Map<String, List<String>> getPackageMembersByDelta(IFile folder, File startRevCheckoutFolder, boolean isDestructive, File checkoutFolder, String appPath) {
        // Callers must handle a null result from this path.
        return null; // No delta for components
    }
    
}
