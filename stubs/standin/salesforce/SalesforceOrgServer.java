/*
 * Stand-in for a Salesforce org, which cannot be reached from here. It is a plain HTTP server on
 * 127.0.0.1 that answers the calls the project's jobs make, from the Apex classes it holds:
 * - SOAP login at /services/Soap/c/<version> (and /T/), for one username and password; any
 *   other gets an INVALID_LOGIN fault;
 * - Tooling SOAP at /services/Soap/T/<version>: query, queryMore (2000 records a batch) and
 *   getUserInfo. The queries read ApexTestQueueItem, ApexTestResult, ApexCodeCoverage,
 *   ApexCodeCoverageAggregate, ApexTestRunResult and ApexOrgWideCoverage (see Soql for the SOQL);
 * - Tooling REST POST /services/data/v<version>/tooling/runTestsAsynchronous with testLevel
 *   RunLocalTests or RunAllTestsInOrg: it runs every test class, answers the job id, and the run
 *   is complete when it answers;
 * - Metadata SOAP at /services/Soap/m/<version>: deploy (a zip, as the stand-in stubs/bin/sf
 *   sends it) and checkDeployStatus (see Deployment).
 * It runs no Apex. Test classes and methods are those marked @isTest or testMethod; outcomes
 * and coverage are worked out from the class text (see ApexClassSource), never fixed. Requests
 * may be gzip-compressed, as force-wsc sends them. Everything is kept in memory: the classes
 * read at start, and those that deployments add, change or remove.
 *
 * Start: java -cp target/classes standin.salesforce.SalesforceOrgServer <port> <username> <password> [<folder of .cls files>]
 * (port 0 picks a free one); it prints the org URL to pass to the jobs as -h.
 */
package standin.salesforce;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SalesforceOrgServer {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String METADATA_NS = "http://soap.sforce.com/2006/04/metadata";
	private static final int BATCH = 2000;
	private static final Pattern SOAP_PATH = Pattern.compile("/services/Soap/([cTm])/[0-9.]+(/.*)?");
	private static final Pattern RUN_TESTS_PATH = Pattern.compile("/services/data/v[0-9.]+/tooling/runTestsAsynchronous/?");
	private static final Pattern TEST_LEVEL = Pattern.compile("\"testLevel\"\\s*:\\s*\"(\\w*)\"");
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

	/** The fields of each object a query may read; "Field>Type" is a relationship. */
	private static final Map<String, Map<String, String>> SCHEMA = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	static {
		// Only these fields can be selected, filtered or sorted on; the real Tooling objects have
		// many more, and naming any other gives INVALID_FIELD here.
		String[] objects = {
				"ApexTestQueueItem: Id ApexClass>ApexClass ApexClassId ExtendedStatus ParentJobId Status TestRunResultId",
				"ApexTestResult: Id ApexClass>ApexClass ApexClassId ApexLogId ApexTestRunResultId AsyncApexJobId Message MethodName Outcome QueueItemId RunTime StackTrace TestTimestamp",
				"ApexCodeCoverage: Id ApexClassOrTrigger>Name ApexClassOrTriggerId ApexTestClass>ApexClass ApexTestClassId NumLinesCovered NumLinesUncovered TestMethodName",
				"ApexCodeCoverageAggregate: Id ApexClassOrTrigger>Name ApexClassOrTriggerId NumLinesCovered NumLinesUncovered",
				"ApexTestRunResult: Id AsyncApexJobId ClassesCompleted ClassesEnqueued IsAllTests MethodsCompleted MethodsEnqueued MethodsFailed Status",
				"ApexOrgWideCoverage: Id PercentCovered", "ApexClass: Id Name", "Name: Id Name Type" };
		for (String object : objects) {
			Map<String, String> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			for (String field : object.substring(object.indexOf(':') + 1).trim().split(" ")) {
				String[] parts = field.split(">");
				fields.put(parts[0], parts.length > 1 ? parts[1] : "");
			}
			SCHEMA.put(object.substring(0, object.indexOf(':')), fields);
		}
	}

	private final String username;
	private final String password;
	private final String orgId;
	private final String userId;
	private final HttpServer http;
	/**
	 * Sessions last as long as the server runs, with no expiry and no logout, unlike Salesforce
	 * sessions, which time out.
	 */
	private final Set<String> sessions = new TreeSet<>();
	private final Map<String, ApexClassSource> classes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, String> classIds = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, byte[]> files = new TreeMap<>();
	/** Lines covered by test runs so far, by class id (what ApexCodeCoverageAggregate reads). */
	private final Map<String, Set<Integer>> aggregate = new LinkedHashMap<>();
	private final List<Soql.Rec> queueItems = new ArrayList<>();
	private final List<Soql.Rec> testResults = new ArrayList<>();
	private final List<Soql.Rec> coverages = new ArrayList<>();
	private final List<Soql.Rec> runResults = new ArrayList<>();
	private final Map<String, Deployment> deployments = new HashMap<>();
	private final Map<String, Object[]> locators = new HashMap<>();
	private long nextId = 1;

	public static void main(String[] args) throws IOException {
		if (args.length < 3) {
			System.err.println("usage: SalesforceOrgServer <port> <username> <password> [<folder of .cls files>]");
			System.exit(2);
		}
		SalesforceOrgServer org = start(Integer.parseInt(args[0]), args[1], args[2], args.length > 3 ? Paths.get(args[3]) : null);
		System.out.println("Stand-in Salesforce org " + org.orgId() + " at " + org.url());
	}

	public static SalesforceOrgServer start(int port, String username, String password, Path classFolder) throws IOException {
		SalesforceOrgServer org = new SalesforceOrgServer(port, username, password);
		if (classFolder != null) {
			try (Stream<Path> paths = Files.walk(classFolder)) {
				for (Path p : (Iterable<Path>) paths.filter(f -> f.toString().endsWith(".cls"))::iterator) {
					String name = p.getFileName().toString().replaceAll("\\.cls$", "");
					byte[] body = Files.readAllBytes(p);
					org.files.put("classes/" + name + ".cls", body);
					org.classes.put(name, new ApexClassSource(org.classId(name), name, new String(body, StandardCharsets.UTF_8)));
				}
			}
		}
		org.http.start();
		return org;
	}

	private SalesforceOrgServer(int port, String username, String password) throws IOException {
		this.username = username;
		this.password = password;
		this.orgId = String.format("00D%012dAAA", Math.floorMod(username.hashCode(), 1_000_000_000_000L));
		this.userId = newId("005");
		this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		this.http.createContext("/", this::handle);
	}

	public String url() {
		return "http://127.0.0.1:" + http.getAddress().getPort();
	}

	public String orgId() {
		return orgId;
	}

	public void stop() {
		http.stop(0);
	}

	static String time(Instant instant) {
		return TIME.format(instant);
	}

	static String esc(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private String newId(String prefix) {
		// Every id ends in AAA. In Salesforce these last three characters are a checksum worked
		// out from the case of the first fifteen.
		return String.format("%s%012dAAA", prefix, nextId++);
	}

	private String classId(String name) {
		return classIds.computeIfAbsent(name, n -> newId("01p"));
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			byte[] body;
			try (InputStream in = "gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))
					? new GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody()) {
				body = in.readAllBytes();
			}
			Matcher soap = SOAP_PATH.matcher(path);
			if ("POST".equals(ex.getRequestMethod()) && soap.matches()) {
				soap(ex, soap.group(1), body);
			} else if ("POST".equals(ex.getRequestMethod()) && RUN_TESTS_PATH.matcher(path).matches()) {
				runTestsAsynchronous(ex, new String(body, StandardCharsets.UTF_8));
			} else {
				send(ex, 404, "application/json", "[{\"errorCode\":\"NOT_FOUND\",\"message\":\"The requested resource does not exist\"}]");
			}
		} catch (Exception e) {
			send(ex, 500, "text/plain", String.valueOf(e));
		} finally {
			ex.close();
		}
	}

	private void send(HttpExchange ex, int status, String type, String text) throws IOException {
		byte[] out = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		ex.sendResponseHeaders(status, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	// ---------------------------------------------------------------- SOAP

	/** The namespaces of the enterprise (c), tooling (T) and metadata (m) APIs. */
	private static String[] namespaces(String api) {
		switch (api) {
		case "c":
			return new String[] { "urn:enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "urn:fault.enterprise.soap.sforce.com" };
		case "T":
			return new String[] { "urn:tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "urn:fault.tooling.soap.sforce.com" };
		default:
			return new String[] { METADATA_NS, METADATA_NS, METADATA_NS };
		}
	}

	private void soap(HttpExchange ex, String api, byte[] body) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
		Element envelope = doc.getDocumentElement();
		Element soapBody = child(envelope, "Body");
		Element call = soapBody == null ? null : firstElement(soapBody);
		String[] ns = namespaces(api);
		if (call == null) {
			fault(ex, ns, "INVALID_REQUEST", "No SOAP body");
			return;
		}
		String op = call.getLocalName();
		// The loginResponse carries only serverUrl and sessionId. Salesforce also sends
		// metadataServerUrl, userId, userInfo, passwordExpired and sandbox.
		if (op.equals("login") && !api.equals("m")) {
			if (!username.equals(text(call, "username")) || !password.equals(text(call, "password"))) {
				fault(ex, ns, "INVALID_LOGIN", "INVALID_LOGIN: Invalid username, password, security token; or user locked out.");
				return;
			}
			String session = orgId.substring(0, 15) + "!" + UUID.randomUUID().toString().replace("-", "");
			sessions.add(session);
			String version = ex.getRequestURI().getPath().split("/")[4];
			respond(ex, ns, "<loginResponse><result><serverUrl>" + url() + "/services/Soap/" + api + "/" + version + "/"
					+ orgId.substring(0, 15) + "</serverUrl><sessionId>" + session + "</sessionId></result></loginResponse>");
			return;
		}
		Element header = child(envelope, "Header");
		Element sessionHeader = header == null ? null : child(header, "SessionHeader");
		if (sessionHeader == null || !sessions.contains(text(sessionHeader, "sessionId"))) {
			fault(ex, ns, "INVALID_SESSION_ID", "INVALID_SESSION_ID: Invalid Session ID found in SessionHeader: Illegal Session");
			return;
		}
		StringBuilder x = new StringBuilder();
		if (api.equals("T") && op.equals("getUserInfo")) {
			// Answers only organizationId, out of the many fields in Salesforce's
			// GetUserInfoResult.
			x.append("<getUserInfoResponse><result><organizationId>").append(orgId).append("</organizationId></result></getUserInfoResponse>");
		} else if (api.equals("T") && (op.equals("query") || op.equals("queryMore"))) {
			Object[] page;
			if (op.equals("query")) {
				try {
					page = query(Soql.parse(text(call, "queryString")));
				} catch (Soql.QueryException qe) {
					fault(ex, ns, qe.code, qe.code + ": " + qe.getMessage());
					return;
				}
			} else {
				page = locators.remove(text(call, "queryLocator"));
				if (page == null) {
					fault(ex, ns, "INVALID_QUERY_LOCATOR", "INVALID_QUERY_LOCATOR: invalid query locator");
					return;
				}
			}
			x.append('<').append(op).append("Response><result>");
			writePage(x, page);
			x.append("</result></").append(op).append("Response>");
		} else if (api.equals("m") && op.equals("deploy")) {
			Element options = child(call, "DeployOptions");
			List<String> runTests = new ArrayList<>();
			for (Node n = options == null ? null : options.getFirstChild(); n != null; n = n.getNextSibling()) {
				if ("runTests".equals(n.getLocalName())) {
					runTests.add(n.getTextContent().trim());
				}
			}
			Deployment d = new Deployment(newId("0Af"), Base64.getMimeDecoder().decode(text(call, "ZipFile")),
					options != null && "true".equals(text(options, "checkOnly")),
					options != null && "true".equals(text(options, "ignoreWarnings")),
					options == null ? null : text(options, "testLevel"), runTests, classes, files, this::classId);
			deployments.put(d.id, d);
			if (d.success() && !d.checkOnly) {
				for (ApexClassSource c : d.classesAfter.values()) {
					if (classes.get(c.name) == null || !classes.get(c.name).body.equals(c.body)) {
						aggregate.remove(c.id);
					}
				}
				classes.clear();
				classes.putAll(d.classesAfter);
				files.clear();
				files.putAll(d.filesAfter);
			}
			// The deployment is already worked out, and applied unless it is checkOnly, yet the
			// answer says Queued and done false. Every later checkDeployStatus reports it
			// finished, with no InProgress stage.
			x.append("<deployResponse><result><done>false</done><id>").append(d.id)
					.append("</id><state>Queued</state></result></deployResponse>");
		} else if (api.equals("m") && op.equals("checkDeployStatus")) {
			Deployment d = deployments.get(text(call, "asyncProcessId"));
			if (d == null) {
				fault(ex, ns, "INVALID_ID_FIELD", "INVALID_ID_FIELD: invalid deployment id");
				return;
			}
			x.append("<checkDeployStatusResponse><result>");
			d.writeResult(x, "true".equals(text(call, "includeDetails")), userId, username);
			x.append("</result></checkDeployStatusResponse>");
		} else {
			fault(ex, ns, "UNSUPPORTED_API_METHOD", "UNSUPPORTED_API_METHOD: this stand-in org does not serve " + op);
			return;
		}
		respond(ex, ns, x.toString());
	}

	private void respond(HttpExchange ex, String[] ns, String body) throws IOException {
		send(ex, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
				+ "\" xmlns=\"" + ns[0] + "\" xmlns:sf=\"" + ns[1] + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>");
	}

	private void fault(HttpExchange ex, String[] ns, String code, String message) throws IOException {
		send(ex, 500, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
				+ "\" xmlns:sf=\"" + ns[2] + "\"><soapenv:Body><soapenv:Fault><faultcode>sf:" + code + "</faultcode><faultstring>"
				+ esc(message) + "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>");
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element parent, String localName) {
		Element e = child(parent, localName);
		return e == null ? null : e.getTextContent().trim();
	}

	// ---------------------------------------------------------------- Tooling queries

	/** Runs a query: the first page, as {object, selection, rows, offset}. */
	private Object[] query(Soql q) throws Soql.QueryException {
		Map<String, String> fields = SCHEMA.get(q.from);
		if (fields == null) {
			throw new Soql.QueryException("INVALID_TYPE", "sObject type '" + q.from + "' is not supported.");
		}
		Map<String, Set<String>> selection = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		List<String> named = new ArrayList<>(q.fields);
		for (List<String> c : q.conditions) {
			named.add(c.get(0));
		}
		if (q.orderBy != null) {
			named.add(q.orderBy);
		}
		for (String path : named) {
			String[] parts = path.split("\\.");
			String field = canonical(fields, parts[0]);
			String related = field == null ? null : fields.get(field);
			String sub = parts.length == 2 && related != null && !related.isEmpty() ? canonical(SCHEMA.get(related), parts[1]) : null;
			if (field == null || parts.length > 2 || (parts.length == 2 && sub == null) || (parts.length == 1 && !related.isEmpty())) {
				throw new Soql.QueryException("INVALID_FIELD", "No such column '" + path + "' on entity '" + q.from + "'.");
			}
			if (q.fields.contains(path)) {
				Set<String> subs = selection.computeIfAbsent(field, k -> new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
				if (sub != null) {
					subs.add(sub);
				}
			}
		}
		List<Soql.Rec> rows = q.run(table(canonical(SCHEMA, q.from)));
		return new Object[] { canonical(SCHEMA, q.from), selection, rows, 0 };
	}

	private static String canonical(Map<String, ?> map, String name) {
		String key = ((TreeMap<String, ?>) map).ceilingKey(name);
		return key != null && key.equalsIgnoreCase(name) ? key : null;
	}

	private List<Soql.Rec> table(String object) {
		switch (object) {
		case "ApexTestQueueItem":
			return queueItems;
		case "ApexTestResult":
			return testResults;
		case "ApexCodeCoverage":
			return coverages;
		case "ApexTestRunResult":
			return runResults;
		case "ApexCodeCoverageAggregate": {
			List<Soql.Rec> rows = new ArrayList<>();
			for (ApexClassSource c : classes.values()) {
				Set<Integer> covered = aggregate.get(c.id);
				if (covered != null) {
					int total = c.executableLines().size();
					rows.add(new Soql.Rec(object).put("Id", "715" + c.id.substring(3)).put("ApexClassOrTriggerId", c.id)
							.put("ApexClassOrTrigger", name(c)).put("NumLinesCovered", covered.size())
							.put("NumLinesUncovered", total - covered.size()));
				}
			}
			return rows;
		}
		default: {
			int total = 0;
			int covered = 0;
			for (ApexClassSource c : classes.values()) {
				if (!c.isTest) {
					total += c.executableLines().size();
					covered += aggregate.getOrDefault(c.id, Set.of()).size();
				}
			}
			List<Soql.Rec> rows = new ArrayList<>();
			rows.add(new Soql.Rec(object).put("Id", "716" + orgId.substring(3)).put("PercentCovered", total == 0 ? 0 : covered * 100 / total));
			return rows;
		}
		}
	}

	/**
	 * Type is always ApexClass. Triggers are never in classes, so they get no coverage rows here,
	 * while Salesforce also covers triggers and reports them as ApexTrigger.
	 */
	private static Soql.Rec name(ApexClassSource c) {
		return new Soql.Rec("Name").put("Id", c.id).put("Name", c.name).put("Type", "ApexClass");
	}

	@SuppressWarnings("unchecked")
	private void writePage(StringBuilder x, Object[] page) {
		String object = (String) page[0];
		Map<String, Set<String>> selection = (Map<String, Set<String>>) page[1];
		List<Soql.Rec> rows = (List<Soql.Rec>) page[2];
		int from = (Integer) page[3];
		int to = Math.min(rows.size(), from + BATCH);
		boolean done = to == rows.size();
		x.append("<done>").append(done).append("</done>");
		if (done) {
			x.append("<queryLocator xsi:nil=\"true\"/>");
		} else {
			String locator = newId("01g") + "-" + to;
			locators.put(locator, new Object[] { object, selection, rows, to });
			x.append("<queryLocator>").append(locator).append("</queryLocator>");
		}
		for (Soql.Rec row : rows.subList(from, to)) {
			x.append("<records xsi:type=\"sf:").append(object).append("\">");
			writeFields(x, row, selection);
			x.append("</records>");
		}
		x.append("<size>").append(rows.size()).append("</size>");
	}

	/** Writes the selected fields, Id first and then in the schema's (alphabetical) order. */
	private static void writeFields(StringBuilder x, Soql.Rec row, Map<String, Set<String>> selection) {
		List<String> order = new ArrayList<>(selection.keySet());
		if (order.remove("Id")) {
			order.add(0, "Id");
		}
		for (String field : order) {
			Object value = row.fields.get(field);
			Set<String> subs = selection.get(field);
			if (value == null) {
				x.append("<sf:").append(field).append(" xsi:nil=\"true\"/>");
			} else if (value instanceof Soql.Rec) {
				Soql.Rec related = (Soql.Rec) value;
				Map<String, Set<String>> sub = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
				for (String s : subs) {
					sub.put(s, Set.of());
				}
				x.append("<sf:").append(field).append(" xsi:type=\"sf:").append(related.type).append("\">");
				writeFields(x, related, sub);
				x.append("</sf:").append(field).append('>');
			} else {
				String text = value instanceof Instant ? time((Instant) value) : String.valueOf(value);
				x.append("<sf:").append(field).append('>').append(esc(text)).append("</sf:").append(field).append('>');
			}
		}
	}

	// ---------------------------------------------------------------- Tooling REST

	private void runTestsAsynchronous(HttpExchange ex, String body) throws IOException {
		String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
		if (!sessions.contains(auth.replaceFirst("^(OAuth|Bearer) ", ""))) {
			send(ex, 401, "application/json", "[{\"message\":\"Session expired or invalid\",\"errorCode\":\"INVALID_SESSION_ID\"}]");
			return;
		}
		Matcher level = TEST_LEVEL.matcher(body);
		String testLevel = level.find() ? level.group(1) : "";
		if (!testLevel.equals("RunLocalTests") && !testLevel.equals("RunAllTestsInOrg")) {
			send(ex, 400, "application/json", "[{\"message\":\"This stand-in org runs tests at RunLocalTests or RunAllTestsInOrg only, not '"
					+ testLevel + "'\",\"errorCode\":\"INVALID_INPUT\"}]");
			return;
		}
		String jobId = newId("707");
		String runId = newId("05m");
		Instant now = Instant.now();
		List<ApexClassSource> testClasses = new ArrayList<>();
		// Both accepted levels run every test class here. IsAllTests is the only field where they
		// differ.
		for (ApexClassSource c : classes.values()) {
			if (c.isTest && !c.testMethods().isEmpty()) {
				testClasses.add(c);
			}
		}
		ApexTestRun run = new ApexTestRun(classes.values(), testClasses);
		Map<ApexClassSource, String> queueIds = new HashMap<>();
		Map<ApexClassSource, int[]> passed = new LinkedHashMap<>();
		for (ApexClassSource c : testClasses) {
			queueIds.put(c, newId("709"));
			passed.put(c, new int[2]);
		}
		for (ApexTestRun.MethodResult r : run.results) {
			passed.get(r.testClass)[0] += r.outcome.passed ? 1 : 0;
			passed.get(r.testClass)[1]++;
			// No debug log is kept and no time is measured, so ApexLogId is always null and
			// RunTime is always 0.
			testResults.add(new Soql.Rec("ApexTestResult").put("Id", newId("07M")).put("ApexClassId", r.testClass.id)
					.put("ApexClass", new Soql.Rec("ApexClass").put("Id", r.testClass.id).put("Name", r.testClass.name))
					.put("ApexLogId", null).put("ApexTestRunResultId", runId).put("AsyncApexJobId", jobId)
					.put("Message", r.outcome.message).put("MethodName", r.method.name)
					.put("Outcome", r.outcome.passed ? "Pass" : "Fail").put("QueueItemId", queueIds.get(r.testClass))
					.put("RunTime", 0).put("StackTrace", r.outcome.stackTrace).put("TestTimestamp", now));
			for (Map.Entry<ApexClassSource, Set<Integer>> e : r.coverage.entrySet()) {
				ApexClassSource c = e.getKey();
				coverages.add(new Soql.Rec("ApexCodeCoverage").put("Id", newId("71b")).put("ApexClassOrTriggerId", c.id)
						.put("ApexClassOrTrigger", name(c)).put("ApexTestClassId", r.testClass.id)
						.put("ApexTestClass", new Soql.Rec("ApexClass").put("Id", r.testClass.id).put("Name", r.testClass.name))
						.put("NumLinesCovered", e.getValue().size())
						.put("NumLinesUncovered", c.executableLines().size() - e.getValue().size())
						.put("TestMethodName", r.method.name));
				aggregate.computeIfAbsent(c.id, k -> new TreeSet<>()).addAll(e.getValue());
			}
		}
		for (Map.Entry<ApexClassSource, int[]> e : passed.entrySet()) {
			ApexClassSource c = e.getKey();
			// Queue items appear already Completed. No poll ever sees the Queued or Processing
			// stages that Salesforce passes through.
			queueItems.add(new Soql.Rec("ApexTestQueueItem").put("Id", queueIds.get(c)).put("ApexClassId", c.id)
					.put("ApexClass", new Soql.Rec("ApexClass").put("Id", c.id).put("Name", c.name))
					.put("ExtendedStatus", "(" + e.getValue()[0] + "/" + e.getValue()[1] + ")").put("ParentJobId", jobId)
					.put("Status", "Completed").put("TestRunResultId", runId));
		}
		int methods = run.results.size();
		runResults.add(new Soql.Rec("ApexTestRunResult").put("Id", runId).put("AsyncApexJobId", jobId)
				.put("ClassesCompleted", testClasses.size()).put("ClassesEnqueued", testClasses.size())
				.put("IsAllTests", testLevel.equals("RunAllTestsInOrg")).put("MethodsCompleted", methods)
				.put("MethodsEnqueued", methods).put("MethodsFailed", run.failures()).put("Status", "Completed"));
		send(ex, 200, "application/json", "\"" + jobId + "\"");
	}
}
