/*
 * Builds an XML report of an Apex test run and writes it under dist/codecoveragereport.
 * createTestResultReport starts a new DOM document with an sfcodecoverage root, then appends, in
 * order, per-class coverage, coverage warnings, test classes with their methods, and a summary
 * that also queries org-wide coverage through the Tooling API, and finally writes
 * sfcodecoverage.xml. The document and its root are kept in instance fields that the private sheet
 * builders append to, so those builders rely on createTestResultReport having set both fields
 * first. createCodeCoverageSummaryReport reuses the document field to build and write a separate
 * summary file.
 */
package com.cf.apex;

import com.cf.sfdx.xml.DOMUtil;
import com.cf.util.SalesforceConnectionUtill;
import com.sforce.soap.tooling.CodeCoverageResult;
import com.sforce.soap.tooling.CodeCoverageWarning;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.RunTestFailure;
import com.sforce.soap.tooling.RunTestSuccess;
import com.sforce.soap.tooling.RunTestsResult;
import com.sforce.soap.tooling.sobject.ApexOrgWideCoverage;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates run test report from TestsResult object 
 *
 */
class CreateRunTestReport {
	private static final Logger LOG = Logger.getLogger(CreateRunTestReport.class);
	
	/**
	 * Attribute name shared by the method elements and both elements of the summary report.
	 */
	private static final String STATUS = "status";
	/**
	 * Current DOM document; each report method replaces it and writeCoverageFileOnLocalDisk reads
	 * it, so the file written is always the document most recently built.
	 */
	private Document xmldoc = null;
	/**
	 * Element that the sheet builders append to; only createTestResultReport sets it.
	 */
	private Element rootEle = null;
	
	/**
	 * Returns the org-wide percentage coverage 
	 * 
	 * @return formatted coverage, or an empty string if it could not be queried
	 */
	private static String orgWideCoverage(SalesForceOrg salesForceOrg)
	{		
		// Stays empty if the query throws a ConnectionException, which is logged and not rethrown,
		// so the summary attribute then holds an empty string.
		String overAllCoverage = "";
		DecimalFormat df = null;
		QueryResult queryResult = null;
		boolean done = false;

		try
		{
			df = new DecimalFormat("##0.00");

			final SalesforceConnectionUtill sfConUtil = new SalesforceConnectionUtill(salesForceOrg);
			queryResult = sfConUtil.getToolingConnection().query("SELECT PercentCovered FROM ApexOrgWideCoverage");

			// Pages through the result with queryMore until isDone is true; each record overwrites
			// overAllCoverage, so the last record read is the one returned.
			while (!done)
			{
				for (SObject record : queryResult.getRecords())
				{
					ApexOrgWideCoverage acc = (ApexOrgWideCoverage) record;
					// Two-decimal pattern, e.g. 75.5 becomes 75.50 and 100 stays 100.00.
					overAllCoverage = df.format(acc.getPercentCovered());
				}

				if (queryResult.isDone())
				{
					done = true;
				} 
				else
				{
					queryResult = sfConUtil.getToolingConnection().queryMore(queryResult.getQueryLocator());
				}
			}
		} 
		catch (ConnectionException ce)
		{
			LOG.error(ce.getMessage(), ce);
		}
		return overAllCoverage;
	}
	
	void createTestResultReport(RunTestsResult runTestsResult, SalesForceOrg salesForceOrg) throws ParserConfigurationException
	{
	  final ArrayList<ClassCoverageResult> listClassCoverageResult = new ArrayList<ClassCoverageResult>();
	  final TreeSet<String> classCoverageNames = new TreeSet<String>();
	  double coverageResult;
	  final DecimalFormat df = new DecimalFormat("##0.00");
	  // The root is attached before any sheet is built, because every sheet method adds its
	  // children under rootEle.
	  xmldoc = DOMUtil.getNewDocument();
	  rootEle = DOMUtil.createElement(xmldoc, "sfcodecoverage");
	  xmldoc.appendChild(rootEle);
	  	 
	  if (runTestsResult.getCodeCoverage().length > 0){
	    for (CodeCoverageResult result: runTestsResult.getCodeCoverage())
	    {
	      // Skips null entries and entries without a name, and keeps only the first result seen
	      // for each name; the TreeSet serves only for these membership tests, while the list
	      // keeps arrival order.
	      if (result != null && result.getName() != null && !classCoverageNames.contains(result.getName())) {
	        final ClassCoverageResult ccr = new ClassCoverageResult();
	
	        if (result.getNumLocations() > 0)
	        {
	          // Uses numLocations as the covered count and adds the uncovered count for the total,
	          // e.g. 8 and 2 give 8 / 10 * 100 = 80.00; when numLocations is zero the division is
	          // skipped and the percentage is 0.
	          coverageResult = (double) result.getNumLocations() / (result.getNumLocations() + result.getNumLocationsNotCovered()) * (double) 100;
	        } 
	        else
	        {
	          coverageResult = 0;
	        }

	        ccr.setClassName(result.getName());
	        ccr.setNoOfLinesCoverd(result.getNumLocations());
	        ccr.setNoOfLinesNotCoverd(result.getNumLocationsNotCovered());
	        ccr.setCoveragePercentage(df.format(coverageResult));
	        ccr.setId(result.getId());
	        ccr.setType(result.getType());
	        listClassCoverageResult.add(ccr);
	        classCoverageNames.add(result.getName());        
	      }
	    }
	    // Runs only when the coverage array is non-empty, so no coverageresult element appears
	    // otherwise.
	    createCoverageReport(listClassCoverageResult);
	    
	  }
	  classCoverageNames.clear();
	  // The order of these calls fixes the order of the child elements under the root, and the
	  // file is written only after all of them have run.
	  createCodeCoverageWarningSheet(runTestsResult.getCodeCoverageWarnings());
	  createSuccessFailureTestsSheet(runTestsResult.getSuccesses(), runTestsResult.getFailures());
	  createRunAllTestSummarySheet(runTestsResult, salesForceOrg);
	  writeCoverageFileOnLocalDisk("sfcodecoverage.xml");
	}
	  
	private void createCoverageReport(ArrayList<ClassCoverageResult> listClassCoverageResult){
	  if (listClassCoverageResult != null && !listClassCoverageResult.isEmpty())
	  {
	    final Element CoverageReportRoot = DOMUtil.createElement("coverageresult", rootEle);
	    for(ClassCoverageResult lccr : listClassCoverageResult)
	    {
	      final Element classEle = DOMUtil.createElement("class", CoverageReportRoot);
	      DOMUtil.setAttribute(classEle, "name", lccr.getClassName());
	      DOMUtil.setAttribute(classEle, "type", lccr.getType());
	      DOMUtil.setAttribute(classEle, "linescovered", String.valueOf(lccr.getNoOfLinesCoverd()));
	      DOMUtil.setAttribute(classEle, "linesnotcovered", String.valueOf(lccr.getNoOfLinesNotCoverd()));
	      DOMUtil.setAttribute(classEle, "coveragepercentage", lccr.getCoveragePercentage());
	    }
	  }
	}
	 
	private void createCodeCoverageWarningSheet(CodeCoverageWarning[] codeCoverageWarnings){
	  if (codeCoverageWarnings != null && codeCoverageWarnings.length > 0)
	  {
	    final Element CoverageWarningsRoot = DOMUtil.createElement("coveragewarnings",rootEle);      
	    for (CodeCoverageWarning warResult: codeCoverageWarnings)
	    {
	      final Element classEle = DOMUtil.createElement("warning", CoverageWarningsRoot);	    
	      DOMUtil.setAttribute(classEle, "name", warResult.getName());
	      DOMUtil.setAttribute(classEle, "message", warResult.getMessage());
	    }
	  }
	  
	}
	  
	private void createSuccessFailureTestsSheet(RunTestSuccess[] successes, final RunTestFailure[] failures){
	  // A set, so a class with several test methods is listed once; HashSet has no fixed order, so
	  // testclass elements may come out in any order.
	  final Set<String> testclassesSet = new HashSet<String>();   
	  final Element testClassroot = DOMUtil.createElement("testclasses", rootEle);
	  if(failures != null ){
	    for(RunTestFailure failResult: failures)
	    {
	      testclassesSet.add(failResult.getName());
	    }
	    
	  }
	  if(successes != null) {
	    for(RunTestSuccess susResult: successes)
	    {
	      if(susResult != null)
	        testclassesSet.add(susResult.getName());        
	    } 
	  }
	  // count is the number of distinct class names gathered from both arrays.
	  DOMUtil.setAttribute(testClassroot, "count", String.valueOf(testclassesSet.size()));
	  for(String testClsName : testclassesSet){
		  final Element classEle = DOMUtil.createElement("testclass", testClassroot);
	    DOMUtil.setAttribute(classEle,"name" , testClsName);
	    // A methods element is added to every listed class whenever either array has entries.
	    if((successes != null && successes.length > 0) || (failures != null && failures.length > 0)){
	      final Element methodsEle = DOMUtil.createElement("methods", classEle);
	      if(successes != null ){
	        for(RunTestSuccess susResult: successes)
	        {
	          // Matches by class name ignoring case, so each success or failure whose name matches
	          // becomes a method child of this class.
	          if (susResult.getName().equalsIgnoreCase(testClsName))  {
	        	  final Element methodEle = DOMUtil.createElement("method", methodsEle);
	        	  // Divides the reported time by 60000 and keeps three decimals, e.g. 90000
	        	  // becomes 1.500.
	        	  DOMUtil.setAttribute(methodEle, "time", String.valueOf(new DecimalFormat("#0.000").format(susResult.getTime()/60000.0)));
	            DOMUtil.setAttribute(methodEle, "name", susResult.getMethodName());
	            DOMUtil.setAttribute(methodEle, STATUS, "success");
	          }
	        }
	      }
	      if(failures != null ){
	        for(final RunTestFailure failResult: failures)
	        {
	          if (failResult.getName().equalsIgnoreCase(testClsName)) {
	        	  final Element methodEle = DOMUtil.createElement("method", methodsEle);
	        	  DOMUtil.setAttribute(methodEle, "time", String.valueOf(new DecimalFormat("#0.000").format(failResult.getTime()/60000.0)));
	            DOMUtil.setAttribute(methodEle, "name", failResult.getMethodName());
	            DOMUtil.setAttribute(methodEle, "message", failResult.getMessage());
	            DOMUtil.setAttribute(methodEle, "stacktrace", failResult.getStackTrace());
	            DOMUtil.setAttribute(methodEle, STATUS, "failure");
	          }
	        }
	      }
	    }
	  } 
	}
	  
	private void createRunAllTestSummarySheet(RunTestsResult result, SalesForceOrg salesForceOrg){
	  final RunTestFailure[] failures = result.getFailures();
	  final RunTestSuccess[] successes = result.getSuccesses();    
	  int succes = 0;
	  int failure = 0;
	  
	  final Element summaryroot = DOMUtil.createElement("summary",rootEle);
	  if (result != null) {
	    if (failures != null && failures.length > 0) {
	      // Counts stay 0 when an array is null or empty.
	      failure = failures.length;
	    }
	    if (successes != null && successes.length > 0) {
	      succes = successes.length;
	    }
	  }   
	  DOMUtil.setAttribute(summaryroot, "totalfailures", String.valueOf(failure));
	  // Methods executed is successes plus failures, e.g. 12 and 3 give 15.
	  DOMUtil.setAttribute(summaryroot, "totalmethodsexecuted", String.valueOf(succes+failure));
	  // Performs a live Tooling API query at this point; the attribute is an empty string if that
	  // query fails.
	  DOMUtil.setAttribute(summaryroot, "overallcoverage", orgWideCoverage(salesForceOrg));
	  DOMUtil.setAttribute(summaryroot, "totaltime", String.valueOf(new DecimalFormat("#0.000").format(result.getTotalTime()/60000.0)));    
	}
	
	/**
	 * Replaces the current document with a coverage summary document and writes it beside the
	 * coverage report, as codecoveragesummary.xml.
	 */
	void createCodeCoverageSummaryReport(CodeCoverageSummary codeCoverageSummary) throws ParserConfigurationException, IOException{
		// Only xmldoc is replaced here; rootEle still points into the document built by
		// createTestResultReport.
		xmldoc = DOMUtil.getNewDocument();    
		final Element codeCoverageSummaryEle = DOMUtil.createElement(xmldoc,"codeCoverageSummary");
		xmldoc.appendChild(codeCoverageSummaryEle);
		DOMUtil.setAttribute(codeCoverageSummaryEle, "testLevel", codeCoverageSummary.getTestLevel());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "asynchId", codeCoverageSummary.getAsynchId());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "testRunResultId", codeCoverageSummary.getTestRunResultId());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "isAllTests", codeCoverageSummary.getIsAllTests());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "classesEnqueued", codeCoverageSummary.getClassesEnqueued());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "classesCompleted", codeCoverageSummary.getClassesCompleted());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "methodsEnqueued", codeCoverageSummary.getMethodsEnqueued());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "methodsCompleted", codeCoverageSummary.getMethodsCompleted());
		DOMUtil.setAttribute(codeCoverageSummaryEle, "methodsFailed", codeCoverageSummary.getMethodsFailed());
		DOMUtil.setAttribute(codeCoverageSummaryEle, STATUS, codeCoverageSummary.getStatus());
	
		final Element codeCoverageQueueSummaryEle = DOMUtil.createElement("codeCoverageQueueSummary",codeCoverageSummaryEle);
		// One queueSummaryItem per entry, in the order the summary returns them.
		for(CodeCoverageQueueSummary codeCoverageQueueSummary : codeCoverageSummary.getCodeCoverageQueueSummary())
		{
			final Element queueSummaryItemEle = DOMUtil.createElement("queueSummaryItem",codeCoverageQueueSummaryEle);
			DOMUtil.setAttribute(queueSummaryItemEle, "testQueueItemId", codeCoverageQueueSummary.getTestQueueItemId());
			DOMUtil.setAttribute(queueSummaryItemEle, "apexClassId", codeCoverageQueueSummary.getApexClassId());
			DOMUtil.setAttribute(queueSummaryItemEle, "apexClassName", codeCoverageQueueSummary.getApexClassName());
			DOMUtil.setAttribute(queueSummaryItemEle, "extendedStatus", codeCoverageQueueSummary.getExtendedStatus());
			DOMUtil.setAttribute(queueSummaryItemEle, STATUS, codeCoverageQueueSummary.getStatus());
			DOMUtil.setAttribute(queueSummaryItemEle, "failureMessage", codeCoverageQueueSummary.getFailureMessage());
		}
		writeCoverageFileOnLocalDisk("codecoveragesummary.xml");
	}
	
	private void writeCoverageFileOnLocalDisk(String fileName){
	  // Relative path, resolved against the working directory of the running process.
	  final File repotDir = new File("dist" + File.separator + "codecoveragereport");
	  // mkdirs also creates the dist parent if it is missing.
	  if (!repotDir.exists())
	    repotDir.mkdirs();
	  // Always overwrites a file of the same name, so a later run replaces the previous report.
	  DOMUtil.writeToFile(xmldoc.getDocumentElement(), repotDir.getAbsolutePath() + File.separator + fileName, "yes");
	}  
}
