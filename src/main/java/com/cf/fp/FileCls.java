/*
 * Adapts a java.io.File to IFile, reporting absolute paths and listing a folder's direct children
 * as new FileCls wrappers. Children are either plain files whose names end with a given suffix, or
 * subfolders.
 */
package com.cf.fp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FileCls implements IFile {
	private final File file;

	public FileCls(File file){
		this.file = file;
	}

	public String getName(){
		return file.getName();
	}

	public String getPath() {
		return file.getAbsolutePath();
	}

	public IFile[] listFilesEndWith(String endsWith) {
		List<IFile> files  = new ArrayList<IFile>();
		File[] fileObjs = file.listFiles();
		// listFiles returns null when this is not a readable directory, so requireNonNull throws a
		// NullPointerException there rather than yielding an empty array.
		for (File fileNode : Objects.requireNonNull(fileObjs)) {
			if(!fileNode.isDirectory() && fileNode.getName().endsWith(endsWith)){
				files.add(new FileCls(fileNode));
			}
		}
		return files.toArray(new IFile[0]);
	}

	public IFile[] listSubfolders() {
		List<IFile> files  = new ArrayList<IFile>();
		File[] fileObjs = file.listFiles();
		for (File fileNode : Objects.requireNonNull(fileObjs)) {
			if(fileNode.isDirectory()){
				files.add(new FileCls(fileNode));
			}
		}
		return files.toArray(new IFile[0]);
	}

	public String getParentPath() {
		return file.getParentFile().getAbsolutePath();
	}

}
