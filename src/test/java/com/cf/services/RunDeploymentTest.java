/*
 * Exercises RunDeployment against a SalesforceOrgServer seeded with Calculator and its test.
 * Before each test, RunApexTests writes the org's class-to-tests map into dist/, which the test
 * selection reads. Each test builds a changed-metadata folder with changedMetadata, runs it
 * through deploy and reads DeploymentResult.json back as JSON. Failures that end with System.exit
 * run in a child JVM through runInNewJvm. One test calls SalesForceDxController.prepareApexTests
 * directly to check how test names are combined, and one checks that
 * SfdxConfigCommands.setConfigValues throws when the sf config set command fails.
 */
package com.cf.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cf.cmd.SfdxConfigCommands;
import com.cf.exception.CFServicesException;
import com.cf.sfdx.SalesForceDxController;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.salesforce.SalesforceOrgServer;

/**
 * Runs RunDeployment against the stand-in org (stubs/standin/salesforce) through the stand-in sf
 * (stubs/bin/sf, on the PATH), after RunApexTests has written the org's class-to-tests map to
 * dist/ in the working directory.
 */
class RunDeploymentTest {

	private static final String USER = "ada@example.com";
	private static final String PASSWORD = "S3cret!";
	/**
	 * Meta file written next to every class that changedMetadata creates.
	 */
	private static final String META = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<ApexClass xmlns=\"http://soap.sforce.com/2006/04/metadata\"><apiVersion>58.0</apiVersion><status>Active</status></ApexClass>\n";
	private static final String CALCULATOR = "public class Calculator {\n    public static Integer add(Integer a, Integer b) {\n        return a + b;\n    }\n}\n";
	private static final String CALCULATOR_TEST = "@isTest\nprivate class CalculatorTest {\n    @isTest static void adds() {\n        System.assertEquals(3, Calculator.add(1, 2));\n    }\n}\n";
	/**
	 * The first "}\n}" is the end of add followed by the end of the class, so the changed class
	 * gains a twice method after add.
	 */
	private static final String CHANGED_CALCULATOR = CALCULATOR.replace("}\n}", "}\n    public static Integer twice(Integer a) {\n        return a * 2;\n    }\n}");

	private SalesforceOrgServer org;

	@TempDir
	Path classes;
	@TempDir
	Path metadata;

	@BeforeEach
	void startOrgAndMapItsTests() throws IOException {
		// Cleared first so that the map used in each test comes from this test's org and not from
		// an earlier run.
		FileUtils.deleteDirectory(Path.of("dist").toFile());
		Files.writeString(classes.resolve("Calculator.cls"), CALCULATOR);
		Files.writeString(classes.resolve("CalculatorTest.cls"), CALCULATOR_TEST);
		org = SalesforceOrgServer.start(0, USER, PASSWORD, classes);
		// Writes the org's class-to-tests map, which the deployments below need to find
		// CalculatorTest for Calculator.
		RunApexTests.main(new String[] { "-h", org.url(), "-u", USER, "-p", PASSWORD });
	}

	@AfterEach
	void stopOrg() {
		org.stop();
	}

	/** changed-metadata as PackageCreation leaves it: source files, sfdx-project.json, package.xml. */
	private Path changedMetadata(String... classesAndBodies) throws IOException {
		Path changed = metadata.resolve("changed-metadata");
		// The classes go in the package directory that the sfdx-project.json written below
		// declares.
		Path dir = Files.createDirectories(changed.resolve("force-app/main/default/classes"));
		StringBuilder members = new StringBuilder();
		// Arguments alternate class name and body; each class gets a .cls file, its meta file and
		// a members entry.
		for (int i = 0; i < classesAndBodies.length; i += 2) {
			Files.writeString(dir.resolve(classesAndBodies[i] + ".cls"), classesAndBodies[i + 1]);
			Files.writeString(dir.resolve(classesAndBodies[i] + ".cls-meta.xml"), META);
			members.append("<members>").append(classesAndBodies[i]).append("</members>");
		}
		Files.writeString(changed.resolve("sfdx-project.json"),
				"{\"packageDirectories\":[{\"path\":\"force-app\",\"default\":true}],\"sourceApiVersion\":\"58.0\"}");
		// package.xml lists every class written, all under the ApexClass type.
		Files.writeString(changed.resolve("package.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<Package xmlns=\"http://soap.sforce.com/2006/04/metadata\"><types>" + members
				+ "<name>ApexClass</name></types><version>58.0</version></Package>\n");
		return changed;
	}

	private JsonNode deploy(String... options) throws IOException {
		// Eight fixed arguments followed by the caller's options.
		String[] args = new String[options.length + 8];
		// -m relative to the working directory, as after PackageCreation (dist)
		String folder = Path.of("").toAbsolutePath().relativize(metadata).toString();
		System.arraycopy(new String[] { "-m", folder, "-h", org.url(), "-u", USER, "-p", PASSWORD }, 0, args, 0, 8);
		System.arraycopy(options, 0, args, 8, options.length);
		RunDeployment.main(args);
		// The result is read from the -m folder itself, beside changed-metadata.
		return new ObjectMapper().readTree(metadata.resolve("DeploymentResult.json").toFile());
	}

	@Test
	void deploysChangedClassRunningTheTestsMappedToIt() throws Exception {
		changedMetadata("Calculator", CHANGED_CALCULATOR);
		// -v false makes this a real deployment, which is why checkOnly is expected to be false.
		JsonNode result = deploy("-t", "RunTestsBasedOnChanges", "-v", "false");

		assertTrue(result.get("success").asBoolean(), result.toString());
		assertEquals(false, result.get("checkOnly").asBoolean());
		// Index 1 is used because componentSuccesses is expected to hold another entry ahead of
		// Calculator.
		assertEquals("Calculator", result.at("/details/componentSuccesses/1/fullName").asText());
		JsonNode tests = result.at("/details/runTestResult");
		assertEquals(1, tests.get("numTestsRun").asInt());
		assertEquals("CalculatorTest", tests.at("/successes/0/name").asText());
		// the deployed Calculator has two executable lines, and CalculatorTest reaches add's only
		assertEquals(2, tests.at("/codeCoverage/0/numLocations").asInt());
		assertEquals(1, tests.at("/codeCoverage/0/numLocationsNotCovered").asInt());
	}

	@Test
	void validationRunsSpecifiedTestsOnceAndLeavesOrgUnchanged() throws Exception {
		changedMetadata("Calculator", CHANGED_CALCULATOR);
		// The test list has spaces, a blank entry and a duplicate, and the level and TRUE differ
		// in case. One test run means names are trimmed, blanks skipped and duplicates merged.
		JsonNode result = deploy("-t", "runspecifiedtests", "-s", " CalculatorTest, ,CalculatorTest", "-v", "TRUE");

		assertTrue(result.get("success").asBoolean(), result.toString());
		assertEquals(true, result.get("checkOnly").asBoolean());
		assertEquals(1, result.at("/details/runTestResult/numTestsRun").asInt());
		// the org still holds the one-line Calculator, all of it covered
		RunApexTests.main(new String[] { "-h", org.url(), "-u", USER, "-p", PASSWORD });
		assertTrue(Files.readString(Path.of("dist/codecoveragereport/sfcodecoverage.xml"))
				.contains("linescovered=\"1\" linesnotcovered=\"0\" name=\"Calculator\""));
	}

	@Test
	void testsBasedOnChangesComeFromPackageTestsControlFileAndMap() throws Exception {
		// Calculator is mapped to CalculatorTest in the org, Greeter has no tests mapped to it,
		// and GreeterTest is a test class shipped in the package itself.
		Path changed = changedMetadata("Calculator", CALCULATOR, "Greeter", "public class Greeter {}",
				"GreeterTest", "@IsTest class GreeterTest {}");
		SalesForceDxController controller = new SalesForceDxController(metadata.toString(), null, null, null, false, false, true, "58.0");
		// classes with tests in the package: the map's tests for the classes, and the package's tests
		assertEquals("CalculatorTest,GreeterTest", controller.prepareApexTests(null, org.orgId()));
		// test-control.prop names a class's tests ahead of the map; a blank entry names none
		Files.writeString(changed.resolve("test-control.prop"), "Calculator=SmokeTest,CalculatorTest\nGreeter=\n");
		// SmokeTest comes in from the control file; the result is sorted and CalculatorTest
		// appears only once.
		assertEquals("CalculatorTest,GreeterTest,SmokeTest", controller.prepareApexTests(null, org.orgId()));
		// without the org's map only the package's own tests are left, even with the control file
		assertEquals("GreeterTest", controller.prepareApexTests(null, "00D000000000000AAA"));
	}

	@Test
	void missingCredentialsAndUnknownTestLevelStopBeforeDeploying() throws Exception {
		changedMetadata("Calculator", CHANGED_CALCULATOR);
		// Here -m is absolute, unlike the relative path that deploy builds.
		String[] common = { "-m", metadata.toString(), "-h", org.url(), "-u", USER, "-v", "false" };
		// Without -p or an access token the run exits before deploying.
		assertEquals("Provide Password or Access Token.", runInNewJvm(common, "-t", "NoTestRun"));
		// RunSomeTests is not one of the accepted test levels.
		assertEquals("Invalid Test Level.", runInNewJvm(common, "-p", PASSWORD, "-t", "RunSomeTests"));
		// Neither run got far enough to write a result file.
		assertTrue(Files.notExists(metadata.resolve("DeploymentResult.json")));
	}

	@Test
	void configSetThatFailsReachesItsCaller() {
		// a folder that is not a DX project, where sf config set fails
		SfdxConfigCommands config = new SfdxConfigCommands(null);
		config.setProcessBuilderPath(classes.toString());
		config.setInstanceUrl(org.url());
		assertThrows(CFServicesException.class, config::setConfigValues);
	}

	/** Runs RunDeployment in a JVM of its own, since it ends with System.exit(1); gives its output. */
	private static String runInNewJvm(String[] common, String... more) throws Exception {
		// Uses this JVM's java binary and classpath, with RunDeployment as the main class.
		ProcessBuilder pb = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), RunDeployment.class.getName());
		pb.command().addAll(java.util.List.of(common));
		pb.command().addAll(java.util.List.of(more));
		// Error output is merged into standard output, so the text returned includes messages
		// printed to either stream.
		Process p = pb.redirectErrorStream(true).start();
		// Reads until the child closes its output, before waitFor, so a full pipe cannot hold the
		// child up.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		// Exit code 1 is required, and the output is shown if it differs.
		assertEquals(1, p.waitFor(), out);
		return out;
	}
}
