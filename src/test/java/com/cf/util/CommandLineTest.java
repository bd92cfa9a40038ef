/*
 * Runs CommandLine through sh -c to check how CommandLineResult reports a process: its exit code,
 * its standard output and error text, its working directory and the result file. It also checks
 * that a missing directory or program raises CFException.
 */
package com.cf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cf.exception.CFException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandLineTest {

	/**
	 * Wrapping the script in sh -c puts each test's process behaviour in one shell string.
	 */
	private static CommandLine sh(String script) {
		CommandLine cmd = new CommandLine();
		cmd.setExecutable("sh");
		cmd.createArgument("-c");
		cmd.createArgument(script);
		return cmd;
	}

	@Test
	void nonZeroExitFailsWithStandardOutputThenErrorText() throws CFException {
		// sf --json prints its error JSON on standard output and exits non-zero
		CommandLineResult result = sh("echo '{\"status\":1}'; echo broken >&2; exit 3").executeAndReturn(null);
		assertFalse(result.isSuccessful());
		assertEquals(3, result.getExitValue());
		// On failure, the error message holds standard output first, then standard error, on
		// separate lines.
		assertEquals("{\"status\":1}\nbroken", result.getErrorMsg().trim());
	}

	@Test
	void zeroExitRunsInWorkingDirectoryAndWritesResultFile(@TempDir Path dir) throws Exception {
		CommandLine cmd = sh("pwd; echo warning >&2");
		cmd.setWorkingDirectory(dir.toString());
		cmd.setResultFilePath(dir.resolve("out.log").toString());
		CommandLineResult result = cmd.executeAndReturn(null);
		assertTrue(result.isSuccessful());
		// toRealPath is needed because pwd prints the resolved directory, which can differ from
		// the temporary path when that path passes through a symbolic link.
		assertEquals(dir.toRealPath().toString(), result.getSuccessMsg().trim());
		// On a zero exit, standard error text does not become an error message, but it still
		// reaches the result file.
		assertNull(result.getErrorMsg());
		String log = new String(Files.readAllBytes(dir.resolve("out.log")), StandardCharsets.UTF_8);
		assertTrue(log.contains(dir.toRealPath().toString()) && log.contains("warning"), log);
	}

	@Test
	void missingDirectoryOrProgramIsCFException() {
		// The directory is checked when it is set, before anything runs.
		assertThrows(CFException.class, () -> new CommandLine().setWorkingDirectory("/no/such/dir"));
		CommandLine cmd = new CommandLine();
		cmd.setExecutable("no-such-program-cf");
		assertThrows(CFException.class, () -> cmd.executeAndReturn(null));
	}
}
