/*
 * Drives a SonarQube-style analysis from start to finish. runSonarQubeScanner checks the working
 * directory and the server credentials, then launches the sonar-scanner executable.
 * getAllScanDetails later reads the scanner's report-task.txt, polls the compute-engine task until
 * it ends, fetches the quality gate and pages of issues, and writes them to disk. Every HTTP call
 * goes through prepareRestTemplate, which sends the request token as Basic credentials. Issue
 * pages flow through saveScannerResultSplitView into a summary file, scareportfiles.json, and one
 * JSON file per analysed source file, all beside the request's result file;
 * writeScannerResultToCsv turns the accumulated result file into CSV.
 */
package com.cf.sca.sonarqube;

import com.cf.exception.CFException;
import com.cf.nondx.metapojo.MetadataType;
import com.cf.nondx.metapojo.SfMetaComponetsUtil;
import com.cf.sca.SCAFiles;
import com.cf.sca.SCAParentChildFile;
import com.cf.sca.SCAReport;
import com.cf.util.CSVUtil;
import com.cf.util.CommandLine;
import com.cf.util.CommandLineResult;
import com.cf.util.JSONUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class SonarQubeCodeScanner {
	
	/**
	 * getAllScanDetails and the three REST helpers replace this field with the caller's logger.
	 * Once any of them runs, every later message from this bean goes to that logger, including
	 * messages from runSonarQubeScanner.
	 */
	private Logger log = Logger.getLogger(SonarQubeCodeScanner.class);
	
	/**
	 * Calls /api/authentication/validate with the token credentials and returns the raw response;
	 * runSonarQubeScanner reads its JSON valid flag. A 4xx or 5xx reply makes RestTemplate's
	 * default error handler throw instead of returning.
	 */
	public ResponseEntity<String> testConnection(SonarQubeScannerRequest sonarQubeScannerRequest) {
		log.info("Validating test connection");
		RestTemplate restTemplate = prepareRestTemplate(sonarQubeScannerRequest);
		ResponseEntity<String> response = restTemplate.getForEntity(sonarQubeScannerRequest.getHostUrl() + "/api/authentication/validate", String.class);
		log.info("Test Connection is completed: {}" + response.getBody());
		
		return response;
	}
	
	/**
	 * run sonar-scanner executable command programmatically
	 * 
	 * @param sonarQubeScannerRequest - The request with working directory, token, project key and host url
	 * @return String - the result message of the scanner run
	 */
	public String runSonarQubeScanner(SonarQubeScannerRequest sonarQubeScannerRequest) {	

		log.info("Executing SonarScanner");
		// Stays empty if the command returns no result; otherwise it becomes Success, Failed or an
		// error text. It is the method's only output, since no exception leaves the method.
		String message = "";
		CommandLine cmd = null;
		CommandLineResult result = null;
		
		try {
			// listFiles returns null when the directory cannot be listed; requireNonNull turns
			// that into an exception, which the outer catch reports as "Error : ...". An empty
			// directory yields the "No files found" message without contacting the server.
			if(sonarQubeScannerRequest.getWorkingDir().exists() && sonarQubeScannerRequest.getWorkingDir().isDirectory() && Objects.requireNonNull(sonarQubeScannerRequest.getWorkingDir().listFiles()).length > 0) {
				ResponseEntity<String> response = testConnection(sonarQubeScannerRequest);
				
				// The scanner runs only when the server answers 200 and its JSON has valid set to
				// true. An unparseable body gives a null jsonObj, which lands in the else branch
				// and is printed as null.
				if(response != null && response.getStatusCode() == HttpStatus.OK) {
					JSONObject jsonObj = JSONUtil.getJsonObj(response.getBody());
					
					if(jsonObj != null && jsonObj.has("valid") && jsonObj.getBoolean("valid")) {
						try {
							cmd = prepareCommand(sonarQubeScannerRequest);

							log.info("{} Sonar-scanner command... {}" + cmd);
							
							log.info("Project key of this analysis: {}" + sonarQubeScannerRequest.getProjectkey().replaceAll("\\s", ""));

							// Success here reflects only the CommandLineResult. The server-side
							// task status and quality gate are fetched separately by
							// getAllScanDetails.
							result = cmd.executeAndReturn(log);

							if (result != null) {
								if (result.isSuccessful()) {
									message = "Success";
								} else {
									message = "Failed";
								}
	
							}
							log.info("SonarScanner execution is completed");
						} catch (CFException are) {
							log.error(are.getMessage(), are);
							message = are.getMessage();
						}
					}
					else {
						message = "Test connection is failed: " + jsonObj;
						log.error(message);
					}					
				}
				else {
					message = "Test connection is failed: " + response;
					log.error(message);
				}				
				
			}
			else {
				message = "No files found to run SonarScanner";
				log.error(message);
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			message = "Error : " + e.getMessage();
		}
		
		return message;
	}
	
	/**
	 * Builds the sonar-scanner -D properties in this order: login token, optional organization,
	 * project key, optional branch name and type, host URL, and the extra suffix list for the
	 * codescan SCA name. Whitespace is removed from the project key and the branch name, so "My
	 * Project" becomes "MyProject", the same key that runSonarQubeScanner logs.
	 */
	private CommandLine prepareCommand(SonarQubeScannerRequest sonarQubeScannerRequest) throws CFException {
		CommandLine cmd = new CommandLine();
		final String SONAR_SCANNER = "sonar-scanner";
		
		cmd.setExecutable(SONAR_SCANNER);
		cmd.setWorkingDir(sonarQubeScannerRequest.getWorkingDir());
		cmd.createArgument("-Dsonar.login=" + sonarQubeScannerRequest.getToken());
		if(StringUtils.isNotBlank(sonarQubeScannerRequest.getOrganizationKey())) {
			cmd.createArgument("-Dsonar.organization=" + sonarQubeScannerRequest.getOrganizationKey());
		}
		cmd.createArgument("-Dsonar.projectKey=" + sonarQubeScannerRequest.getProjectkey().replaceAll("\\s", ""));
		if(StringUtils.isNotBlank(sonarQubeScannerRequest.getBranchName())) {
			cmd.createArgument("-Dsonar.branch.name=" + sonarQubeScannerRequest.getBranchName().replaceAll("\\s", ""));
		}
		if(StringUtils.isNotBlank(sonarQubeScannerRequest.getBranchType())) {
			cmd.createArgument("-Dsonar.branch.type=" + sonarQubeScannerRequest.getBranchType());
		}
		cmd.createArgument("-Dsonar.host.url=" + sonarQubeScannerRequest.getHostUrl());
		if("codescan".equalsIgnoreCase(sonarQubeScannerRequest.getScaName())) {
			cmd.createArgument("-Dsf.sfmeta.suffixes=settings,object,flow,workflow,profile,sharingRules,permissionset");
		}
		cmd.setResultFilePath(sonarQubeScannerRequest.getWorkingDir() + File.separator + "sca.log");
		
		// This message is logged only when both branch values are present, although each value is
		// passed to the scanner on its own whenever it is set.
		if(StringUtils.isNotBlank(sonarQubeScannerRequest.getBranchName()) && StringUtils.isNotBlank(sonarQubeScannerRequest.getBranchType())) {
			log.info("Running the analysis with branch name: {} and branch type: {}" + sonarQubeScannerRequest.getBranchName().replaceAll("\\s", "") + sonarQubeScannerRequest.getBranchType());
		}
		
		return cmd;

	}
	
	/**
	 * Fetches /api/ce/task for the request's task id. getAllScanDetails calls this repeatedly
	 * while polling, and the passed logger replaces the shared log field on each call.
	 */
	private ResponseEntity<String> getTaskDetails(SonarQubeScannerRequest sonarQubeScannerRequest, Logger logger) {
		this.log = logger;
		log.info("Checking TaskDetails");
		RestTemplate restTemplate = prepareRestTemplate(sonarQubeScannerRequest);
			
		ResponseEntity<String> response = restTemplate.getForEntity(sonarQubeScannerRequest.getHostUrl() + "/api/ce/task?id="+sonarQubeScannerRequest.getTaskId(), String.class);
		log.info("Checking TaskDetails is completed");
		
		return response;
	}
	
	/**
	 * Looks up the quality gate by analysis id, which must already have been set from the
	 * analysisId of a finished task.
	 */
	private ResponseEntity<String> checkQualityGate(SonarQubeScannerRequest sonarQubeScannerRequest, Logger logger) {
		this.log = logger;
		log.info("Checking QualityGate status");
		RestTemplate restTemplate = prepareRestTemplate(sonarQubeScannerRequest);
		ResponseEntity<String> response = restTemplate.getForEntity(sonarQubeScannerRequest.getHostUrl() + "/api/qualitygates/project_status?analysisId="+sonarQubeScannerRequest.getAnalysisId(), String.class);
		log.info("QualityGate check is completed");
		
		return response;
	}
	
	/**
	 * Requests one page of issues for the component and branch, 500 per page. Page numbers start
	 * at 1, because the caller's loop increments the page before its first call.
	 */
	private ResponseEntity<String> getScanResult(SonarQubeScannerRequest sonarQubeScannerRequest, int page, Logger logger) {
		this.log = logger;
		log.info("Invoking getScanResult");
		RestTemplate restTemplate = prepareRestTemplate(sonarQubeScannerRequest);
		int ps = 500;	
		ResponseEntity<String> response = restTemplate.getForEntity(sonarQubeScannerRequest.getHostUrl() + "/api/issues/search?componentKeys="+sonarQubeScannerRequest.getComponentKey()+"&branch="+sonarQubeScannerRequest.getBranch()+"&p="+page+"&ps="+ps, String.class);
		log.info("GetScanResult is completed");
		
		return response;
	}
	
	/**
	 * Each template gets an interceptor that adds an Authorization header to every request: the
	 * token followed by a colon (token as user name, empty password), Base64-encoded as HTTP Basic
	 * auth. The token is read when a request is sent, not when the template is built.
	 */
	private RestTemplate prepareRestTemplate(SonarQubeScannerRequest sonarQubeScannerRequest) {
		log.info("Creating rest template");
		RestTemplate restTemplate = new RestTemplate();
		restTemplate.getInterceptors().add((request, body, execution) -> {
			String auth = sonarQubeScannerRequest.getToken() + ":";			
			byte[] encodedAuth = Base64.encodeBase64(auth.getBytes(StandardCharsets.US_ASCII));
			request.getHeaders().add("Authorization", "Basic " + new String(encodedAuth));
			
			return execution.execute(request, body);
		});
		
		return restTemplate;
	}
	
	/**
	 * Parses .scannerwork/report-task.txt into a key/value map, splitting each line at its first
	 * '=': the line "k=a=b" gives key k and value "a=b". A missing file gives an empty map, and a
	 * later duplicate key overwrites an earlier one. A line with no '=' makes substring throw
	 * StringIndexOutOfBoundsException, which getAllScanDetails does not catch.
	 */
	private HashMap<String, String> getScannerReport(String baseDirPath) throws IOException {
		File scannerReport = new File(baseDirPath + File.separator + ".scannerwork" + File.separator + "report-task.txt");
		HashMap<String, String> reportMap = new HashMap<String, String>();
		if(scannerReport.exists() && scannerReport.isFile()) {
			
			// ISO-8859-1 maps every byte to a character, so decoding never fails on bytes that are
			// not valid UTF-8.
			List<String> lines = Files.readAllLines(Paths.get(scannerReport.getAbsolutePath()), StandardCharsets.ISO_8859_1);
			if(CollectionUtils.isNotEmpty(lines)) {
				for(String line : lines) {
					reportMap.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=')+1));
					
				}
			}
			
		}
		
		return reportMap;
	}
	
	/**
	 * Points the working directory at the source directory before querying the task; the task id
	 * must already have been set by getAllScanDetails. Returns the raw body, and a non-2xx reply
	 * throws from RestTemplate instead.
	 */
	private String getScannerTaskDetails(SonarQubeScannerRequest sonarQubeScannerRequest) {
		sonarQubeScannerRequest.setWorkingDir(sonarQubeScannerRequest.getSourceDir());
		sonarQubeScannerRequest.setTaskId(sonarQubeScannerRequest.getTaskId());
		ResponseEntity<String> response = getTaskDetails(sonarQubeScannerRequest, log);
		log.info("Scanner task details response status: {}" + response.getStatusCode());
		
		return response.getBody();
	}
	
	/**
	 * Returns the raw quality-gate body for the analysis id already stored on the request.
	 */
	private String checkScannerQualityGate(SonarQubeScannerRequest sonarQubeScannerRequest) {
		sonarQubeScannerRequest.setWorkingDir(sonarQubeScannerRequest.getSourceDir());
		sonarQubeScannerRequest.setAnalysisId(sonarQubeScannerRequest.getAnalysisId());
		ResponseEntity<String> response = checkQualityGate(sonarQubeScannerRequest, log);
		log.info("Scanner quality gate details response status: {}" + response.getStatusCode());
		
		return response.getBody();
	}
	
	/**
	 * Returns the raw body of one issues page. The component key and branch must already have been
	 * set from the task details.
	 */
	private String getScannerResult(SonarQubeScannerRequest sonarQubeScannerRequest, int page) {
		sonarQubeScannerRequest.setWorkingDir(sonarQubeScannerRequest.getSourceDir());
		sonarQubeScannerRequest.setComponentKey(sonarQubeScannerRequest.getComponentKey());
		ResponseEntity<String> response = getScanResult(sonarQubeScannerRequest, page, log);
		log.info("Scanner result details response status: {}" + response.getStatusCode());
		
		return response.getBody();
	}

	/**
	 * Collects post-scan results in a fixed order: task id from report-task.txt, then task status
	 * (polled until SUCCESS or FAILED), analysis id and execution time, component key and branch,
	 * quality gate status, and finally the issue pages. Each step runs only if the previous one
	 * produced its value. The returned map holds whichever of ceTaskId, analysisId,
	 * executionTimeMs, componentKey, branch and status were reached. The request is mutated along
	 * the way, so later helpers read ids set by earlier steps. IO and JSON errors are logged and
	 * end the run with a partial map; RestTemplate errors outside the polling loop are not caught.
	 */
	public HashMap<String, String> getAllScanDetails(SonarQubeScannerRequest sonarQubeScannerRequest, Logger logger) {
		HashMap<String, String> scannerDetails = new HashMap<>();
		try {
			final String componentKey = "componentKey";
			final String ceTaskId = "ceTaskId";
			
			this.log = logger;
			
			HashMap<String, String> scannerReport = getScannerReport(sonarQubeScannerRequest.getSourceDir().getAbsolutePath());
			
			if(scannerReport.containsKey(ceTaskId) && StringUtils.isNotBlank(scannerReport.get(ceTaskId))) {
				scannerDetails.put(ceTaskId, scannerReport.get(ceTaskId));
				
				sonarQubeScannerRequest.setTaskId(scannerReport.get(ceTaskId));
				log.info("Scanner task id: {}" + sonarQubeScannerRequest.getTaskId());
				
				String scannerTaskDetails = getScannerTaskDetails(sonarQubeScannerRequest);
				
				JSONObject jsonObj = JSONUtil.getJsonObj(scannerTaskDetails);
				if(jsonObj != null && jsonObj.has("task")) {
					jsonObj = jsonObj.getJSONObject("task");
					
					String status = jsonObj.has("status") ? jsonObj.getString("status") : "";
					
					log.info("Scanner analysis task status: {}" + status);
					
					// Polling starts only for a non-blank status that is neither SUCCESS nor
					// FAILED. A task that has already finished goes straight on, and a blank
					// status skips polling as well.
					if(StringUtils.isNotBlank(status) && !"FAILED".equalsIgnoreCase(status) && !"SUCCESS".equalsIgnoreCase(status)) {
						int poll = 0;
						
						try {
							do {
								// Waits 30 seconds before each request. poll is compared before it
								// is incremented, so the break comes on the 102nd wait, after 101
								// further status requests and about 51 minutes of sleeping.
								Thread.sleep(30000);
								
								//Timeout after 50 minutes
								if(poll++ > 100) {
									log.error("Sonar scan status- request timeout");
									break;
								}
								
								scannerTaskDetails = getScannerTaskDetails(sonarQubeScannerRequest);				
								jsonObj = JSONUtil.getJsonObj(scannerTaskDetails);
								// A response without task leaves status unchanged, so the loop
								// keeps polling. jsonObj then holds that whole response (or null),
								// and the analysisId check below sees that value if the loop ends
								// there.
								if(jsonObj != null && jsonObj.has("task")) {
									jsonObj = jsonObj.getJSONObject("task");
									if(jsonObj.has("status")) {
										status = jsonObj.getString("status");
									}							
								}
								log.info("Scanner analysis task status: {}" + status);
								
							} while(StringUtils.isNotBlank(status) && !"SUCCESS".equalsIgnoreCase(status) && !"FAILED".equalsIgnoreCase(status));
						} catch(Exception e) {
							// Any exception while polling, including an interrupted sleep or an
							// HTTP error, stops only the polling. The method goes on with the last
							// jsonObj.
							log.error("Failed to get the task details: {}" + e.getMessage());
						}						
					}
					
					// Everything from here on needs analysisId in the last task object read.
					// Without it, the map holds only ceTaskId.
					if(jsonObj != null && jsonObj.has("analysisId")) {
						scannerDetails.put("analysisId", jsonObj.getString("analysisId"));
						sonarQubeScannerRequest.setAnalysisId(scannerDetails.get("analysisId"));
						log.info("Scanner analysis id: {}" + sonarQubeScannerRequest.getAnalysisId());
						
						if(jsonObj.has("executionTimeMs")) {
							scannerDetails.put("executionTimeMs", String.valueOf(jsonObj.getLong("executionTimeMs")));
							log.info("Scanner executionTimeMs: {}" + scannerDetails.get("executionTimeMs"));
						}
						
						if(jsonObj.has(componentKey)) {
						
							scannerDetails.put(componentKey, jsonObj.getString(componentKey));
							if(jsonObj.has("branch")) {
								scannerDetails.put("branch", jsonObj.getString("branch"));
							}						
							else {
								// A task reported without a branch is recorded as master, and that
								// value is sent as the branch parameter of every issues request.
								scannerDetails.put("branch", "master");
							}
							sonarQubeScannerRequest.setBranch(scannerDetails.get("branch"));
							sonarQubeScannerRequest.setComponentKey(scannerDetails.get(componentKey));
							
							log.info("Analysis component Key: {}" + sonarQubeScannerRequest.getComponentKey());
							log.info("Analysis branch: {}" + sonarQubeScannerRequest.getBranch());
							
							String checkScannerQualityGate = checkScannerQualityGate(sonarQubeScannerRequest);
							jsonObj = JSONUtil.getJsonObj(checkScannerQualityGate);
							
							if(jsonObj != null) {		
								if(jsonObj.has("projectStatus")) {								
									// The quality gate status is stored as received. It does not
									// stop the issue download below, which runs whether the gate
									// passed or not.
									jsonObj = jsonObj.getJSONObject("projectStatus");
									if(jsonObj.has("status")) {
										scannerDetails.put("status", jsonObj.getString("status"));									
										sonarQubeScannerRequest.setStatus(scannerDetails.get("status"));
										log.info("Scanner analysis quality gate status:" + sonarQubeScannerRequest.getStatus());
									}
								}
								else {
									log.error("Scanner quality gate response does not have projectStatus: {}" + jsonObj);
								}
							}
							else {
								log.error("Scanner quality gate response is empty");
							}
							
							if(scannerDetails.containsKey(componentKey)) {
								log.info("Retrieving Scanner analysis result");
								// total comes from each page's response, while read grows by the
								// page size ps rather than by the number of issues returned. With
								// total 1234, pages 1, 2 and 3 are fetched (read 500, 1000, 1500)
								// and then the loop stops. The page < 20 bound caps fetching at 20
								// pages, or 10000 issues.
								int total = 0;
								int read = 0;
								int page = 0;
								
								log.info("Preparing the Scanner analysis result");
								
								do {
									page++;
									String scannerResult = getScannerResult(sonarQubeScannerRequest, page);
									if(StringUtils.isNotBlank(scannerResult)) {
										ObjectMapper mapper = new ObjectMapper();
										ScannerResult scannerResultObj = mapper.readValue(scannerResult, ScannerResult.class);
										
										if(scannerResultObj != null) {
											total = scannerResultObj.getTotal();
											read = read + scannerResultObj.getPs();
											log.info("Total scanner issue count: {}" + total);
											log.info("Reading 500 issues per page#: {}" + page);
											
											// File.delete removes a directory only when it is
											// empty, so a directory that already holds page files
											// is kept. mkdirs then makes sure the directory exists
											// before anything is written.
											sonarQubeScannerRequest.getResultFile().getParentFile().delete();
											
											if(!sonarQubeScannerRequest.getResultFile().getParentFile().exists()) {
												sonarQubeScannerRequest.getResultFile().getParentFile().mkdirs();
											}
											
											log.info("Scanner issue result is saved");
											log.info("Splitting the Scanner issue result");
											
											// Set before splitting, so the summary file uses the
											// scanner's own dashboard URL rather than the
											// host-based fallback.
											sonarQubeScannerRequest.setDashboardUrl(scannerReport.get("dashboardUrl"));
											// The split view works on this page's issues only,
											// before earlier pages are merged in. Reversing these
											// steps would add earlier issues to the per-file JSONs
											// and counts a second time.
											saveScannerResultSplitView(scannerResultObj, sonarQubeScannerRequest, total);
											ScannerResult prevScannerResultObj;
											// The result file accumulates: issues already saved
											// are appended to this page's list and the whole
											// object is rewritten. Each write therefore adds the
											// current page to what the file already held, with the
											// top-level fields of the latest page.
											if(sonarQubeScannerRequest.getResultFile().exists()) {
												prevScannerResultObj = mapper.readValue(sonarQubeScannerRequest.getResultFile(), ScannerResult.class);

												if (prevScannerResultObj != null
														&& CollectionUtils.isNotEmpty(prevScannerResultObj.getIssues())) {
													scannerResultObj.getIssues().addAll(prevScannerResultObj.getIssues());
												}
											}
											
											try (FileWriter fileWriter = new FileWriter(sonarQubeScannerRequest.getResultFile())) {
												String prettyJson = mapper.writeValueAsString(scannerResultObj);
												fileWriter.write(prettyJson);
											}
											catch(IOException ioe) {
												log.error(ioe.getMessage(), ioe);
											}
										}
									}
									else {
										log.error("Scanner issue result is empty");
									}
								} while(read < total && page < 20);
								
								log.info("Prepared the Scanner analysis result");
								
								// Matches the cap of 20 pages of 500 issues each.
								if(total > 10000) {
									log.info("Only first 10000 issues can be shown");
								}
								
								// The message wraps the report's dashboardUrl in an HTML anchor;
								// the value is null if report-task.txt had no such key.
								log.info("For detailed view, Browse <a style='text-decoration: underline; color: #096ef5;' target='_blank' href='"+scannerReport.get("dashboardUrl")+"'>"+scannerReport.get("dashboardUrl")+"</a>");
							}
						} else {
							log.error("Scanner task detail does not have component key");
						}
						
					}
					else {
						log.error("Scanner task detail does not have analysis id");
					}					
				}
				else {
					log.error("Scanner task detail is empty");
				}
			}
			else {
				log.error("Task id is not found in Scanner task report");
			}
			
		} catch (IOException | JSONException e) {
			log.error(e.getMessage(), e);
		}
		
		return scannerDetails;
	}

	/**
	 * Groups one page's issues by component key, skipping an issue when ScannerIssue equality
	 * finds it already in that file's list. It then writes the summary first and the per-file
	 * issue lists second. An empty page writes nothing.
	 */
	private void saveScannerResultSplitView(ScannerResult scannerResultObj, SonarQubeScannerRequest sonarQubeScannerRequest, int total) {
		
		
		HashMap<String, List<ScannerIssue>> fileIssesMap = new HashMap<>();
		List<ScannerIssue> issues = scannerResultObj.getIssues();
		List<ScannerIssue> scanIssues = null;
		if(CollectionUtils.isNotEmpty(issues)) {
			for(ScannerIssue scanIssue : issues) {
				scanIssues = fileIssesMap.get(scanIssue.getComponent());
				
				if(scanIssues == null) {
					scanIssues = new ArrayList<>();
					scanIssues.add(scanIssue);
					
					fileIssesMap.put(scanIssue.getComponent(), scanIssues);
				}
				else if(!scanIssues.contains(scanIssue)) {
					scanIssues.add(scanIssue);
				}
			}

			//Save the scan file details
			saveScanFileDetails(fileIssesMap, sonarQubeScannerRequest, total);

			//Save the file issues details
			saveScanFileIssues(fileIssesMap, sonarQubeScannerRequest);
		}
		else {
			log.info("No issues found in the scanner result");
		}
		
	}
	
	/**
	 * Builds the SCAReport summary for one page. Each component key loses everything up to its
	 * first ':', so "proj:src/classes/A.cls" becomes "src/classes/A.cls", and a key without ':' is
	 * kept whole because indexOf returns -1. Each file is then assigned a parent metadata type.
	 * Severity counts cover this page only; saveScanFileListDetails later adds them to the counts
	 * already on disk.
	 */
	private void saveScanFileDetails(HashMap<String, List<ScannerIssue>> fileIssesMap, SonarQubeScannerRequest sonarQubeScannerRequest, int total) {
		if(fileIssesMap != null && !fileIssesMap.isEmpty()) {
			String fileName = null;
			String revisedFileName = null;
			SCAReport scaReport = new SCAReport();
			ArrayList<SCAFiles> scaFileList = new ArrayList<SCAFiles>();
			SCAFiles scaFile = null;
			Iterator<String> scanFileName = fileIssesMap.keySet().iterator();
			
			int priority1Count = 0;
			int priority2Count = 0;
			int priority3Count = 0;
			int priority4Count = 0;
			int priority5Count = 0;
			
			while(scanFileName.hasNext()) {
				fileName = scanFileName.next();
				revisedFileName = fileName.substring(fileName.indexOf(':') + 1);
				scaFile = new SCAFiles();
				scaFile.setName(revisedFileName);
				
				// The checks run in a fixed order, and the first matching extension or folder
				// prefix from SfMetaComponetsUtil wins, so a name that fits two types is filed
				// under the earlier one.
				if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.ApexClass.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.ApexClass.name()))) {
					scaFile.setParent(MetadataType.ApexClass.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.ApexPage.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.ApexPage.name()))) {
					scaFile.setParent(MetadataType.ApexPage.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.ApexTrigger.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.ApexTrigger.name()))) {
					scaFile.setParent(MetadataType.ApexTrigger.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.CustomObject.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.CustomObject.name()))) {
					scaFile.setParent(MetadataType.CustomObject.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.Settings.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.Settings.name()))) {
					scaFile.setParent(MetadataType.Settings.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.Flow.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.Flow.name()))) {
					scaFile.setParent(MetadataType.Flow.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.Workflow.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.Workflow.name()))) {
					scaFile.setParent(MetadataType.Workflow.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.SharingRules.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.SharingRules.name()))) {
					scaFile.setParent(MetadataType.SharingRules.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.Profile.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.Profile.name()))) {
					scaFile.setParent(MetadataType.Profile.name());
				}
				else if(scaFile.getName().endsWith(SfMetaComponetsUtil.FILE_EXTEN.get(MetadataType.PermissionSet.name())) || scaFile.getName().startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.PermissionSet.name()))) {
					scaFile.setParent(MetadataType.PermissionSet.name());
				}
				else if(revisedFileName.startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.AuraDefinitionBundle.name()))) {
					scaFile.setParent(MetadataType.AuraDefinitionBundle.name());
				}
				else if(revisedFileName.startsWith(SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.LightningComponentBundle.name()))) {
					scaFile.setParent(MetadataType.LightningComponentBundle.name());
				}
				else {
					// Otherwise the parent is the first path segment, so "src/x.txt" gives "src".
					// A name with no separator gets no parent set here.
					if(scaFile.getName().contains("/")) {
						scaFile.setParent(scaFile.getName().substring(0, scaFile.getName().indexOf('/')));
					}
					else if(scaFile.getName().contains("\\")) {
						scaFile.setParent(scaFile.getName().substring(0, scaFile.getName().indexOf('\\')));
					}										
				}

				List<ScannerIssue> list = fileIssesMap.get(fileName);
				
				if(CollectionUtils.isNotEmpty(list)) {
					for(ScannerIssue issue : list)
					{						
						// BLOCKER through INFO map to priorities 1 to 5; any other severity is not
						// counted in any priority.
						if("BLOCKER".equalsIgnoreCase(issue.getSeverity())) {
							priority1Count++;
						}
						else if("CRITICAL".equalsIgnoreCase(issue.getSeverity())) {
							priority2Count++;
						}
						else if("MAJOR".equalsIgnoreCase(issue.getSeverity())) {
							priority3Count++;
						}
						else if("MINOR".equalsIgnoreCase(issue.getSeverity())) {
							priority4Count++;
						}
						else if("INFO".equalsIgnoreCase(issue.getSeverity())) {
							priority5Count++;
						}

						// A file enters the list only when it has at least one issue, and SCAFiles
						// equality decides duplicates.
						if(!scaFileList.contains(scaFile)) {
							scaFileList.add(scaFile);
						}
					}
				}				
			}
			
			
			scaReport.setFile(scaFileList);
			scaReport.setTotalFileCount(fileIssesMap.size());
			scaReport.setProrityOneCount(priority1Count);
			scaReport.setProrityTwoCount(priority2Count);
			scaReport.setProrityThreeCount(priority3Count);
			scaReport.setProrityFourCount(priority4Count);
			scaReport.setProrityFiveCount(priority5Count);
			// The violation total is the server's total across all pages, not the number of issues
			// on this page.
			scaReport.setTotalViolationCount(total);
			scaReport = prepareParentChildJson(scaReport);
			// The host-based dashboard link is kept only when the request has no dashboard URL
			// taken from report-task.txt.
			scaReport.setDashboardUrl(sonarQubeScannerRequest.getHostUrl() + "/dashboard?id="+sonarQubeScannerRequest.getComponentKey());
			if(StringUtils.isNotBlank(sonarQubeScannerRequest.getDashboardUrl())) {
				scaReport.setDashboardUrl(sonarQubeScannerRequest.getDashboardUrl());
			}
			// Written beside the result file, where it is merged with the summary saved from
			// earlier pages.
			saveScanFileListDetails(scaReport, sonarQubeScannerRequest.getResultFile().getParent());
			
			log.info("Scanner issue files list is saved");
		}
		
	}
	
	/**
	 * Writes one issue list per component under the result directory, named after the path that
	 * follows the first colon. For example, "proj:src/A.cls" is stored as src/A.cls.json.
	 */
	private void saveScanFileIssues(HashMap<String, List<ScannerIssue>> fileIssesMap, SonarQubeScannerRequest sonarQubeScannerRequest) {
		
		if(fileIssesMap != null && !fileIssesMap.isEmpty()) {
			String fileName = null;
			String revisedFileName = null;
			Iterator<String> scanFileName = fileIssesMap.keySet().iterator();
			
			while(scanFileName.hasNext()) {
				fileName = scanFileName.next();
				revisedFileName = fileName.substring(fileName.indexOf(':') + 1);				
				
				saveScanFileDetails(fileIssesMap.get(fileName), revisedFileName, sonarQubeScannerRequest.getResultFile().getParent());				
			}
			
			log.info("Scanner file issues list is saved");
		}
		
	}
	
	/**
	 * Merges this page's summary into scareportfiles.json and rewrites the file. Merging happens
	 * only when the stored report has a non-empty parent/child list and a file list; otherwise the
	 * file is overwritten with this page's summary alone. An unreadable file is logged and
	 * likewise overwritten.
	 */
	private void saveScanFileListDetails(SCAReport scaReport, String targetPath) {
		if(scaReport != null) {
			String filePath = targetPath + File.separator + "scareportfiles.json";
			File jsonFile = new File(filePath);
			if(!jsonFile.getParentFile().exists()) {
				jsonFile.getParentFile().mkdirs();
			}
			
			Gson gson = new GsonBuilder().create();
			if(jsonFile.exists()) {
				try (BufferedReader br = new BufferedReader(
						new FileReader(jsonFile))){					
					SCAReport fromJson = gson.fromJson(br, new TypeToken<SCAReport>(){}.getType());
					
					if(fromJson != null) {
						if(CollectionUtils.isNotEmpty(fromJson.getParentChildFiles()) && fromJson.getFile() != null) {
							// File names are compared upper-cased in a TreeSet, so "classes/A.cls"
							// on this page and "CLASSES/a.cls" stored earlier count as one file in
							// the total, while both entries stay in the file list.
							Set<String> fileNames = new TreeSet<>();
							scaReport.getFile().forEach((scaFile)-> 
							{
								if(scaFile != null && StringUtils.isNotBlank(scaFile.getName())) {
									fileNames.add(scaFile.getName().toUpperCase());
								}
								
							});
							fromJson.getFile().forEach((scaFile)-> 
							{
								if(scaFile != null && StringUtils.isNotBlank(scaFile.getName())) {
									fileNames.add(scaFile.getName().toUpperCase());
								}
								
							});						
							
							scaReport.setTotalFileCount(fileNames.size());
							// Priority counts are summed across pages. The violation total is kept
							// from this page, since it already holds the server's overall total.
							scaReport.setProrityOneCount(scaReport.getProrityOneCount() + fromJson.getProrityOneCount());
							scaReport.setProrityTwoCount(scaReport.getProrityTwoCount() + fromJson.getProrityTwoCount());
							scaReport.setProrityThreeCount(scaReport.getProrityThreeCount() + fromJson.getProrityThreeCount());
							scaReport.setProrityFourCount(scaReport.getProrityFourCount() + fromJson.getProrityFourCount());
							scaReport.setProrityFiveCount(scaReport.getProrityFiveCount() + fromJson.getProrityFiveCount());
							scaReport.getParentChildFiles().addAll(fromJson.getParentChildFiles());
							scaReport.getFile().addAll(fromJson.getFile());
														
							// When the merged file list is not empty, the rebuild replaces the
							// parent/child list, including the entries just appended from disk,
							// with one regrouped from all the files.
							scaReport = prepareParentChildJson(scaReport);
						}						
					}
				}
				catch(IOException io) {
					log.error(io.getMessage(), io);
				}
			}
				
			try (FileWriter fileWriter = new FileWriter(filePath)) {
				fileWriter.write(gson.toJson(scaReport, new TypeToken<SCAReport>(){}.getType()));
			} catch (Exception e) {
				log.error(e.getMessage(), e);
			}
			
		}
		
	}
	
	/**
	 * Appends one file's issues to its JSON list on disk. The normalized target must lie strictly
	 * inside targetPath: with targetPath "/r", the name "../../x" resolves to "/x.json" and is
	 * skipped with an error, and a path that resolves to "/r" itself is also refused. Issues
	 * already in the file are appended to the passed list, which is the map's own list, before the
	 * whole list is written back.
	 */
	private void saveScanFileDetails(List<ScannerIssue>  list, String fileName, String targetPath) {
		if(list != null) {
			String filePath = targetPath + File.separator + fileName + ".json";
			File jsonFile = new File(filePath);
			Path basePath = Paths.get(targetPath).toAbsolutePath().normalize();
			Path issueFilePath = jsonFile.toPath().toAbsolutePath().normalize();
			if(!issueFilePath.startsWith(basePath) || issueFilePath.equals(basePath)) {
				log.error("Scanner issue file is outside of the result directory: " + fileName);
				return;
			}
			// Creates intermediate folders from the component path, for example src/classes for
			// "src/classes/A.cls".
			if(!jsonFile.getParentFile().exists()) {
				jsonFile.getParentFile().mkdirs();
			}
			
			Gson gson = new GsonBuilder().create();
			if(jsonFile.exists()) {
				try (BufferedReader br = new BufferedReader(
						new FileReader(jsonFile))){					
					List<ScannerIssue> fromJson = gson.fromJson(br, new TypeToken<List<ScannerIssue>>(){}.getType());
					
					if(CollectionUtils.isNotEmpty(fromJson)) {
						list.addAll(fromJson);
					}
				}
				catch(IOException io) {
					log.error(io.getMessage(), io);
				}
			}
				
			try (FileWriter fileWriter = new FileWriter(filePath)) {
				fileWriter.write(gson.toJson(list, new TypeToken<List<ScannerIssue>>(){}.getType()));
			} catch (Exception e) {
				log.error(e.getMessage(), e);
			}
			
		}
		
	}
	
	/**
	 * Groups file names by parent into a TreeSet per parent, so the children come out sorted and
	 * without duplicate names, then replaces parentChildFiles with one entry per parent. Parent
	 * order follows HashMap iteration, not sorting, and files with a null parent are grouped under
	 * a null parent. The new child entries carry only names. A report with no files is returned
	 * unchanged.
	 */
	private SCAReport prepareParentChildJson(SCAReport scaReport) {
		
		if(scaReport != null && CollectionUtils.isNotEmpty(scaReport.getFile())) {
			HashMap<String, TreeSet<String>> fileWithParentNameMap = new HashMap<>();
			
			for(SCAFiles scaFile : scaReport.getFile()) {
				if(fileWithParentNameMap.containsKey(scaFile.getParent())) {
					fileWithParentNameMap.get(scaFile.getParent()).add(scaFile.getName());
				}
				else {
					fileWithParentNameMap.put(scaFile.getParent(), new TreeSet<>(Collections.singletonList(scaFile.getName())));
				}
			}
			
			if(!fileWithParentNameMap.isEmpty()) {
				Iterator<String> scanFileName = fileWithParentNameMap.keySet().iterator();
				List<SCAParentChildFile> parentChildList = new ArrayList<>();
				
				while(scanFileName.hasNext()) {
					
					SCAParentChildFile parentChildFile = new SCAParentChildFile();
					ArrayList<SCAFiles> scaFileList = new ArrayList<SCAFiles>();
					String parentName = scanFileName.next();
					
					TreeSet<String> childFiles = fileWithParentNameMap.get(parentName);
					if(CollectionUtils.isNotEmpty(childFiles)) {
						for(String file : childFiles) {
							SCAFiles scaFile = new SCAFiles();
							scaFile.setName(file);
							scaFileList.add(scaFile);
						}
					}
					
					parentChildFile.setParent(parentName);
					parentChildFile.setFile(scaFileList);
					parentChildList.add(parentChildFile);
				}
				
				scaReport.setParentChildFiles(parentChildList);
			}		
		}
		
		return scaReport;
	}
	
	/**
	 * Converts the accumulated result JSON into CSV rows under an eight-column header. A missing
	 * result file writes nothing at all, not even the header.
	 */
	public void writeScannerResultToCsv(File scannerResultFile, String scanneCsvFilePath) throws IOException {
		List<String[]> records = new ArrayList<>();
		String[] header = new String[8];
		header[0] = "FILE";
		header[1] = "LINE";
		header[2] = "COLUMN";
		header[3] = "PRIORITY";
		header[4] = "TYPE";
		header[5] = "STATUS";
		header[6] = "ASSIGNEE";
		header[7] = "MESSAGE";
		records.add(header);
		
		if(scannerResultFile.exists()) {
			ScannerResult scannerResultObj = new ObjectMapper().readValue(
					scannerResultFile, ScannerResult.class);
			if (scannerResultObj != null) {
				for (ScannerIssue scanIssue : scannerResultObj.getIssues()) {
					String[] record = new String[header.length];
					
					// Removes the "project:" prefix, so "proj:src/A.cls" with project "proj"
					// becomes "src/A.cls". String.replace removes every occurrence, not only the
					// leading one.
					record[0] = scanIssue.getComponent().replace(scanIssue.getProject() + ":", "");
					// Line and column stay null when the issue has no line or text range; the
					// column is the start offset of the range.
					if(scanIssue.getLine() != null) {
						record[1] = scanIssue.getLine()+"";
					}
					if(scanIssue.getTextRange() != null) {						
						record[2] = scanIssue.getTextRange().getStartOffset()+"";
					}
					record[3] = scanIssue.getSeverity();					
					record[4] = scanIssue.getType();
					record[5] = scanIssue.getStatus();
					// The ASSIGNEE column is filled from the issue's author field.
					record[6] = scanIssue.getAuthor();
					record[7] = scanIssue.getMessage();
					records.add(record);
				}
				
				CSVUtil.writeToCSVFile(records, Paths.get(scanneCsvFilePath));
			}
		}
		
	}
}
