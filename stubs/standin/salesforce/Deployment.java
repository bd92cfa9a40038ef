/*
 * Part of the stand-in Salesforce org (see SalesforceOrgServer): one Metadata API deployment, as
 * the org received it (a zip and the deploy options), and its DeployResult as checkDeployStatus
 * answers it. It is worked out when it arrives:
 * - every file of the zip beside the manifests is a component; its type comes from its folder
 *   (classes -> ApexClass and so on). An Apex class fails when the class it declares is not the
 *   one its file names, or when its braces do not pair up; every other component deploys. A
 *   package.xml member that the zip lacks fails, as Salesforce fails it.
 * - destructiveChangesPre.xml, destructiveChangesPost.xml and destructiveChanges.xml remove the
 *   members they list; a member the org does not hold is a warning.
 * - the test level picks the test classes that run, against the classes the org would hold after
 *   the deployment: none for NoTestRun (and when no level is given, as in a sandbox), the given
 *   classes for RunSpecifiedTests, every test class for RunLocalTests and RunAllTestsInOrg. Test
 *   outcomes and coverage are those of ApexTestRun (no Apex is run).
 * It succeeds when no component and no test failed; the org then takes its changes, unless it
 * was a validation (checkOnly). A failed deployment changes nothing (rollbackOnError).
 */
package standin.salesforce;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Works the whole deployment out in its constructor, so it is finished before deploy answers,
 * while Salesforce queues a deployment and works on it later.
 */
final class Deployment {

	private static final Map<String, String> FOLDER_TYPES = new TreeMap<>();
	static {
		String[] pairs = { "classes", "ApexClass", "triggers", "ApexTrigger", "pages", "ApexPage", "components",
				"ApexComponent", "objects", "CustomObject", "layouts", "Layout", "profiles", "Profile",
				"permissionsets", "PermissionSet", "flows", "Flow", "labels", "CustomLabels", "staticresources",
				"StaticResource", "tabs", "CustomTab", "applications", "CustomApplication", "lwc",
				"LightningComponentBundle", "aura", "AuraDefinitionBundle", "workflows", "Workflow" };
		for (int i = 0; i < pairs.length; i += 2) {
			FOLDER_TYPES.put(pairs[i], pairs[i + 1]);
		}
	}
	private static final Pattern MEMBERS = Pattern.compile("(?s)<types>(.*?)</types>");
	private static final Pattern MEMBER = Pattern.compile("<members>\\s*(.*?)\\s*</members>");
	private static final Pattern TYPE_NAME = Pattern.compile("<name>\\s*(.*?)\\s*</name>");

	static final class Message {
		String componentType = "";
		String fullName;
		String fileName;
		String id;
		boolean created;
		boolean changed;
		boolean deleted;
		boolean success = true;
		String problem;
		String problemType;
	}

	final String id;
	final boolean checkOnly;
	/**
	 * Only echoed in the result. Destructive-change warnings never fail a deployment here, while
	 * Salesforce fails a deployment with warnings unless ignoreWarnings is true.
	 */
	final boolean ignoreWarnings;
	final String testLevel;
	/**
	 * One instant serves as the created, start, completed and last-modified date of the deployment
	 * and of every component message; Salesforce records these separately.
	 */
	final String created = SalesforceOrgServer.time(Instant.now());
	final List<Message> successes = new ArrayList<>();
	final List<Message> failures = new ArrayList<>();
	/** The classes the org would hold after this deployment, by name. */
	final Map<String, ApexClassSource> classesAfter = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	/** The files the org would hold after this deployment, by path in metadata format. */
	final Map<String, byte[]> filesAfter = new TreeMap<>();
	final ApexTestRun testRun;

	Deployment(String id, byte[] zip, boolean checkOnly, boolean ignoreWarnings, String testLevel,
			List<String> runTests, Map<String, ApexClassSource> classes, Map<String, byte[]> files,
			Function<String, String> classId) throws IOException {
		this.id = id;
		this.checkOnly = checkOnly;
		this.ignoreWarnings = ignoreWarnings;
		this.testLevel = testLevel;
		classesAfter.putAll(classes);
		filesAfter.putAll(files);

		Map<String, byte[]> entries = new LinkedHashMap<>();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry e; (e = in.getNextEntry()) != null;) {
				if (!e.isDirectory()) {
					entries.put(e.getName(), in.readAllBytes());
				}
			}
		}
		// The package.xml nearest the top of the zip says where the package starts.
		String manifestPath = "package.xml";
		for (String name : entries.keySet()) {
			if (name.endsWith("/package.xml") && (!entries.containsKey(manifestPath)
					|| name.split("/").length < manifestPath.split("/").length)) {
				manifestPath = name;
			}
		}
		String base = manifestPath.substring(0, manifestPath.length() - "package.xml".length());
		Map<String, Set<String>> manifest = members(entries.get(base + "package.xml"));
		Message pkg = new Message();
		pkg.fullName = "package.xml";
		pkg.fileName = base + "package.xml";
		successes.add(pkg);

		Set<String> deployed = new LinkedHashSet<>();
		for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
			String path = entry.getKey();
			if (!path.startsWith(base)) {
				continue;
			}
			String rel = path.substring(base.length());
			if (!rel.contains("/")) {
				continue;
			}
			String folder = rel.substring(0, rel.indexOf('/'));
			String rest = rel.substring(folder.length() + 1);
			String type = FOLDER_TYPES.getOrDefault(folder, folder);
			boolean bundle = type.endsWith("Bundle");
			String fullName = bundle ? rest.substring(0, Math.max(rest.indexOf('/'), 0))
					: rest.replaceAll("-meta\\.xml$", "").replaceAll("\\.[^./]+$", "");
			byte[] before = filesAfter.put(rel, entry.getValue());
			if ((!bundle && rel.endsWith("-meta.xml")) || !deployed.add(type + ":" + fullName)) {
				continue;
			}
			Message m = new Message();
			m.componentType = type;
			m.fullName = fullName;
			m.fileName = path;
			m.created = before == null;
			m.changed = m.created || !Arrays.equals(before, entry.getValue());
			if (type.equals("ApexClass") && rel.endsWith(".cls")) {
				String text = new String(entry.getValue(), StandardCharsets.UTF_8);
				String declared = ApexClassSource.declaredName(text);
				m.id = classId.apply(fullName);
				if (declared == null || !declared.equalsIgnoreCase(fullName)) {
					fail(m, "The file " + rest + " declares class " + declared + ", not " + fullName);
				} else if (!ApexClassSource.bracesBalanced(text)) {
					fail(m, "The braces of class " + fullName + " do not pair up");
				} else {
					m.created = !classesAfter.containsKey(fullName);
					classesAfter.put(fullName, new ApexClassSource(m.id, fullName, text));
				}
			}
			(m.success ? successes : failures).add(m);
		}
		for (Map.Entry<String, Set<String>> type : manifest.entrySet()) {
			for (String member : type.getValue()) {
				// Members of types outside FOLDER_TYPES, and "*" members, are never checked
				// against the zip here; Salesforce reports any listed member it cannot find.
				if (FOLDER_TYPES.containsValue(type.getKey()) && !member.equals("*")
						&& !deployed.contains(type.getKey() + ":" + member)) {
					Message m = new Message();
					m.componentType = type.getKey();
					m.fullName = member;
					m.fileName = base + "package.xml";
					fail(m, "An object '" + member + "' of type " + type.getKey()
							+ " was named in package.xml, but was not found in zipped directory");
					failures.add(m);
				}
			}
		}
		for (String destructive : new String[] { "destructiveChangesPre.xml", "destructiveChanges.xml", "destructiveChangesPost.xml" }) {
			for (Map.Entry<String, Set<String>> type : members(entries.get(base + destructive)).entrySet()) {
				for (String member : type.getValue()) {
					destroy(type.getKey(), member, base + destructive);
				}
			}
		}

		List<ApexClassSource> tests = new ArrayList<>();
		if ("RunSpecifiedTests".equalsIgnoreCase(testLevel)) {
			for (String name : runTests) {
				ApexClassSource test = classesAfter.get(name);
				if (test != null && test.isTest) {
					tests.add(test);
				} else {
					Message m = new Message();
					m.componentType = "ApexClass";
					m.fullName = name;
					m.fileName = base + "package.xml";
					fail(m, "No test class named " + name + " is in the org or in the deployment");
					failures.add(m);
				}
			}
		} else if ("RunLocalTests".equalsIgnoreCase(testLevel) || "RunAllTestsInOrg".equalsIgnoreCase(testLevel)) {
			for (ApexClassSource c : classesAfter.values()) {
				if (c.isTest && !c.testMethods().isEmpty()) {
					tests.add(c);
				}
			}
		}
		testRun = new ApexTestRun(classesAfter.values(), tests);
	}

	/**
	 * Code coverage never decides success here. Salesforce fails a production deployment that runs
	 * tests and leaves too little of the org covered.
	 */
	boolean success() {
		return failures.isEmpty() && testRun.failures() == 0;
	}

	private void destroy(String type, String member, String fileName) {
		Message m = new Message();
		m.componentType = type;
		m.fullName = member;
		m.fileName = fileName;
		boolean held = false;
		if (type.equals("ApexClass")) {
			ApexClassSource c = classesAfter.remove(member);
			held = c != null;
			m.id = held ? c.id : null;
		}
		for (Map.Entry<String, String> folder : FOLDER_TYPES.entrySet()) {
			if (folder.getValue().equals(type)) {
				String prefix = folder.getKey() + "/" + member;
				held |= filesAfter.keySet().removeIf(p -> p.equals(prefix) || p.startsWith(prefix + ".") || p.startsWith(prefix + "/"));
			}
		}
		if (held) {
			m.deleted = true;
			m.changed = true;
		} else {
			m.problemType = "Warning";
			m.problem = "No " + type + " named: " + member + " found";
		}
		successes.add(m);
	}

	private static void fail(Message m, String problem) {
		m.success = false;
		m.problemType = "Error";
		m.problem = problem;
	}

	/** The members of a package.xml or destructive manifest, by type. */
	private static Map<String, Set<String>> members(byte[] manifest) {
		Map<String, Set<String>> members = new LinkedHashMap<>();
		if (manifest != null) {
			Matcher types = MEMBERS.matcher(new String(manifest, StandardCharsets.UTF_8));
			while (types.find()) {
				Matcher name = TYPE_NAME.matcher(types.group(1));
				if (name.find()) {
					Set<String> names = members.computeIfAbsent(name.group(1), k -> new LinkedHashSet<>());
					Matcher member = MEMBER.matcher(types.group(1));
					while (member.find()) {
						names.add(member.group(1));
					}
				}
			}
		}
		return members;
	}

	/** The DeployResult, in the element order of the Metadata API's schema. */
	void writeResult(StringBuilder x, boolean includeDetails, String userId, String userName) {
		boolean success = success();
		int testsRun = testRun.results.size();
		x.append("<checkOnly>").append(checkOnly).append("</checkOnly>");
		x.append("<completedDate>").append(created).append("</completedDate>");
		x.append("<createdBy>").append(userId).append("</createdBy>");
		x.append("<createdByName>").append(SalesforceOrgServer.esc(userName)).append("</createdByName>");
		x.append("<createdDate>").append(created).append("</createdDate>");
		x.append("<details>");
		if (includeDetails) {
			for (Message m : failures) {
				writeMessage(x, "componentFailures", m);
			}
			for (Message m : successes) {
				writeMessage(x, "componentSuccesses", m);
			}
		}
		x.append("<runTestResult>");
		if (includeDetails) {
			for (Map.Entry<ApexClassSource, Set<Integer>> e : testRun.coveredLines().entrySet()) {
				ApexClassSource c = e.getKey();
				int total = c.executableLines().size();
				x.append("<codeCoverage><id>").append(c.id).append("</id><name>").append(c.name)
						.append("</name><namespace xsi:nil=\"true\"/><numLocations>").append(total)
						.append("</numLocations><numLocationsNotCovered>").append(total - e.getValue().size())
						.append("</numLocationsNotCovered><type>Class</type></codeCoverage>");
			}
			// Every test and totalTime is reported as 0.0, since ApexTestRun measures no time;
			// Salesforce reports the real durations.
			for (ApexTestRun.MethodResult r : testRun.results) {
				if (!r.outcome.passed) {
					x.append("<failures><id>").append(r.testClass.id).append("</id><message>")
							.append(SalesforceOrgServer.esc(r.outcome.message)).append("</message><methodName>")
							.append(r.method.name).append("</methodName><name>").append(r.testClass.name)
							.append("</name><namespace xsi:nil=\"true\"/><packageName>").append(r.testClass.name)
							.append("</packageName><stackTrace>").append(SalesforceOrgServer.esc(r.outcome.stackTrace))
							.append("</stackTrace><time>0.0</time><type>Class</type></failures>");
				}
			}
		}
		x.append("<numFailures>").append(testRun.failures()).append("</numFailures>");
		x.append("<numTestsRun>").append(testsRun).append("</numTestsRun>");
		if (includeDetails) {
			for (ApexTestRun.MethodResult r : testRun.results) {
				if (r.outcome.passed) {
					x.append("<successes><id>").append(r.testClass.id).append("</id><methodName>").append(r.method.name)
							.append("</methodName><name>").append(r.testClass.name)
							.append("</name><namespace xsi:nil=\"true\"/><time>0.0</time></successes>");
				}
			}
		}
		x.append("<totalTime>0.0</totalTime></runTestResult></details>");
		x.append("<done>true</done>");
		x.append("<id>").append(id).append("</id>");
		x.append("<ignoreWarnings>").append(ignoreWarnings).append("</ignoreWarnings>");
		x.append("<lastModifiedDate>").append(created).append("</lastModifiedDate>");
		x.append("<numberComponentErrors>").append(failures.size()).append("</numberComponentErrors>");
		x.append("<numberComponentsDeployed>").append(successes.size() - 1).append("</numberComponentsDeployed>");
		x.append("<numberComponentsTotal>").append(successes.size() - 1 + failures.size()).append("</numberComponentsTotal>");
		x.append("<numberTestErrors>").append(testRun.failures()).append("</numberTestErrors>");
		x.append("<numberTestsCompleted>").append(testsRun - testRun.failures()).append("</numberTestsCompleted>");
		x.append("<numberTestsTotal>").append(testsRun).append("</numberTestsTotal>");
		x.append("<rollbackOnError>true</rollbackOnError>");
		x.append("<runTestsEnabled>").append(testsRun > 0).append("</runTestsEnabled>");
		x.append("<startDate>").append(created).append("</startDate>");
		x.append("<status>").append(success ? "Succeeded" : "Failed").append("</status>");
		x.append("<success>").append(success).append("</success>");
	}

	private void writeMessage(StringBuilder x, String element, Message m) {
		x.append('<').append(element).append('>');
		x.append("<changed>").append(m.changed).append("</changed>");
		x.append("<componentType>").append(m.componentType).append("</componentType>");
		x.append("<created>").append(m.created).append("</created>");
		x.append("<createdDate>").append(created).append("</createdDate>");
		x.append("<deleted>").append(m.deleted).append("</deleted>");
		x.append("<fileName>").append(SalesforceOrgServer.esc(m.fileName)).append("</fileName>");
		x.append("<fullName>").append(SalesforceOrgServer.esc(m.fullName)).append("</fullName>");
		if (m.id != null) {
			x.append("<id>").append(m.id).append("</id>");
		}
		if (m.problem != null) {
			x.append("<problem>").append(SalesforceOrgServer.esc(m.problem)).append("</problem>");
			x.append("<problemType>").append(m.problemType).append("</problemType>");
		}
		x.append("<success>").append(m.success).append("</success>");
		x.append("</").append(element).append('>');
	}
}
