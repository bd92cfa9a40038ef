/*
 * Starts an asynchronous Apex test run through the Tooling REST API, waits for it to finish, and
 * turns its results into a test report and a coverage summary. runAllApexTests hands the org
 * settings to runApexTestsAsynchronous, which POSTs the run request and keeps the returned job id.
 * getTestQueueItems then polls that job's queue items every ten seconds. For each batch of newly
 * finished classes it calls getApexTestResultsInAdvance, which appends rows to two lists the
 * caller owns. getApexTestResults converts those lists into a RunTestsResult, and
 * createApexTestResultSummary adds queue-level and run-level status before CreateRunTestReport
 * writes both reports.
 */
package com.cf.apex;

import com.cf.util.HttpProxyUtil;
import com.cf.util.SalesforceConnectionUtill;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sforce.soap.tooling.CodeCoverageResult;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.RunTestFailure;
import com.sforce.soap.tooling.RunTestSuccess;
import com.sforce.soap.tooling.RunTestsResult;
import com.sforce.soap.tooling.TestLevel;
import com.sforce.soap.tooling.ToolingConnection;
import com.sforce.soap.tooling.sobject.ApexCodeCoverage;
import com.sforce.soap.tooling.sobject.ApexCodeCoverageAggregate;
import com.sforce.soap.tooling.sobject.ApexTestQueueItem;
import com.sforce.soap.tooling.sobject.ApexTestResult;
import com.sforce.soap.tooling.sobject.ApexTestRunResult;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one org through sfo, and every call below reuses those credentials.
 */
public class RunSalesforceTests {
	private final Logger LOG = Logger.getLogger(RunSalesforceTests.class);
	
	/**
	 * Filled only by the constructor and passed down unchanged to the connection helper and both
	 * report writers.
	 */
	private final SalesForceOrg sfo = new SalesForceOrg();

	/**
	 * Only stores the values; no connection is opened until runAllApexTests runs.
	 */
	public RunSalesforceTests(String url, String userName, String password) {
		sfo.setUrl(url);
		sfo.setUsername(userName);
		sfo.setPassword(password);
	}

	/**
	 * Checked exceptions are caught and logged inside runApexTestsAsynchronous, so this method
	 * returns normally on those failures and still writes the final log line.
	 */
	public void runAllApexTests() {
		TestLevel runTestLevel = TestLevel.RunLocalTests;
		LOG.info("Code coverage initiated.");
		runApexTestsAsynchronous(sfo, runTestLevel);
		LOG.info("Code coverage report is generated successfully.");
	}

	/**
	 * Runs in two phases: first it submits the run, and only if a non-blank job id comes back does
	 * it poll, collect results and build reports.
	 */
	private void runApexTestsAsynchronous(SalesForceOrg salesForceOrg, TestLevel testLevel) {

		String status = "completed";
		try {
			String asynchId = null;
			ToolingConnection tCon = null;
			CloseableHttpClient httpClient = null;
			// Created before the request so the job id can be recorded on it as soon as the
			// response arrives.
			CodeCoverageSummary codeCoverageSummary = new CodeCoverageSummary();
			codeCoverageSummary.setTestLevel(testLevel.name());
			try {
				// The Tooling connection is opened first because its endpoint and session id drive
				// the REST call, and it is reused for every later query.
				tCon = new SalesforceConnectionUtill(salesForceOrg).getToolingConnection();
				HttpClientBuilder httpClientBuilder = HttpClientBuilder.create();
				HttpProxyUtil.setProxy(httpClientBuilder);
				httpClient = httpClientBuilder.build();
				// Keeps the part of the SOAP endpoint before "/services/Soap/T/" and appends the
				// REST path; an endpoint of the form <instance>/services/Soap/T/<ver>/<org>
				// becomes <instance>/services/data/v58.0/tooling/runTestsAsynchronous/.
				HttpPost httpPost = new HttpPost(tCon.getConfig().getServiceEndpoint().split("/services/Soap/T/")[0]
						+ "/services/data/v58.0/tooling/runTestsAsynchronous/");
				// The SOAP session id is sent as an OAuth token, and X-PrettyPrint asks for an
				// indented response.
				Header oauthHeader = new BasicHeader("Authorization", "OAuth " + tCon.getConfig().getSessionId());
				Header prettyPrintHeader = new BasicHeader("X-PrettyPrint", "1");
				httpPost.addHeader(oauthHeader);
				httpPost.addHeader(prettyPrintHeader);

				// Create JSON object
				JSONObject inputJsonObj = new JSONObject();
				// The enum is written out by its name, so the body is {"testLevel":
				// "RunLocalTests"}, indented by one space through toString(1).
				inputJsonObj.put("testLevel", testLevel);
				// Add payload to HTTP POST object
				StringEntity body = new StringEntity(inputJsonObj.toString(1));
				body.setContentType("application/json");
				httpPost.setEntity(body);
				// Reads the body only to log it; a StringEntity returns a fresh stream on each
				// getContent call, so the request can still send it afterwards.
				try (InputStream content = httpPost.getEntity().getContent()) {
					LOG.info(IOUtils.toString(content, StandardCharsets.UTF_8));
				}

				try (CloseableHttpResponse response = httpClient.execute(httpPost);) {
					if (response != null && response.getStatusLine() != null) {
						if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
							// A 200 response body is a quoted JSON string, and the regex strips
							// one leading and one trailing quote, so "\"abc\"" becomes abc.
							asynchId = EntityUtils.toString(response.getEntity()).replaceAll("^\"|\"$", "");
							codeCoverageSummary.setAsynchId(asynchId);
						} else {
							// On any other status, asynchId stays null, so the collection phase
							// below is skipped.
							LOG.error("An error has occurred. Code Coverage Request Http status: "
									+ response.getStatusLine().getStatusCode());
							try (InputStream content = response.getEntity().getContent()) {
								LOG.error(getBody(content));
								status = "failed";
							}
						}
					}
				}
			} catch (JSONException jse) {
				// A JSON error is logged and also leaves asynchId null.
				LOG.error(jse.getMessage());
			} finally {
				// Only the HTTP client is closed here; tCon stays open for the polling and summary
				// queries.
				if (httpClient != null)
					httpClient.close();
			}

			if (asynchId != null && !asynchId.trim().isEmpty()) {
				LOG.info("Code coverage report generation is In-Progress on  asynchId: " + asynchId);
				List<ApexTestResult> apexTestResults = new ArrayList<>();
				List<ApexCodeCoverage> apexCodeCoverages = new ArrayList<>();

				// Passing a null key means no progress is published to Status; the two lists are
				// filled as test classes finish.
				getTestQueueItems(tCon, asynchId, null, salesForceOrg, testLevel, apexTestResults, apexCodeCoverages);

				CreateRunTestReport createRunTestReport = new CreateRunTestReport();
				// The organization id becomes the file name used by
				// updateDefaultApexClassesConfig.
				RunTestsResult runTestsResult = getApexTestResults(tCon, tCon.getUserInfo().getOrganizationId(),
						testLevel, salesForceOrg, apexTestResults, apexCodeCoverages);
				// Treats totalTime as milliseconds and shows minutes, so 90500 is logged as 90500
				// / 60000 = "1.508".
				LOG.info("Total time taken to execute :: "
						+ new DecimalFormat("#0.000").format((runTestsResult.getTotalTime() / (1000.0 * 60))));
				createRunTestReport.createTestResultReport(runTestsResult, salesForceOrg);
				LOG.info("Creation of summary report started");
				// The failures are passed in so each queue entry can carry the failure message of
				// its class.
				createRunTestReport.createCodeCoverageSummaryReport(
						createApexTestResultSummary(tCon, asynchId, codeCoverageSummary, runTestsResult.getFailures()));
				LOG.info("Creation of summary report completed");
			}
		} catch (IOException | ParserConfigurationException | ConnectionException ioe) {
			LOG.error(ioe.getMessage(), ioe);
		}
	}

	/**
	 * Loops until a pass finds no queue item in a pending status, sleeping ten seconds between
	 * passes; when key is set, progress goes to the Status singleton and the entry is removed on
	 * exit.
	 */
	private void getTestQueueItems(ToolingConnection tCon, String asyncApexJobId, String key,
			SalesForceOrg salesForceOrg, TestLevel testLevel, List<ApexTestResult> apexTestResults,
			List<ApexCodeCoverage> apexCodeCoverages) {

		// Only these statuses keep the loop going; any other status counts as finished.
		Set<String> queueStatus = new HashSet<String>(Arrays.asList("Queued", "Processing", "Preparing", "Holding"));
		QueryResult res = null;
		Status status = Status.getInstance();
		try {
			ApexTestQueueItem atqi = null;
			boolean done = true;
			// Each pass re-reads every queue item of the job, not just the pending ones.
			String query = "SELECT Id, Status, ApexClassId, ApexClass.Name FROM ApexTestQueueItem" + " WHERE ParentJobId = '" + asyncApexJobId + "'";
			LOG.info("Running apex job id: " + asyncApexJobId);

			int totalTime = 0;
			int size = 0;
			Map<String, Integer> statusMap = null;
			String logString = "";
			Set<String> testClassIds = new TreeSet<>();
			// Lasts across passes, so each class's results are fetched only once even though
			// finished items come back on every query.
			Set<String> processedtestClassIds = new TreeSet<>();

			do {
				res = tCon.query(query);
				if (res.getSize() > 0) {
					LOG.debug("Processing Apex class code coverage, classes count : " + res.getSize());
					statusMap = new HashMap<String, Integer>();
					// Reset on every pass, so it holds only classes that finished since the last
					// successful fetch.
					testClassIds = new TreeSet<>();
					size = res.getSize();
					int currentIteration = 0;
					StringBuilder apexTestQueueIds = new StringBuilder();
					done = true;
					for (SObject o : res.getRecords()) {
						currentIteration++;
						atqi = (ApexTestQueueItem) o;
						LOG.debug("Processing Apex class to run code coverage, Apex class ID : "	+ atqi.getApexClassId());

						if (atqi.getApexClass() != null) {
							LOG.debug("Processing Apex class to run code coverage, Apex class name : " + atqi.getApexClass().getName());
						}

						if (key != null)
							status.setStatus(key, "Running the apex class id: " + atqi.getApexClassId() + ", status: " + atqi.getStatus());

						if (statusMap.containsKey(atqi.getStatus())) {
							statusMap.put(atqi.getStatus(), statusMap.get(atqi.getStatus()).intValue() + 1);
						} else {
							statusMap.put(atqi.getStatus(), 1);
						}
						// totalTime counts the sleeps, so the summary line is logged on the last
						// record of passes 0, 12, 24 and so on, about every two minutes.
						if ((totalTime % 12 == 0) && (size == currentIteration)) {
							logString = "Current Queue Status" + " = Total : " + size;
							for (Map.Entry<String, Integer> entry : statusMap.entrySet()) {
								logString = logString.concat(", " + entry.getKey() + " : " + entry.getValue());
							}
							LOG.info(logString);
						}

						// The done flag is cleared by any pending record, so after the loop it is
						// true only when every record has finished.
						if (queueStatus.contains(atqi.getStatus())) {
							done = false;
						} else {
							// Skips classes that were handled in an earlier pass.
							if (!processedtestClassIds.contains(atqi.getApexClassId())) {
								testClassIds.add(atqi.getApexClassId());
								// Builds a quoted, comma-separated id list such as 'a','b' for the
								// IN clause, and the contains check keeps ids from repeating.
								if (!apexTestQueueIds.toString().contains(atqi.getId())) {
									if (!apexTestQueueIds.isEmpty()) {
										apexTestQueueIds.append(",");
									}
									apexTestQueueIds.append("'").append(atqi.getId()).append("'");
								}
							}
						}
					}
					// Fetches results only for classes that finished in this pass.
					if (CollectionUtils.isNotEmpty(testClassIds)) {
						try {
							getApexTestResultsInAdvance(tCon, apexTestQueueIds.toString(), testClassIds, testLevel, apexTestResults, apexCodeCoverages);
							// A class is marked processed only after its fetch succeeds; if the
							// fetch fails, done is set to false, so the next pass retries the same
							// classes.
							processedtestClassIds.addAll(testClassIds);
						}catch (Exception e) {
							LOG.error(e.getMessage(), e);
							done = false;
						}
					}
				} else {
					// An empty result leaves done unchanged. On the first pass it is still true,
					// so the loop ends; on later passes it is false from the previous pass, so
					// polling continues.
					LOG.info("No queued items for {0}" + asyncApexJobId);
				}
				// Sleeps only when another pass will follow.
				if (!done) {
					Thread.sleep(10 * 1000);
					totalTime++;
				}
			} while (!done);

			// statusMap holds only the counts from the last non-empty pass, and it is null if no
			// pass returned rows.
			if (statusMap != null && !statusMap.isEmpty()) {
				logString = "Queue Execution Complete with Final Status = Total : " + size;
				for (Map.Entry<String, Integer> entry : statusMap.entrySet()) {
					logString = logString.concat(", " + entry.getKey() + " : " + entry.getValue());
				}
				LOG.info(logString);
			} else {
				LOG.info("Queue Execution Completed.");
			}
		} catch (ConnectionException ce) {
			LOG.error(ce.getMessage(), ce);
		} catch (InterruptedException ie) {
			LOG.error(ie.getMessage(), ie);
			// Restores the interrupt flag that Thread.sleep cleared, so callers can still see it.
			Thread.currentThread().interrupt();
		}finally {
			if(key != null) {
				status.removeStatus(key);
			}
		}
	}

	/**
	 * Fills the summary with one entry per queue item and with the run-level counters; each query
	 * failure is logged and leaves that part of the summary unset.
	 */
	private CodeCoverageSummary createApexTestResultSummary(ToolingConnection tCon, String asyncApexJobId,
			CodeCoverageSummary codeCoverageSummary, RunTestFailure[] runTestFailureArray) {

		// Failure ids are the ApexClassId set in getApexTestResults, so lookups by class id work;
		// when a class has several failing methods, the last message wins.
		HashMap<String, String> failureMap = new HashMap<>();
		for (RunTestFailure runTestFailure : runTestFailureArray) {
			failureMap.put(runTestFailure.getId(), runTestFailure.getMessage());
		}

		List<CodeCoverageQueueSummary> codeCoverageQueueSummaryList = new ArrayList<>();
		// Set before the query, so a job without queue items still has an (empty) list to report.
		codeCoverageSummary.setCodeCoverageQueueSummary(codeCoverageQueueSummaryList);
		String query = "SELECT Id,ApexClassId,ApexClass.Name,ExtendedStatus,Status,TestRunResultId FROM ApexTestQueueItem "
				+ "WHERE ParentJobId = '" + asyncApexJobId + "'" + "ORDER BY ExtendedStatus ASC NULLS FIRST";
		QueryResult queryResult = null;
		try {
			queryResult = tCon.query(query);
			CodeCoverageQueueSummary codeCoverageQueueSummary;
			if (queryResult.getSize() > 0) {
				for (SObject sObject : queryResult.getRecords()) {
					ApexTestQueueItem apexTestQueueItem = (ApexTestQueueItem) sObject;
					codeCoverageQueueSummary = new CodeCoverageQueueSummary();
					codeCoverageQueueSummary.setApexClassId(apexTestQueueItem.getApexClassId());
					codeCoverageQueueSummary.setExtendedStatus(apexTestQueueItem.getExtendedStatus());
					// A recorded failure message takes priority; otherwise a missing or "(0/0)"
					// extended status gets the placeholder text, and all other items get no
					// message.
					if (!failureMap.isEmpty() && failureMap.containsKey(apexTestQueueItem.getApexClassId())) {
						codeCoverageQueueSummary.setFailureMessage(failureMap.get(apexTestQueueItem.getApexClassId()));
					} else if (apexTestQueueItem.getExtendedStatus() == null || 
							(apexTestQueueItem.getExtendedStatus() != null && apexTestQueueItem.getExtendedStatus().equalsIgnoreCase("(0/0)"))) {
						codeCoverageQueueSummary.setFailureMessage("ApexTestResult data not available.");
					}
					codeCoverageQueueSummary.setApexClassName(apexTestQueueItem.getApexClass().getName());
					codeCoverageQueueSummary.setStatus(apexTestQueueItem.getStatus());
					codeCoverageQueueSummary.setTestQueueItemId(apexTestQueueItem.getId());
					// Overwritten for each item, so the summary keeps the last queue item's run
					// result id.
					codeCoverageSummary.setTestRunResultId(apexTestQueueItem.getTestRunResultId());
					codeCoverageQueueSummaryList.add(codeCoverageQueueSummary);
				}
			}
		} catch (ConnectionException ce) {
			LOG.error(ce.getMessage(), ce);
		}

		// Run-level counters are converted to strings; if several rows match, the last row's
		// values remain.
		query = "SELECT ClassesCompleted,ClassesEnqueued,IsAllTests,MethodsCompleted,MethodsEnqueued,MethodsFailed,Status "
				+ "FROM ApexTestRunResult WHERE AsyncApexJobId =  '" + asyncApexJobId + "'";
		QueryResult queryResult2 = null;
		try {
			queryResult2 = tCon.query(query);
			if (queryResult2.getSize() > 0) {
				ApexTestRunResult apexTestRunResult;
				for (SObject sObject : queryResult2.getRecords()) {
					apexTestRunResult = (ApexTestRunResult) sObject;
					codeCoverageSummary.setClassesCompleted(apexTestRunResult.getClassesCompleted().toString());
					codeCoverageSummary.setClassesEnqueued(apexTestRunResult.getClassesEnqueued().toString());
					codeCoverageSummary.setIsAllTests(apexTestRunResult.getIsAllTests().toString());
					codeCoverageSummary.setMethodsCompleted(apexTestRunResult.getMethodsCompleted().toString());
					codeCoverageSummary.setMethodsEnqueued(apexTestRunResult.getMethodsEnqueued().toString());
					codeCoverageSummary.setMethodsFailed(apexTestRunResult.getMethodsFailed().toString());
					codeCoverageSummary.setStatus(apexTestRunResult.getStatus());
				}
			}
		} catch (ConnectionException ce) {
			LOG.error(ce.getMessage(), ce);
		}
		return codeCoverageSummary;
	}

	/**
	 * Sorts the collected test results into successes and failures, sums their run times and
	 * gathers coverage; as a side effect, it writes the covered-class map to disk.
	 */
	private RunTestsResult getApexTestResults(ToolingConnection tCon, String sfOrgUID, TestLevel testLevel, SalesForceOrg salesForceOrg, List<ApexTestResult> apexTestResults, List<ApexCodeCoverage> apexCodeCoverages) {

		RunTestsResult rr = new RunTestsResult();
		CodeCoverageResult ccr = null;
		RunTestFailure rtf = null;
		RunTestSuccess rts = null;
		Double totaltime = 0.0;
		TreeSet<String> testClassIds = new TreeSet<>();
		ArrayList<CodeCoverageResult> codeCoverages = new ArrayList<>();
		ArrayList<RunTestSuccess> successes = new ArrayList<>();
		ArrayList<RunTestFailure> failures = new ArrayList<>();
		HashMap<String, TreeSet<String>> testClassesMap = new HashMap<>();
		TreeSet<String> classNamesSet = new TreeSet<>();

		try {
			if (CollectionUtils.isNotEmpty(apexTestResults)) {
				LOG.info("Received Apex class code coverage result , Apex classes count : " + apexTestResults.size());

				for (ApexTestResult atr : apexTestResults) {
					// Only the outcome "Pass" counts as a success; every other outcome is recorded
					// as a failure.
					if (atr.getOutcome().equals("Pass")) {
						rts = new RunTestSuccess();
						if (atr.getApexClassId() != null) {
							rts.setId(atr.getApexClassId());
							testClassIds.add(atr.getApexClassId());
							LOG.info("Passed apex class ID : " + atr.getApexClassId());
						}
						if (atr.getApexClass().getName() != null) {
							rts.setName(atr.getApexClass().getName());
							LOG.info("Passed apex class : " + rts.getName());
						}
						if (atr.getMethodName() != null) {
							rts.setMethodName(atr.getMethodName());
						}
						if (atr.getRunTime() != null) {
							// Run time is cut to an int before it is added, so 12.9 adds 12 to the
							// total.
							rts.setTime(atr.getRunTime().intValue());
							totaltime = totaltime + atr.getRunTime().intValue();
						}
						successes.add(rts);
					} else {
						rtf = new RunTestFailure();
						if (atr.getApexClassId() != null) {
							rtf.setId(atr.getApexClassId());
							testClassIds.add(atr.getApexClassId());
							LOG.info("Failed apex class ID : " + atr.getApexClassId());
						}
						if (atr.getApexClass() != null) {
							rtf.setName(atr.getApexClass().getName());
							LOG.info("Failed apex class : " + rtf.getName());
						}
						if (atr.getMethodName() != null) {
							rtf.setMethodName(atr.getMethodName());
						}
						if (atr.getRunTime() != null) {
							rtf.setTime(atr.getRunTime().intValue());
							totaltime = totaltime + atr.getRunTime().intValue();
						}
						if (atr.getStackTrace() != null) {
							rtf.setStackTrace(atr.getStackTrace());
						}
						if (atr.getMessage() != null) {
							rtf.setMessage(atr.getMessage());
						}
						failures.add(rtf);
					}
				}
			}

			// An org-wide run reads every ApexCodeCoverageAggregate row; any other level reads the
			// aggregate only for classes or triggers seen in the collected ApexCodeCoverage rows.
			if (testLevel.name().equalsIgnoreCase("RunAllTestsInOrg")) {
				boolean done = false;
				QueryResult aggrRes = tCon.query("SELECT ApexClassorTriggerId,ApexClassorTrigger.Name, "
											+ "ApexClassorTrigger.Type,NumLinesCovered,NumLinesUncovered "
											+ "FROM ApexCodeCoverageAggregate");
				if (aggrRes.getSize() > 0) {
					// Handles the current batch, then follows the query locator with queryMore
					// until isDone reports the last batch.
					while (!done) {
						for (SObject aggr : aggrRes.getRecords()) {
							ApexCodeCoverageAggregate aggacc = (ApexCodeCoverageAggregate) aggr;
							ccr = new CodeCoverageResult();
							if (aggacc.getApexClassOrTriggerId() != null) {
								ccr.setId(aggacc.getApexClassOrTriggerId());
							}
							if (aggacc.getNumLinesUncovered() != null) {
								ccr.setNumLocationsNotCovered(aggacc.getNumLinesUncovered());
							}
							if (aggacc.getNumLinesCovered() != null) {
								ccr.setNumLocations(aggacc.getNumLinesCovered());
							}
							if (aggacc.getApexClassOrTrigger() != null) {
								ccr.setName(aggacc.getApexClassOrTrigger().getName());
							}
							// "01p" maps to Class and "01q" maps to Trigger; any other value
							// leaves the type unset.
							if ((aggacc.getApexClassOrTrigger() != null) && (aggacc.getApexClassOrTrigger().getType() != null)
									&& (aggacc.getApexClassOrTrigger().getType().equalsIgnoreCase("01p"))) {
								ccr.setType("Class");
							}
							if ((aggacc.getApexClassOrTrigger() != null) && (aggacc.getApexClassOrTrigger().getType() != null)
									&& (aggacc.getApexClassOrTrigger().getType().equalsIgnoreCase("01q"))) {
								ccr.setType("Trigger");
							}
							codeCoverages.add(ccr);
						}
						if (aggrRes.isDone()) {
							done = true;
						} else {
							aggrRes = tCon.queryMore(aggrRes.getQueryLocator());
						}
					}
				}
			} else {
				if (CollectionUtils.isNotEmpty(apexCodeCoverages)) {
					Set<String> apexClassOrTriggerIds = new TreeSet<String>();
					for (ApexCodeCoverage acc : apexCodeCoverages) {
						// Queries the aggregate only once per class or trigger id, even when many
						// coverage rows refer to it.
						if (!apexClassOrTriggerIds.contains(acc.getApexClassOrTriggerId())) {
							apexClassOrTriggerIds.add(acc.getApexClassOrTriggerId());
							QueryResult aggrRes = tCon.query("SELECT ApexClassorTriggerId,ApexClassorTrigger.Name, ApexClassorTrigger.Type,"
																+ "NumLinesCovered,NumLinesUncovered FROM ApexCodeCoverageAggregate WHERE ApexClassorTriggerId = '" + acc.getApexClassOrTriggerId() + "'");
							if (aggrRes.getSize() > 0) {
								for (SObject aggrResObject : aggrRes.getRecords()) {
									ApexCodeCoverageAggregate codeAggr = (ApexCodeCoverageAggregate) aggrResObject;
									ccr = new CodeCoverageResult();
									if (codeAggr.getApexClassOrTriggerId() != null) {
										ccr.setId(codeAggr.getApexClassOrTriggerId());
									}
									if (codeAggr.getNumLinesUncovered() != null) {
										ccr.setNumLocationsNotCovered(codeAggr.getNumLinesUncovered());
									}
									if (codeAggr.getNumLinesCovered() != null) {
										ccr.setNumLocations(codeAggr.getNumLinesCovered());
									}
									if (codeAggr.getApexClassOrTrigger() != null) {
										ccr.setName(codeAggr.getApexClassOrTrigger().getName());
									}
									if ((codeAggr.getApexClassOrTrigger() != null) && (codeAggr.getApexClassOrTrigger().getType() != null)
											&& (codeAggr.getApexClassOrTrigger().getType().equalsIgnoreCase("01p"))) {
										ccr.setType("Class");
									}
									if ((codeAggr.getApexClassOrTrigger() != null) && (codeAggr.getApexClassOrTrigger().getType() != null)
											&& (codeAggr.getApexClassOrTrigger().getType().equalsIgnoreCase("01q"))) {
										ccr.setType("Trigger");
									}
									codeCoverages.add(ccr);
								}
							}
						}
						// Runs for every coverage row, building a map from covered class name to a
						// sorted set of test class names; rows for X from TestB and TestA give
						// {"X":["TestA","TestB"]}.
						if (testClassesMap.get(acc.getApexClassOrTrigger().getName()) != null) {
							classNamesSet = testClassesMap.get(acc.getApexClassOrTrigger().getName());
						} else {
							classNamesSet = new TreeSet<>();
							testClassesMap.put(acc.getApexClassOrTrigger().getName(), classNamesSet);
						}
						classNamesSet.add(acc.getApexTestClass().getName());
					}
				}
			}

			// The arrays are set even when empty, so callers get zero-length arrays rather than
			// unset fields when there are no results.
			rr.setCodeCoverage(codeCoverages.toArray(new CodeCoverageResult[codeCoverages.size()]));
			rr.setFailures(failures.toArray(new RunTestFailure[failures.size()]));
			rr.setSuccesses(successes.toArray(new RunTestSuccess[successes.size()]));
			rr.setTotalTime(totaltime);
			// testClassesMap is filled only in the non-org-wide branch, so an org-wide run writes
			// no file.
			updateDefaultApexClassesConfig(testClassesMap, sfOrgUID);
		} catch (ConnectionException ce) {
			// A query failure skips the setters above, so rr is returned without its arrays or
			// total time.
			LOG.error(ce.getMessage(), ce);
		}
		return rr;
	}


	/**
	 * queueItemId must already be a quoted, comma-separated list; the set of class ids is quoted
	 * here as 'a' , 'b', and matching rows are appended to the caller's lists.
	 */
	private void getApexTestResultsInAdvance(ToolingConnection tCon, String queueItemId, Set<String> testClassIdsSet, TestLevel testLevel, 
			List<ApexTestResult> apexTestResults, List<ApexCodeCoverage> apexCodeCoverages) {
		ApexTestResult atr = null;
		ApexCodeCoverage acc = null;
		QueryResult res = null;
		StringBuilder testClassIds = new StringBuilder();
		for(String testClassID: testClassIdsSet) {
			if(!testClassIds.isEmpty()) {
				testClassIds.append(" , ");
			}
			testClassIds.append("'").append(testClassID).append("'");
		}
		try {
			res = tCon.query("SELECT ApexClassId,ApexClass.Name,ApexLogId,ApexTestRunResultId,AsyncApexJobId,Message,MethodName,Outcome,QueueItemId,"
							+ "RunTime,StackTrace,TestTimestamp FROM ApexTestResult WHERE QueueItemId IN (" + queueItemId + ") AND ApexClassId IN (" + testClassIds + ")");
			if (res.getSize() > 0) {
				LOG.debug("Received Apex class code coverage result , Apex classes count : " + res.getSize());
				for (SObject o : res.getRecords()) {
					atr = (ApexTestResult) o;
					apexTestResults.add(atr);
				}
			} else {
				LOG.debug("No Test Results for " + queueItemId + " and for " + testClassIds);
			}
			
			// Per-test coverage is skipped for org-wide runs because getApexTestResults reads the
			// org aggregate instead.
			if(!testLevel.name().equalsIgnoreCase("RunAllTestsInOrg")) {
				res = tCon.query("SELECT ApexTestClass.Name,ApexTestClassId,TestMethodName,ApexClassorTriggerId,ApexClassorTrigger.Name, "
					+ "ApexClassorTrigger.Type,NumLinesCovered,NumLinesUncovered FROM ApexCodeCoverage "
					+ "WHERE ApexTestClassId IN (" + testClassIds + ")");
				if (res.getSize() > 0) {
					for (SObject qsObject : res.getRecords()) {
						acc = (ApexCodeCoverage) qsObject;
						apexCodeCoverages.add(acc);
					}
				}
			}
			
		} catch (ConnectionException ce) {
			// Rethrown unchecked so getTestQueueItems can catch it, leave those classes
			// unprocessed and retry them on the next pass.
			throw new RuntimeException(ce.getMessage(), ce);
		}
	}

	/**
	 * Writes the map as JSON to dist/<orgId>.json, relative to the working directory; each call
	 * replaces the previous file.
	 */
	private void updateDefaultApexClassesConfig(HashMap<String, TreeSet<String>> testClassesMap, String sfOrgUID) {
		if(testClassesMap != null && !testClassesMap.isEmpty()) {
			File repotDir = new File("dist");
			if(!repotDir.exists())
				repotDir.mkdirs();
			try {
				ObjectMapper mapper = new ObjectMapper();
				BufferedWriter writer = new BufferedWriter(
											new FileWriter(repotDir.getAbsolutePath() + File.separator + sfOrgUID + ".json"));
				writer.write(mapper.writeValueAsString(testClassesMap));
				writer.close();
			} catch (IOException ioe) {
				LOG.error(ioe.getMessage(), ioe);
			}
		}
	}

	/**
	 * Joins the stream's lines using the platform default charset and ends each line with "\n"; if
	 * reading fails, it logs the error and returns whatever was read so far.
	 */
	private String getBody(InputStream inputStream) {
		StringBuilder result = new StringBuilder();
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
			String inputLine;
			while ((inputLine = in.readLine()) != null) {
				result.append(inputLine);
				result.append("\n");
			}
			in.close();
		} catch (IOException ioe) {
			LOG.error(ioe.getMessage(), ioe);
		}
		return result.toString();
	}
}
