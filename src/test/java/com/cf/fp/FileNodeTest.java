/*
 * Builds a FileNodeManager rooted at one folder and feeds it file paths one at a time. It then
 * checks that the nodes it returns form a tree: folders show up as subfolders of their parent,
 * files are listed under their folder filtered by name suffix, and paths outside the root get no
 * node.
 */
package com.cf.fp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class FileNodeTest {

	/**
	 * Maps nodes to their names in the order the listing returned them, so the array comparisons
	 * also check ordering.
	 */
	private static String[] names(IFile[] files) {
		return Arrays.stream(files).map(IFile::getName).toArray(String[]::new);
	}

	@Test
	void deletedPathsFormATreeOfFoldersAndFiles() {
		// Paths use the platform separator, so the same assertions hold on Windows and Unix.
		String s = File.separator;
		String root = s + "repo" + s + "force-app";
		FileNodeManager manager = new FileNodeManager(root);
		manager.addFile(root + s + "classes" + s + "A.cls");
		manager.addFile(root + s + "classes" + s + "A.cls-meta.xml");
		manager.addFile(root + s + "objects" + s + "Account" + s + "fields" + s + "F__c.field-meta.xml");
		// This path lies outside root, and the last assertion expects it to produce no node.
		manager.addFile(s + "elsewhere" + s + "B.cls");

		FileNode rootNode = manager.getFileNode(root);
		assertArrayEquals(new String[] {"classes", "objects"}, names(rootNode.listSubfolders()));
		// An empty suffix matches every file, so a length of zero means the root holds only the
		// two folders and no files of its own.
		assertEquals(0, rootNode.listFilesEndWith("").length);

		FileNode classes = manager.getFileNode(root + s + "classes");
		// Only the name ending in meta.xml passes the suffix filter, so A.cls is left out.
		assertArrayEquals(new String[] {"A.cls-meta.xml"}, names(classes.listFilesEndWith("meta.xml")));
		assertArrayEquals(new String[] {"A.cls", "A.cls-meta.xml"}, names(classes.listFilesEndWith("")));
		assertEquals(0, classes.listSubfolders().length);
		assertEquals(root, classes.getParentPath());

		// objects holds a single folder, Account, so index zero is that folder; fields is likewise
		// Account's only subfolder.
		IFile account = manager.getFileNode(root + s + "objects").listSubfolders()[0];
		IFile fields = account.listSubfolders()[0];
		assertEquals(account.getPath(), fields.getParentPath());
		assertArrayEquals(new String[] {"F__c.field-meta.xml"}, names(fields.listFilesEndWith(".xml")));
		assertNull(manager.getFileNode(s + "elsewhere"));
	}
}
