/*
 * Wraps one run of an external process. Callers set the executable, add arguments one at a time,
 * optionally set a working directory and a result file, then call executeAndReturn. The static
 * EXECUTOR builds the command list and starts the process. Two daemon threads then drain standard
 * output and error at once, each into its own buffer and into a shared synchronized buffer, the
 * log and the optional file. After the exit code is known and both readers have finished, the
 * buffers go into a CommandLineResult. clear() readies the object for another command with the
 * same directory and file.
 */
package com.cf.util;

import com.cf.exception.CFException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * An external command: executable, arguments and working directory. executeAndReturn starts the
 * process, reads its output and error streams line by line, and reports through a
 * CommandLineResult.
 */
public class CommandLine {

	/**
	 * Starts the process in the working directory with the environment of this JVM. On Windows the
	 * command goes through cmd.exe, so that scripts such as sf.cmd are found on the PATH.
	 */
	private static final Executor EXECUTOR = cmd -> {
		List<String> command = new ArrayList<>();
		// For example, "sf" with arguments "project" and "deploy" becomes [cmd.exe, /c, sf,
		// project, deploy] on Windows and [sf, project, deploy] elsewhere.
		if (OsUtil.isWindows()) {
			command.add("cmd.exe");
			command.add("/c");
		}
		command.add(cmd.executable);
		command.addAll(cmd.arguments);
		try {
			return new ProcessBuilder(command).directory(cmd.workingDir).start();
		} catch (IOException ioe) {
			// executeAndReturn catches this wrapper and reports the underlying IOException's
			// message as a CFException.
			throw new UncheckedIOException(ioe);
		}
	};

	private String executable;
	private final List<String> arguments = new ArrayList<>();
	private File workingDir;
	private String resultFilePath;

	public void setExecutable(String executable) {
		this.executable = executable;
	}

	public void createArgument(String argument) {
		arguments.add(argument);
	}

	/**
	 * The directory must exist, or the command would run somewhere else.
	 */
	public void setWorkingDirectory(String path) throws CFException {
		// A null path is rejected with the same message, which then ends in "null".
		File dir = path == null ? null : new File(path);
		if (dir == null || !dir.isDirectory()) {
			throw new CFException("Working directory does not exist: " + path);
		}
		this.workingDir = dir;
	}

	/**
	 * Unlike setWorkingDirectory this does no existence check; null makes ProcessBuilder use this
	 * JVM's current directory.
	 */
	public void setWorkingDir(File workingDir) {
		this.workingDir = workingDir;
	}

	/**
	 * When set, every output line of the next run is also written to this file.
	 */
	public void setResultFilePath(String resultFilePath) {
		this.resultFilePath = resultFilePath;
	}

	public String getResultFilePath() {
		return resultFilePath;
	}

	/**
	 * Drops the executable and the arguments; the working directory and result file path stay.
	 */
	public void clear() {
		executable = null;
		arguments.clear();
	}

	/**
	 * Runs the command and waits for it. The result is successful only on exit code 0: then
	 * successMsg holds the standard output. Otherwise errorMsg holds the standard output followed
	 * by the error output, since sf --json prints its error JSON on standard output. resultMsg holds
	 * every line of both streams in the order they arrived.
	 */
	public CommandLineResult executeAndReturn(Logger logger) throws CFException {
		final Logger log = logger != null ? logger : Logger.getLogger(CommandLine.class);
		// Checked before the result file is opened, so a missing executable leaves no empty file
		// behind.
		if (executable == null || executable.trim().isEmpty()) {
			throw new CFException("No executable is set for the command.");
		}
		final StringBuilder output = new StringBuilder();
		final StringBuilder errors = new StringBuilder();
		final StringBuilder all = new StringBuilder();
		// The result file is created or truncated before the process starts and closed only after
		// both readers have finished; try-with-resources accepts and skips a null resource.
		try (Writer resultFile = resultFilePath == null ? null
				: new OutputStreamWriter(Files.newOutputStream(Paths.get(resultFilePath)), StandardCharsets.UTF_8)) {
			final Process process;
			try {
				process = EXECUTOR.exec(this);
			} catch (UncheckedIOException uioe) {
				throw new CFException("Failed to run " + executable + ": " + uioe.getCause().getMessage());
			}
			// Nothing is sent to the command, so it never waits for input.
			process.getOutputStream().close();
			StreamConsumer toOutput = line -> {
				output.append(line).append('\n');
				record(line, all, resultFile, log);
			};
			StreamConsumer toErrors = line -> {
				errors.append(line).append('\n');
				record(line, all, resultFile, log);
			};
			// Both streams are drained at the same time; reading one to its end first could stall
			// the process once the other pipe's buffer filled.
			Thread outReader = pump(process.getInputStream(), toOutput, log);
			Thread errReader = pump(process.getErrorStream(), toErrors, log);
			int exitValue = process.waitFor();
			// waitFor returning does not mean the readers are done, so both are joined before any
			// buffer is read.
			outReader.join();
			errReader.join();

			CommandLineResult result = new CommandLineResult();
			result.setExitValue(exitValue);
			// resultMsg is filled on success and on failure alike.
			result.setResultMsg(all);
			if (exitValue == 0) {
				// Standard error is left out of successMsg but is still in resultMsg.
				result.setSuccessMsg(output.toString());
			} else {
				result.setSuccessful(false);
				// For example, exit code 1 with stdout "{...}" and stderr "warn" gives errorMsg
				// "{...}\nwarn\n".
				result.setErrorMsg(output.toString() + errors);
				log.error(executable + " exited with code " + exitValue);
			}
			return result;
		} catch (IOException ioe) {
			throw new CFException("Failed to run " + executable + ": " + ioe.getMessage());
		} catch (InterruptedException ie) {
			// The interrupt flag is restored so callers further up still see it.
			Thread.currentThread().interrupt();
			throw new CFException("Interrupted while waiting for " + executable);
		}
	}

	/**
	 * Every line of both streams passes through here, and the lock on all also orders the log and
	 * file writes, so whole lines from the two streams never mix.
	 */
	private static void record(String line, StringBuilder all, Writer resultFile, Logger log) {
		// Both streams are read at once, so the shared builder and file are written one line at a
		// time.
		synchronized (all) {
			all.append(line).append('\n');
			log.info(line);
			if (resultFile != null) {
				try {
					resultFile.write(line);
					resultFile.write(System.lineSeparator());
					// Flushing after each line keeps the file current while the process is still
					// running.
					resultFile.flush();
				} catch (IOException ioe) {
					// A failed write is logged for that line, and reading goes on.
					log.error("Failed to write the command output to the result file: " + ioe.getMessage());
				}
			}
		}
	}

	private static Thread pump(InputStream stream, StreamConsumer consumer, Logger log) {
		Thread reader = new Thread(() -> {
			// Decodes as UTF-8 whatever the platform charset is; readLine strips \n, \r\n or \r,
			// and the consumers add \n back.
			try (BufferedReader in = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
				String line;
				while ((line = in.readLine()) != null) {
					consumer.consumeLine(line);
				}
			} catch (IOException ioe) {
				// A read failure ends only that stream's reading, and the lines already consumed
				// stay.
				log.error("Failed to read the command output: " + ioe.getMessage());
			}
		});
		// Daemon threads, so a reader blocked on a stream cannot keep the JVM alive.
		reader.setDaemon(true);
		reader.start();
		return reader;
	}

	/**
	 * The command line as it would be typed; arguments with spaces are quoted.
	 */
	@Override
	public String toString() {
		StringBuilder line = new StringBuilder(executable == null ? "" : executable);
		for (String argument : arguments) {
			line.append(' ');
			// For example, sf with arguments "deploy" and "my dir" prints as sf deploy "my dir"; a
			// null argument prints as null.
			if (argument != null && argument.matches(".*\\s.*")) {
				line.append('"').append(argument).append('"');
			} else {
				line.append(argument);
			}
		}
		return line.toString();
	}
}
