/*
 * Lists a folder's direct subfolders, or its files ending in a suffix, returning an empty array
 * instead of null when listFiles fails.
 */
package com.cf.util;

import java.io.File;

public class Utils {
    public static File[] getSubFolders(File folder) { File[] files = folder.listFiles(File::isDirectory); return files == null ? new File[0] : files; }
    public static File[] getFilesEndWith(File folder, final String suffix){ File[] files = folder.listFiles(pathname -> !pathname.isDirectory() && pathname.getName().endsWith(suffix)); return files == null? new File[0]: files; }
}
