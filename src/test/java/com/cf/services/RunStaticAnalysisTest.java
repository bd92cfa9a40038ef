/*
 * Runs RunStaticAnalysis.main for each tool against a cycle folder laid out under a temporary
 * user.home, then checks the report files written there. One SonarQubeServer, which accepts only
 * TOKEN, serves every test and is started once for the class. user.home is swapped before each
 * test and restored after it, so the tool's .cf/projects/<job>/<cycle> paths land in the temporary
 * directory. The tests cover the PMD rule hits, the JSON, CSV and xls reports, the suffixes sent
 * only for codescan, a refused token, and reading issues past the first page of 500.
 */
package com.cf.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.sonarqube.SonarQubeServer;

/**
 * Runs RunStaticAnalysis on a small Apex tree in a temporary home: PMD in process, sonarqube and
 * codescan through stubs/bin/sonar-scanner (on the PATH) and the stand-in server.
 */
class RunStaticAnalysisTest {

	/**
	 * The only token the server accepts; aRefusedTokenRunsNoScannerAndWritesNoReport sends a
	 * different one.
	 */
	private static final String TOKEN = "squ_test_token";
	private static final String ACCOUNT_SERVICE = String.join("\n",
			"public with sharing class AccountService {",
			"    public static void touch(List<Account> accounts) {",
			"        for (Account acc : accounts) {",
			"            acc.Description = 'touched';",
			"            update acc;",
			"            System.debug('updated ' + acc.Id);",
			"        }",
			"    }",
			"}");
	private static final String ISSUE_ROW = "\"classes/AccountService.cls\",\"6\",\"12\",\"MINOR\",\"CODE_SMELL\",\"OPEN\",\"\",\"Remove this System.debug call before deployment.\"";

	private static SonarQubeServer server;
	/**
	 * The real user.home, saved so that restoreHome can put it back.
	 */
	private String userHome;

	@TempDir
	Path home;

	@BeforeAll
	static void startServer() throws IOException {
		server = new SonarQubeServer(0, TOKEN);
		server.start();
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	@BeforeEach
	void useTemporaryHome() {
		userHome = System.getProperty("user.home");
		// RunStaticAnalysis resolves its project folders from user.home, so pointing it at the
		// temporary directory keeps the runs apart from the real home and from each other.
		System.setProperty("user.home", home.toString());
	}

	@AfterEach
	void restoreHome() {
		System.setProperty("user.home", userHome);
	}

	private Path cycle(String job, String className, String source) throws IOException {
		// Cycle 1 of the job, with the source under metadata/classes, which is the layout read for
		// "-j job -c 1".
		Path classes = Files.createDirectories(home.resolve(".cf/projects/" + job + "/1/metadata/classes"));
		Files.writeString(classes.resolve(className + ".cls"), source);
		return home.resolve(".cf/projects/" + job + "/1");
	}

	@Test
	void apexPmdReportsTheDmlInTheLoopAndTheDebugCall() throws IOException {
		Path cycle = cycle("pmdjob", "AccountService", ACCOUNT_SERVICE);
		RunStaticAnalysis.main(new String[] {"-j", "pmdjob", "-c", "1", "-t", "apexpmd"});

		String report = Files.readString(cycle.resolve("pmd-report.xml"));
		assertTrue(report.matches("(?s).*beginline=\"5\"[^>]*rule=\"OperationWithLimitsInLoop\".*"), report);
		assertTrue(report.matches("(?s).*beginline=\"6\"[^>]*rule=\"DebugsShouldUseLoggingLevel\".*"), report);
	}

	@Test
	void sonarQubeWritesJsonCsvAndXlsAndSendsNoCodeScanSuffixesEvenForAJobNamedCodeScan() throws IOException {
		Path cycle = cycle("codescan", "AccountService", ACCOUNT_SERVICE);
		// A job named codescan run with type sonarqube checks that the job name alone does not
		// switch the tool to codescan's options.
		RunStaticAnalysis.main(new String[] {"-j", "codescan", "-c", "1", "-t", "sonarqube", "-h", server.getUrl(), "-p", TOKEN});

		JsonNode issues = new ObjectMapper().readTree(cycle.resolve("sonarqube-report.json").toFile()).get("issues");
		assertEquals(1, issues.size());
		// The component key is the job name followed by the file path.
		assertEquals("codescan:classes/AccountService.cls", issues.get(0).get("component").asText());
		// Index 1 skips the CSV header row.
		assertEquals(ISSUE_ROW, Files.readAllLines(cycle.resolve("sonarqube-report.csv")).get(1));
		try (InputStream in = Files.newInputStream(cycle.resolve("sonarqube-report.xls")); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
			Row row = workbook.getSheetAt(0).getRow(1);
			assertEquals("classes/AccountService.cls", row.getCell(0).getStringCellValue());
			// In the xls the line is a numeric cell, not text.
			assertEquals(6, row.getCell(1).getNumericCellValue());
		}
		assertTrue(Files.readString(cycle.resolve("scareportfiles.json")).contains("\"totalViolationCount\":1"));
		// sca.log records the scanner command line, so the absence of the property shows it was
		// not sent.
		assertFalse(Files.readString(cycle.resolve("metadata/sca.log")).contains("sf.sfmeta.suffixes"));
	}

	@Test
	void codeScanSendsTheSuffixesAndReadsTheIssuesOfTheBranch() throws IOException {
		Path cycle = cycle("demo", "AccountService", ACCOUNT_SERVICE);
		RunStaticAnalysis.main(new String[] {"-j", "demo", "-c", "1", "-t", "codescan", "-h", server.getUrl(), "-o", "acme", "-p", TOKEN, "-b", "feature/one"});

		assertEquals(ISSUE_ROW, Files.readAllLines(cycle.resolve("codescan-report.csv")).get(1));
		assertTrue(Files.exists(cycle.resolve("codescan-report.xls")));
		assertTrue(Files.readString(cycle.resolve("metadata/sca.log")).contains("-Dsf.sfmeta.suffixes=settings,object"));
		assertTrue(Files.readString(cycle.resolve("scareportfiles.json")).contains("dashboard?id\\u003ddemo\\u0026branch\\u003dfeature/one"));
	}

	@Test
	void aRefusedTokenRunsNoScannerAndWritesNoReport() throws IOException {
		Path cycle = cycle("demo", "AccountService", ACCOUNT_SERVICE);
		RunStaticAnalysis.main(new String[] {"-j", "demo", "-c", "1", "-t", "sonarqube", "-h", server.getUrl(), "-p", "wrong-token"});

		// .scannerwork is the folder sonar-scanner creates where it runs, so its absence shows the
		// scanner never started.
		assertFalse(Files.exists(cycle.resolve("metadata/.scannerwork")));
		try (var files = Files.list(cycle)) {
			// Only the metadata folder that cycle created is left; no report file of any kind was
			// written.
			assertEquals(List.of("metadata"), files.map(path -> path.getFileName().toString()).collect(Collectors.toList()));
		}
	}

	@Test
	void issuesBeyondOnePageOf500AreAllRead() throws IOException {
		// 501 System.debug calls give 501 issues, one more than a page of 500.
		String source = "public class Noisy {\n    public static void run() {\n"
				+ IntStream.rangeClosed(1, 501).mapToObj(i -> "        System.debug(" + i + ");\n").collect(Collectors.joining())
				+ "    }\n}\n";
		Path cycle = cycle("noisy", "Noisy", source);
		RunStaticAnalysis.main(new String[] {"-j", "noisy", "-c", "1", "-t", "sonarqube", "-h", server.getUrl(), "-p", TOKEN});

		JsonNode result = new ObjectMapper().readTree(cycle.resolve("sonarqube-report.json").toFile());
		// A reader that stopped after the first page would find 500 here; the CSV holds a header
		// plus 501 rows, which makes 502 lines.
		assertEquals(501, result.get("total").asInt());
		assertEquals(501, result.get("issues").size());
		assertEquals(502, Files.readAllLines(cycle.resolve("sonarqube-report.csv")).size());
	}
}
