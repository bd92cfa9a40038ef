/*
 * Writes every row in one call through opencsv's CSVWriter, over a UTF-8 buffered writer that
 * truncates any existing file. Closing the CSVWriter at the end of the try flushes the rows and
 * closes the file.
 */
package com.cf.util;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Writes rows of cells to a comma separated file that opencsv reads back. Every cell is quoted;
 * a null cell is written as an empty field.
 */
public class CSVUtil {

	public static void writeToCSVFile(List<String[]> records, Path csvFilePath) throws IOException {
		try (CSVWriter writer = new CSVWriter(Files.newBufferedWriter(csvFilePath, StandardCharsets.UTF_8))) {
			writer.writeAll(records);
		}
	}
}
