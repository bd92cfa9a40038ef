/*
 * Builds an in-memory tree of FileNode objects under one root folder from the paths passed to
 * addFile, creating each missing node once and linking it to its parent. fileNodeMap indexes every
 * node by its full path, so later calls reuse nodes that already exist and getFileNode can find
 * any node directly. The constructor registers the root, so the root can be looked up before any
 * addFile call.
 */
package com.cf.fp;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class FileNodeManager {
	private final Logger logger = Logger.getLogger(FileNodeManager.class);
	private final String rootFolderPath;
	private final FileNode rootFolderNode;
	private final Map<String, FileNode> fileNodeMap = new HashMap<String, FileNode>();

	public FileNodeManager(String rootFolderPath) {
		this.rootFolderPath = rootFolderPath;
		this.rootFolderNode = new FileNode(rootFolderPath);
		this.fileNodeMap.put(rootFolderPath, rootFolderNode);
	}

	public void addFile(String path){
		String relPath;
		if (!path.contains(rootFolderPath)) {
			if(logger.isDebugEnabled()){
				logger.debug("Ignoring the delete :"+path);
			}
			return;
		}
		if(logger.isInfoEnabled()){
			logger.info("Marked deleted file :"+path);
		}
		// Drops the root and one separator. For example, with root /r and path /r/a/b.txt this
		// gives a/b.txt, which splits into a (a folder) and b.txt (a file).
		relPath = path.substring(rootFolderPath.length() + 1);
		String[] pathItems = relPath.split(Pattern.quote(File.separator));
		String pathBase = rootFolderPath;
		FileNode parent = rootFolderNode;
		for (String pathItem : pathItems) {
			pathBase += File.separator + pathItem;
			FileNode fileNode = fileNodeMap.get(pathBase);
			if (fileNode == null) {
				fileNode = new FileNode(pathBase, pathItem);
				fileNode.setParent(parent);
				// intermediate items are folders; the last one is a folder only without an extension
				boolean isDirectory = true;
				if(pathItem.equals(pathItems[pathItems.length-1])){
					isDirectory = !pathItem.contains(".");
				}			
				fileNode.setDirectory(isDirectory);
				fileNodeMap.put(pathBase, fileNode);
			}
			parent = fileNode;
		}
	}
	
	public FileNode getFileNode(String path){
		return fileNodeMap.get(path);
	}
}
