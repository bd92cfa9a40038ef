/*
 * Abstraction over a file-system entry: its name, its paths, and listings of its direct children.
 */
package com.cf.fp;

public interface IFile {

	public String getName();

	public String getPath();

	public IFile[] listFilesEndWith(String endsWith);

	public IFile[] listSubfolders();

	public String getParentPath();

}
