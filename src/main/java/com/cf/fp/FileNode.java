/*
 * Nodes link upward through parent and downward through the children list, and only setParent
 * fills that list, so a tree is built by creating nodes and attaching each one to its parent.
 * Listings walk only the direct children and split them by the directory flag.
 */
package com.cf.fp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree that FileNodeManager builds from paths that may no longer exist on disk, so
 * every listing comes from the tree, not from the file system.
 */
public class FileNode implements IFile {
	private final String path;
	private final String name;
	private FileNode parent;
	/**
	 * False until setDirectory(true) is called, so a node counts as a file by default.
	 */
	private boolean directory;
	private final List<FileNode> children = new ArrayList<FileNode>();

	/**
	 * A root node; its name is the last part of the path.
	 */
	public FileNode(String path) {
		this(path, new File(path).getName());
	}

	public FileNode(String path, String name) {
		this.path = path;
		this.name = name;
	}

	/**
	 * Also adds this node to the parent's children.
	 */
	public void setParent(FileNode parent) {
		this.parent = parent;
		// Appends on every call without checking for an earlier link, so a node attached twice is
		// listed twice.
		parent.children.add(this);
	}

	public void setDirectory(boolean directory) {
		this.directory = directory;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	/**
	 * Child files (not folders) whose name ends with the suffix, in the order they were added.
	 */
	public IFile[] listFilesEndWith(String endsWith) {
		List<IFile> files = new ArrayList<IFile>();
		for (FileNode child : children) {
			// Example: with children A.cls (a file) and src (a folder), the suffix .cls returns
			// only A.cls.
			if (!child.directory && child.name.endsWith(endsWith)) {
				files.add(child);
			}
		}
		return files.toArray(new IFile[0]);
	}

	public IFile[] listSubfolders() {
		List<IFile> folders = new ArrayList<IFile>();
		for (FileNode child : children) {
			if (child.directory) {
				folders.add(child);
			}
		}
		return folders.toArray(new IFile[0]);
	}

	/**
	 * The parent node's path; null for the root.
	 */
	public String getParentPath() {
		return parent == null ? null : parent.getPath();
	}
}
