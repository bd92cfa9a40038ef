/*
 * Holds two file helpers: a delete that only logs its failure, and an in-memory zip of a folder.
 * Both report trouble through the class logger instead of throwing.
 */
package com.cf.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

public class FileUtil {

	private static final Logger LOG = Logger.getLogger(FileUtil.class);

	private FileUtil() {
	}

	/**
	 * Deletes the file if it exists; a failure is only logged.
	 */
	public static void deleteFile(String filePath) {
		File file = new File(filePath);
		// A missing file is not an error, since exists() is checked first; File.delete also fails
		// on a non-empty directory, which is then logged.
		if (file.exists() && !file.delete()) {
			LOG.error("Failed to delete the file: " + filePath);
		}
	}

	/**
	 * Zips the folder for a Metadata API deploy. Entries sit under the folder's own name, e.g.
	 * "changed-metadata/package.xml", which is the layout deploy reads when singlePackage is not
	 * set. Returns null when the folder cannot be read.
	 */
	public static byte[] readZipFile(String dir) {
		Path root = new File(dir).getAbsoluteFile().toPath();
		// base is the folder's parent, so relativizing keeps the folder's name as the first
		// segment, e.g. /tmp/out/changed-metadata/objects/A.object becomes
		// changed-metadata/objects/A.object.
		Path base = root.getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			// Only regular files become entries, so empty folders are left out, and sorting gives
			// the same entry order on every run.
			List<Path> files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
				for (Path file : files) {
					// Zip entry names use '/', so Windows backslashes are replaced.
					zip.putNextEntry(new ZipEntry(base.relativize(file).toString().replace(File.separatorChar, '/')));
					Files.copy(file, zip);
					zip.closeEntry();
				}
			}
			// The bytes are taken only after the ZipOutputStream closes, because closing writes
			// the central directory a zip needs in order to be read.
			return bytes.toByteArray();
		} catch (IOException | UncheckedIOException e) {
			LOG.error("Failed to zip the folder " + dir + ": " + e.getMessage(), e);
			return null;
		}
	}
}
