/*
 * Writes Apex class sources into a temporary folder, starts a SalesforceOrgServer over that
 * folder, runs RunApexTests.main against it, and checks the files the run leaves under dist/.
 * Those files are the class-to-tests JSON map and the coverage XML. dist/ sits in the working
 * directory and outlasts each test, so cleanDist deletes it before every test. stopOrg stops the
 * server after every test, which means each test must call org first so the field is set.
 */
package com.cf.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import standin.salesforce.SalesforceOrgServer;

/**
 * Runs RunApexTests against the stand-in org (stubs/standin/salesforce), which works out test
 * outcomes and coverage from the classes it holds. The job writes dist/ in the working directory.
 */
class RunApexTestsTest {

	private static final String PASSWORD = "S3cret!";
	private static final String CALCULATOR = String.join("\n",
			"public class Calculator {",
			"    public static Integer add(Integer a, Integer b) {",
			"        return a + b;",
			"    }",
			"    public static Decimal divide(Decimal a, Decimal b) {",
			"        if (b == 0) {",
			"            throw new MathException('Division by zero');",
			"        }",
			"        return a / b;",
			"    }",
			"}");
	/**
	 * One passing method and one failing method; the second is marked with the testMethod keyword
	 * rather than the annotation, and the counts below expect both to run.
	 */
	private static final String CALCULATOR_TEST = String.join("\n",
			"@isTest",
			"private class CalculatorTest {",
			"    @isTest static void adds() {",
			"        System.assertEquals(3, Calculator.add(1, 2));",
			"    }",
			"    static testMethod void expectsWrongly() {",
			"        System.assertEquals(4, 5);",
			"    }",
			"}");

	/**
	 * Relative, so it resolves against the working directory where RunApexTests writes its output.
	 */
	private final Path dist = Path.of("dist");
	private SalesforceOrgServer org;

	@TempDir
	Path classes;

	@BeforeEach
	void cleanDist() throws IOException {
		FileUtils.deleteDirectory(dist.toFile());
	}

	@AfterEach
	void stopOrg() {
		org.stop();
	}

	/**
	 * sources alternates class name and body, so it needs an even count. Each pair becomes a .cls
	 * file, and all of them are written before the server starts on the folder.
	 */
	private SalesforceOrgServer org(String user, String... sources) throws IOException {
		for (int i = 0; i < sources.length; i += 2) {
			Files.writeString(classes.resolve(sources[i] + ".cls"), sources[i + 1]);
		}
		org = SalesforceOrgServer.start(0, user, PASSWORD, classes);
		return org;
	}

	/**
	 * Parsed without namespace awareness, so the tag-name lookups below match plain element names.
	 */
	private static Element report() throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(Path.of("dist/codecoveragereport/sfcodecoverage.xml").toFile()).getDocumentElement();
	}

	private static String attribute(Element root, String element, int index, String name) {
		// Takes the element at index among all elements with that tag anywhere under root;
		// getAttribute gives "" when the attribute is absent.
		return ((Element) root.getElementsByTagName(element).item(index)).getAttribute(name);
	}

	@Test
	void runsLocalTestsAndWritesMapAndCoverageReport() throws Exception {
		org("ada@example.com", "Calculator", CALCULATOR, "CalculatorTest", CALCULATOR_TEST);
		RunApexTests.main(new String[] { "-h", org.url(), "-u", "ada@example.com", "-p", PASSWORD });

		// The map is keyed by class and lists the test class that covers it; the file is named
		// after the org's id.
		assertEquals("{\"Calculator\":[\"CalculatorTest\"]}", Files.readString(dist.resolve(org.orgId() + ".json")));
		Element report = report();
		// add's one line of Calculator's four executable lines
		assertEquals("Calculator", attribute(report, "class", 0, "name"));
		assertEquals("1", attribute(report, "class", 0, "linescovered"));
		assertEquals("3", attribute(report, "class", 0, "linesnotcovered"));
		// One of four lines covered gives 1 / 4 = 25%, written with two decimals.
		assertEquals("25.00", attribute(report, "class", 0, "coveragepercentage"));
		assertEquals("1", attribute(report, "testclasses", 0, "count"));
		// The second method element holds the failed assertion from expectsWrongly, with expected
		// and actual values in the message.
		assertEquals("System.AssertException: Assertion Failed: Expected: 4, Actual: 5",
				((Element) report.getElementsByTagName("method").item(1)).getAttribute("message"));
		assertEquals("1", attribute(report, "summary", 0, "totalfailures"));
		// Both test methods ran and one of them failed.
		assertEquals("2", attribute(report, "summary", 0, "totalmethodsexecuted"));
		assertEquals("25.00", attribute(report, "summary", 0, "overallcoverage"));
		Element summary = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(Path.of("dist/codecoveragereport/codecoveragesummary.xml").toFile()).getDocumentElement();
		assertEquals("Completed", summary.getAttribute("status"));
		assertEquals("CalculatorTest", attribute(summary, "queueSummaryItem", 0, "apexClassName"));
	}

	@Test
	void refusedLoginStopsBeforeAnyReport() throws Exception {
		org("ada@example.com", "Calculator", CALCULATOR, "CalculatorTest", CALCULATOR_TEST);
		// The refused login leaves no tooling connection, which the run dereferences.
		assertThrows(NullPointerException.class,
				() -> RunApexTests.main(new String[] { "-h", org.url(), "-u", "ada@example.com", "-p", "wrong" }));
		// The run stops before it creates dist/ at all.
		assertFalse(Files.exists(dist));
	}

	@Test
	void orgWithoutTestsGivesEmptyReportAndNoMap() throws Exception {
		org("bob@example.com", "Calculator", CALCULATOR);
		RunApexTests.main(new String[] { "-h", org.url(), "-u", "bob@example.com", "-p", PASSWORD });

		// With no test classes in the org, no map file is written.
		assertFalse(Files.exists(dist.resolve(org.orgId() + ".json")));
		Element report = report();
		assertEquals(0, report.getElementsByTagName("coverageresult").getLength());
		assertEquals("0", attribute(report, "testclasses", 0, "count"));
		assertEquals("0", attribute(report, "summary", 0, "totalmethodsexecuted"));
		// With nothing executed, coverage is reported as 0.00 rather than left out.
		assertEquals("0.00", attribute(report, "summary", 0, "overallcoverage"));
	}
}
