/*
 * Deploys the metadata kept under metadataPath/changed-metadata to a Salesforce org and reports
 * how the deployment went. deploy() turns the constructor's flags into DeployOptions and, for
 * RunTestsBasedOnChanges, works out which Apex tests to run from the changed classes. DX-format
 * source goes through the sf CLI via deploySource; any other source is zipped and sent through the
 * Metadata API. Either way, waitForCompletion polls the returned request id, logs component, test
 * and coverage results through the log helpers, and the final DeployResult is written to
 * DeploymentResult.json. Many failure branches end the process with System.exit(1) instead of
 * returning. createManifest and getSfdxProjectObj are separate entry points for manifest
 * generation and for reading sfdx-project.json.
 */
package com.cf.sfdx;

import com.cf.apex.SalesForceOrg;
import com.cf.cmd.SfdxConfigCommands;
import com.cf.cmd.SfdxProjectCommands;
import com.cf.cmd.SfdxSourceCommands;
import com.cf.exception.CFServicesException;
import com.cf.nondx.metapojo.SfMetaComponetsUtil;
import com.cf.util.FileUtil;
import com.cf.util.JSONUtil;
import com.cf.util.SFUtils;
import com.cf.util.SalesforceConnectionUtill;
import com.cf.util.Validator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sforce.soap.enterprise.LoginResult;
import com.sforce.soap.metadata.AsyncResult;
import com.sforce.soap.metadata.CodeCoverageWarning;
import com.sforce.soap.metadata.DeployDetails;
import com.sforce.soap.metadata.DeployMessage;
import com.sforce.soap.metadata.DeployOptions;
import com.sforce.soap.metadata.DeployProblemType;
import com.sforce.soap.metadata.DeployResult;
import com.sforce.soap.metadata.DeployStatus;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.RunTestFailure;
import com.sforce.soap.metadata.RunTestsResult;
import com.sforce.soap.metadata.StatusCode;
import com.sforce.soap.metadata.TestLevel;
import com.sforce.ws.ConnectionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class SalesForceDxController
{
    /**
     * HTML font tags wrapped around selected log lines so they show red or green when the log is
     * rendered as HTML.
     */
    private static final String FONTRED = "<font color='red'>";
    private static final String FONTGREEN = "<font color='green'>";
    private static final String FONTENDNODE = "</font>";
    private static final String STATUS = "status";
    private static final String QUEUED = "Queued";
    /**
     * Logged by waitForCompletion once its poll counter passes its limit.
     */
    private static final String REQUEST_TIMED_OUT = "Request timed out. If this is a large set of metadata components, check that the time allowed by MAX_NUM_POLL_REQUESTS is sufficient.";
    private static final String REQUEST_STATUS = " Request Status: ";
    /**
     * Root folder for deployment. deploy, getTestClassesByApexClasses and
     * getApexTestClassesFromPackage read its changed-metadata subfolder, and deploy writes
     * DeploymentResult.json directly under it.
     */
    private String metadataPath = null;
    /**
     * In DX mode, the value "0" makes deploy replace this with the sourceApiVersion from
     * sfdx-project.json before the CLI runs.
     */
    private String apiVersion;
    private SalesForceOrg salesForceOrg = null;
    /**
     * Compared case-insensitively with the TestLevel constant names and with
     * "RunTestsBasedOnChanges". A null value or any other value leaves the test level unset in
     * DeployOptions.
     */
    String testLevel;
    /**
     * Comma-separated test class names, used for RunSpecifiedTests. deploy overwrites this field
     * with the computed list when the level is RunTestsBasedOnChanges.
     */
    private String selectedTests;
    /**
     * Becomes DeployOptions.checkOnly, so when true the org validates the deployment without
     * committing it.
     */
    private boolean validateDeploy = false;
    /**
     * Becomes DeployOptions.ignoreWarnings, and deploy copies it on to the CLI command in DX mode.
     */
    private boolean skipWarnings = false;
    /**
     * Chooses the deployment route in deploy: true uses the sf CLI with source format, false zips
     * the folder and uses the Metadata API.
     */
    private boolean isDxRepo = false;
    private final Logger logger = Logger.getLogger(SalesForceDxController.class);

    /**
     * Leaves every field null or false, so deploy and the test-lookup helpers need the full
     * constructor. createManifest and getSfdxProjectObj only use their parameters.
     */
    public SalesForceDxController()
    {
    }

    /**
     * Only stores the settings. Nothing connects to the org or touches the disk until deploy is
     * called.
     */
    public SalesForceDxController(String metadataPath, SalesForceOrg salesForceOrg, String testLevel, String selectedTests, boolean validateDeploy, boolean skipWarnings, boolean isDxRepo, String apiVersion)
    {
        this.metadataPath = metadataPath;
        this.salesForceOrg = salesForceOrg;
        this.testLevel = testLevel;
        this.selectedTests = selectedTests;
        this.validateDeploy = validateDeploy;
        this.skipWarnings = skipWarnings;
        this.isDxRepo = isDxRepo;
        this.apiVersion = apiVersion;
    }

    /**
     * Reads the packageDirectories of sfdx-project.json through SFUtils and returns their non-null
     * paths. The TreeSet sorts them and drops duplicates, so force-app, force-app, util gives
     * {force-app, util}. A missing project or missing directory list gives an empty set.
     */
    private Set<String> getSFDXPaths(String sourceDirPath) {
        Set<String> paths = new TreeSet<>();
        SfdxProject sfdxProject = SFUtils.getSfdxProjectObj(sourceDirPath);
        if(sfdxProject != null && sfdxProject.getPackageDirectories()!= null) {
            for (SfdxPackageDirectories sfdxPackageDirectories : sfdxProject.getPackageDirectories()) {
                if(sfdxPackageDirectories.getPath()!=null) {
                    paths.add(sfdxPackageDirectories.getPath());
                }
            }
        }
        return paths;
    }

    /**
     * Starts a CLI source deployment and converts the JSON reply into a DeployResult that holds
     * only the request id and status. The call does not wait for the deployment to finish, and
     * every failure branch calls System.exit(1), so a caller only ever gets back a result with an
     * id.
     */
    private DeployResult deploySource(SalesForceOrg salesForceOrg, SfdxSourceCommands sdxSourceCommand, String apiVersion) {
        DeployResult deploymentResult = new DeployResult();

        logger.info("Running the source deployment");
        sdxSourceCommand.setApiVersion(apiVersion);
        try {
            String deploySourceResp = sdxSourceCommand.deploySource();
            logger.info("Source deployment is initiated");
            // This file is used only to get its grandparent folder, which is removed from CLI
            // error text. For a root dir /work/x/changed-metadata, the prefix /work/x is stripped.
            File deployResultJson = new File(sdxSourceCommand.getRootDir() + File.separator + "validateDeployResult.json");
            // Both the success parse and the failure message are read from the same raw CLI reply.
            // A blank reply always falls to the outer failure branch.
            if(StringUtils.isNotEmpty(deploySourceResp) && JSONUtil.getJsonResultObjOnSuccess(deploySourceResp)!= null) {
                JSONObject jsonResultObjOnSucess = JSONUtil.getJsonResultObjOnSuccess(deploySourceResp);
                logger.info("Checking the deployment status");
                if (jsonResultObjOnSucess != null) {
                    logger.info("Checking the deployment status...");
                    // A started deployment must report both a status and an id. Without them, no
                    // id can be polled later, so the process exits.
                    if (jsonResultObjOnSucess.has(STATUS) && jsonResultObjOnSucess.has("id")) {
                        String status = jsonResultObjOnSucess.getString(STATUS);
                        logger.info("Deployment status: " + status);
                        String deployReqId = jsonResultObjOnSucess.getString("id");
                        logger.info("Deployment request is initiated with id: " + deployReqId);
                        deploymentResult.setId(deployReqId);
                        // The CLI reports a freshly queued request as Queued, and this maps it
                        // onto InProgress before the enum lookup. Enum valueOf matches names
                        // exactly, so any other status that is not a DeployStatus constant name
                        // throws and ends in the catch below.
                        if (QUEUED.equalsIgnoreCase(status)) {
                            status = DeployStatus.InProgress.name();
                        }
                        logger.info("Deployment status: " + status);
                        deploymentResult.setStatus(DeployStatus.valueOf(status));
                        logger.info("Deployment request status is: " + status);
                    } else {
                        // Whichever branch runs, the result is marked Failed and the JVM stops
                        // with status 1. The status set here is never returned.
                        if (StringUtils.isNotBlank(deploySourceResp)) {
                            logger.info("Failed to initiate deployment request with an error: ");
                            deploymentResult.setStatus(DeployStatus.Failed);
                            System.exit(1);
                        } else {
                            logger.info("Failed to initiate deployment with no message from salesforce");
                            deploymentResult.setStatus(DeployStatus.Failed);
                            System.exit(1);
                        }

                    }
                } else {
                    // The success object was null, so the failure message is pulled from the same
                    // reply and logged before exiting.
                    String  errorMsg = JSONUtil.getJsonFailureMessage(deploySourceResp);
                    if (StringUtils.isNotBlank(errorMsg)) {
                        logger.info("Failed to initiate deployment request with an error: " + errorMsg);
                    }
                    deploymentResult.setStatus(DeployStatus.Failed);
                    System.exit(1);
                }

            } else {
                // Failure when the reply was empty or had no success result. The CLI message is
                // logged with the working folder prefix removed.
                String  errorMsg = JSONUtil.getJsonFailureMessage(deploySourceResp);
                if (StringUtils.isNotBlank(errorMsg)) {
                    logger.info(errorMsg.replace(deployResultJson.getParentFile().getParent(),""));
                }
                deploymentResult.setStatus(DeployStatus.Failed);
                System.exit(1);
            }


        } catch (Exception e) {
            // Any exception, including a bad status name in valueOf, is logged and ends the
            // process with status 1.
            logger.info("Failed to process the deployment: " + e.getMessage(), e);
            System.exit(1);
        }

        // Reached only when the request was accepted, so the result carries an id and an
        // InProgress or other valid status.
        return deploymentResult;
    }

    /**
     * Logs a summary of a finished deployment, whether it failed or succeeded. With a null result
     * it only builds the empty details object and logs nothing.
     */
    private void printErrors(DeployResult result, String asyncResultId) {
        DeployDetails deployDetails = null;
        if (result != null) {
            deployDetails = result.getDetails();
        }
        if (deployDetails == null)
        {
            // Prepare an empty details object to prevent repeat null checks.
            deployDetails = new DeployDetails();
            deployDetails.setComponentSuccesses(new DeployMessage[0]);
            deployDetails.setComponentFailures(new DeployMessage[0]);
        }

        if (result != null) {
            // On failure, successes and warnings are logged first, then component failures, test
            // failures and coverage, so the failure banner ends the output.
            if (!result.isSuccess()) {
                logSucceededDeploy(deployDetails);
                logFailedDeploy(result, deployDetails);
            }
            else
            {
                // Request was successful
                if (deployDetails.getComponentFailures().length == 0)
                    logger.info("Finished request " + asyncResultId + " successfully.");
                // Successes and warnings are logged even when component failures exist. The
                // success banner appears only when the failure list is empty.
                logSucceededDeploy(deployDetails);
                if (deployDetails.getComponentFailures().length == 0) {
                    logger.info(" ");
                    logger.info("*********** DEPLOYMENT SUCCEEDED ***********");
                }
            }
        }
    }


    /**
     * Logs the success count and then hands the same details to logComponentWarnings. Null or
     * empty success lists log a zero-count message instead.
     */
    private void logSucceededDeploy(DeployDetails deployDetails) {
        if (deployDetails != null && deployDetails.getComponentSuccesses() != null) {
            DeployMessage[] componentSuccesses = deployDetails.getComponentSuccesses();
            if(componentSuccesses != null && componentSuccesses.length > 0) {
                logger.info(FONTGREEN + "Component successes count : " + (componentSuccesses.length - 1) + FONTENDNODE);
                logComponentWarnings(deployDetails);
            } else {
                logger.info("Component successes count is zero.");
            }
        } else {
            logger.info("Component successes count is zero.");
        }
    }

    /**
     * Order of output: component failures, Apex test failures and coverage warnings, a cancel note
     * if the status is Canceled, then the failure banner. The result must be non-null; printErrors
     * checks this before calling.
     */
    private void logFailedDeploy(DeployResult result, DeployDetails details) {
        logger.info("");
        logComponentFailures(details);
        logTestFailuresAndCodeCoverage(details);
        if (result.getStatus() == DeployStatus.Canceled)
        {
            logger.info(FONTRED + "Deployment Request canceled!" + FONTENDNODE);
            logger.info("If multiple deployment requests are applicable for the process, cancelation is done only for the in progress deployment. Please rollback the changes if any deployment is already completed.");
        }
        logger.info(" ");
        logger.info(FONTRED + "*********** DEPLOYMENT FAILED ***********" + FONTENDNODE);

    }

    /**
     * The run-test result is only present when details were fetched and tests ran. With it
     * missing, nothing is logged.
     */
    private void logTestFailuresAndCodeCoverage(DeployDetails details) {
        RunTestsResult rtr = details.getRunTestResult();
        if (rtr != null)
        {
            RunTestFailure[] testFailures = rtr.getFailures();
            CodeCoverageWarning[] testcoverageWarnings = rtr.getCodeCoverageWarnings();

            if (testFailures != null && testFailures.length > 0)
            {
                int testFailureIndex = 1;
                logger.info(FONTRED + "All Test Failures:" + FONTENDNODE);
                StringBuilder deployFailuresLog = new StringBuilder();
                for (RunTestFailure failure : rtr.getFailures())
                {
                    deployFailuresLog.append(testFailureIndex).append(".");
                    // Builds a qualified name with an optional namespace prefix. For namespace ns,
                    // class MyTest, method testA and message boom, the entry reads
                    // 1.ns.MyTest.testA -- boom, followed by an indented stack trace line.
                    String name = (failure.getNamespace() == null ?
                            "" : (failure.getNamespace() + ".")) +
                            failure.getName();
                    String failureMessage = failure.getMessage();

                    deployFailuresLog.
                            append(name).append(".").append(failure.getMethodName()).append(" -- ").append(failureMessage).append("\n").
                            append("      ").append("Stack trace: ").append(failure.getStackTrace()).
                            append("\n");
                    deployFailuresLog.append(System.lineSeparator());
                    testFailureIndex++;
                }
                // All test failures are sent as one error-level log entry, so they stay together
                // in the output.
                logger.error(deployFailuresLog.toString());
                logger.info("");
            }

            // Each coverage warning gets a numbered line. A warning without a class name shows
            // only its message, but the index still advances. Two warnings, the first for class
            // Foo, log as 1.Class: Foo -- msg and then 2msg.
            if (testcoverageWarnings != null && testcoverageWarnings.length > 0)
            {
                StringBuilder concatcodeCoverageWarningsLog = new StringBuilder();
                logger.info(FONTRED + "Code Coverage Failures:" + FONTENDNODE);
                int testFailureIndex = 1;
                for (CodeCoverageWarning ccw : testcoverageWarnings)
                {
                    if (ccw.getName() != null)
                    {
                        String n = (ccw.getNamespace() == null ? "" : (ccw.getNamespace() + ".")) + ccw.getName();
                        concatcodeCoverageWarningsLog.append(testFailureIndex) .append(".").append("Class: ").
                                append(n).append(" -- ");
                    }

                    concatcodeCoverageWarningsLog.append(ccw.getMessage());
                    concatcodeCoverageWarningsLog.append(System.lineSeparator());
                    testFailureIndex++;
                }
                logger.warn(concatcodeCoverageWarningsLog.toString());
                logger.info("");
            }
        }
    }

    /**
     * Logs every non-null component failure as a numbered line with file, problem type, problem
     * text and position. Null entries are skipped and do not use up an index number.
     */
    private void logComponentFailures(DeployDetails deployDetails) {
        if (deployDetails != null && deployDetails.getComponentFailures()!= null) {
            DeployMessage[] componentFailures = deployDetails.getComponentFailures();
            if(componentFailures.length > 0) {
                StringBuilder deployFailuresLog = new StringBuilder();
                int deployMessageIndex = 1;
                logger.info(FONTRED + "Component failures count : " + componentFailures.length + FONTENDNODE);
                logger.info("");
                logger.info(FONTRED + "All Component Failures:" + FONTENDNODE);
                for (DeployMessage message : componentFailures) {
                    if (message != null) {
                        deployFailuresLog.append(deployMessageIndex).append(".");
                        String fileName = message.getFileName();
                        String fullName = message.getFullName();
                        if (fileName != null) {
                            // Removes the unpackaged folder prefix from file names.
                            // unpackaged/classes/Foo.cls becomes classes/Foo.cls, and full name
                            // Foo is not appended because the file name already contains it.
                            deployFailuresLog.append(fileName.replace("unpackaged" + File.separator, ""));
                            if (fullName != null && !fileName.contains(fullName)) {
                                deployFailuresLog.append(" (").append(fullName).append(")");
                            }
                        }
                        deployFailuresLog.append("--").append(message.getProblemType()).append(": ");
                        deployFailuresLog.append(message.getProblem());
                        // Line and column are always printed, as reported by the API, even for
                        // problems that have no source position.
                        String loc = " (line " + message.getLineNumber() + ", column " + message.getColumnNumber() + ")";
                        deployFailuresLog.append(loc);
                        deployFailuresLog.append(System.lineSeparator());
                        deployMessageIndex++;
                    }
                }
                logger.error(deployFailuresLog.toString());
            } else {
                logger.info("Component failures empty.");
            }
        } else {
            logger.info("Component failures empty.");
        }

    }

    /**
     * Despite the name, this scans the component successes and keeps only the entries whose
     * problem type is Info or Warning. The block and its count are logged only when at least one
     * such entry exists.
     */
    private void logComponentWarnings(DeployDetails deployDetails) {
        if (deployDetails != null && deployDetails.getComponentSuccesses()!= null) {
            DeployMessage[] componentWarnings = deployDetails.getComponentSuccesses();
            if(componentWarnings.length > 0) {
                StringBuilder deployWarningsLog = new StringBuilder();
                int deployMessageIndex = 1;
                int warningCount = 0;
                for (DeployMessage message : componentWarnings) {
                    if (message != null && (DeployProblemType.Info == message.getProblemType() || DeployProblemType.Warning == message.getProblemType())) {
                        deployWarningsLog.append(deployMessageIndex).append(".");
                        String fileName = message.getFileName();
                        String fullName = message.getFullName();
                        if (fileName != null) {
                            deployWarningsLog.append(fileName.replace("unpackaged" + File.separator, ""));
                            if (fullName != null && !fileName.contains(fullName)) {
                                deployWarningsLog.append(" (").append(fullName).append(")");
                            }
                        }
                        deployWarningsLog.append("--").append(message.getProblemType()).append(": ");
                        // Shortens spaced dashes in the problem text, so "Field X - deprecated" is
                        // logged as "Field X-deprecated".
                        String problem = message.getProblem().replace(" - ", "-");
                        deployWarningsLog.append(problem);
                        String loc = " (line " + message.getLineNumber() + ", column " + message.getColumnNumber() + ")";
                        deployWarningsLog.append(loc);
                        deployWarningsLog.append(System.lineSeparator());
                        deployMessageIndex++;
                        warningCount = warningCount + 1;
                    }
                }
                // The warning block is logged at error level, the same level used for failures,
                // but only when one or more warnings were collected.
                if(warningCount > 0) {
                    logger.info("All component warnings :");
                    logger.info("Component warnings count : " + warningCount);
                    logger.error(deployWarningsLog.toString());
                }
            } else {
                logger.info("Component warnings empty.");
            }
        } else {
            logger.info("Component warnings empty.");
        }

    }

    /**
     * Polls checkDeployStatus for the request id every 10 seconds until the org reports the
     * deployment done. It then logs the outcome through printErrors and returns the last result. A
     * failed deployment ends the process with status 1, and an interrupt or connection error
     * returns the last polled result, which is null if no poll happened.
     */
    private DeployResult waitForCompletion(String asyncResultId, SalesForceOrg salesForceOrg) {
        int poll = 0;
        DeployResult deployResult = null;
        try {
            MetadataConnection metadataConn = new SalesforceConnectionUtill(salesForceOrg).getMetadataConnection();

            boolean fetchDetails;
            do
            {
                // The sleep comes before each check, so even the first status check happens 10
                // seconds after the request.
                Thread.sleep(10000);
                // The counter is compared before it is incremented. Passing the limit only logs
                // the timeout message; the loop keeps going until isDone.
                if (poll++ > 2147483640)
                {
                    logger.error(REQUEST_TIMED_OUT);
                }

                // Only fetch full details on every third poll.
                fetchDetails = (poll % 3 == 0);
                // Details are requested only when poll is a multiple of 3, so polls 3, 6, 9 carry
                // component and test details and the others return status counts only.
                deployResult = metadataConn.checkDeployStatus(asyncResultId, fetchDetails);
                DeployStatus deployResultStatus = deployResult.getStatus();
                String stateDetail = deployResult.getStateDetail();
                if (stateDetail != null)
                {
                    // stateDetail decides which counters to show: component counts while
                    // Processing, test counts while Running, for example (12 / 40). Any other
                    // detail text is not logged.
                    if(stateDetail.startsWith("Processing")) {
                        logger.info(REQUEST_STATUS + deployResultStatus + " (" +
                                deployResult.getNumberComponentsDeployed() + " / " +
                                deployResult.getNumberComponentsTotal() + ") -- Processing Type:" + stateDetail);
                    } else if(stateDetail.startsWith("Running")) {
                        logger.info(REQUEST_STATUS + deployResultStatus + " (" +
                                deployResult.getNumberTestsCompleted() + " / " +
                                deployResult.getNumberTestsTotal() + ") -- Running:" + stateDetail);
                    }
                }
            }
            while (!deployResult.isDone());

            // Log an error message if one exists.
            if (!deployResult.isSuccess() && deployResult.getErrorStatusCode() != null)
            {
                // Request-level errors, such as a rejected package, come back as a status code and
                // message instead of component failures.
                StatusCode errorStatusCode = deployResult.getErrorStatusCode();
                String errorMessage = deployResult.getErrorMessage();
                logger.error("Error Status Code: " + errorStatusCode +
                        " Error Message: " + errorMessage);
            }

            //Fetch in-depth details if we bailed out of the checkStatus loop above without them.
            if (!fetchDetails)
            {
                // If the loop ended on poll 4, then 4 % 3 is 1, so no details were fetched, and
                // this final call gets them so printErrors can list components and tests.
                deployResult = metadataConn.checkDeployStatus(asyncResultId, true);
            }

            // A failed deployment logs its details and exits with status 1, so deploy goes on to
            // write DeploymentResult.json only after a successful run or an early exit from
            // polling.
            if (!deployResult.isSuccess() && deployResult.isDone()) {
                logger.error("The files were not successfully deployed");
                printErrors(deployResult, asyncResultId);
                System.exit(1);
            }
            if (deployResult.isSuccess() && deployResult.isDone()) {
                logger.info("Metadata was successfully deployed");
                printErrors(deployResult, asyncResultId);
            }

        }
        catch(InterruptedException | ConnectionException ie)
        {
            logger.error("Error Message: " + ie.getMessage());
            // Sets the thread's interrupt flag again for both exception types, including
            // connection failures, and returns whatever result was last polled.
            Thread.currentThread().interrupt();
        }
        return deployResult;
    }
    /**
     * Runs the full deployment: it builds the options, resolves the test classes, starts the DX or
     * API deployment, waits for it, and serialises the final DeployResult to DeploymentResult.json
     * under metadataPath.
     */
    public void deploy()
    {
        logger.info("Deployment process started");
        logger.info("Test Level :"+testLevel);
        AsyncResult asyncResult = null;
        // Absolute, because sf runs in this folder and would resolve a relative package.xml path
        // against it a second time.
        String filepath = new File(metadataPath+ File.separator+"changed-metadata").getAbsolutePath();
        // This connection starts the API deployment and also gives the service endpoint from which
        // the DX path takes the instance URL.
        MetadataConnection metadataConn = new SalesforceConnectionUtill(salesForceOrg).getMetadataConnection();
        // Missing files and auto-updating the package are disallowed, no retrieve is done, and the
        // whole deployment is rolled back if any component fails. Check-only and ignore-warnings
        // come from the constructor flags.
        DeployOptions deployOptions = new DeployOptions();
        deployOptions.setAllowMissingFiles(false);
        deployOptions.setAutoUpdatePackage(false);
        deployOptions.setCheckOnly(validateDeploy);
        deployOptions.setIgnoreWarnings(skipWarnings);
        deployOptions.setPerformRetrieve(false);
        deployOptions.setRollbackOnError(true);
        if(testLevel != null )
        {
            if(testLevel.equalsIgnoreCase(TestLevel.NoTestRun.name())){
                deployOptions.setTestLevel(TestLevel.NoTestRun);
            }
            else if(testLevel.equalsIgnoreCase(TestLevel.RunSpecifiedTests.name())){
                deployOptions.setTestLevel(TestLevel.RunSpecifiedTests);
                // Turns the comma list into a de-duplicated array of trimmed names. If
                // selectedTests is null, the test list is empty.
                deployOptions.setRunTests(trimEmptySpaces(selectedTests));
            }
            else if(testLevel.equalsIgnoreCase(TestLevel.RunLocalTests.name())){
                deployOptions.setTestLevel(TestLevel.RunLocalTests);
            }
            else if(testLevel.equalsIgnoreCase(TestLevel.RunAllTestsInOrg.name())){
                deployOptions.setTestLevel(TestLevel.RunAllTestsInOrg);
            }
            else if(testLevel.equalsIgnoreCase("RunTestsBasedOnChanges"))
            {
                // Finds the org id through the tooling connection and uses it to pick the org's
                // test map file in prepareApexTests. If no tests are found, or the lookup throws a
                // ConnectionException, no test level is set and the deployment goes on without
                // one.
                try {
                    String sfOrgUID = new SalesforceConnectionUtill(salesForceOrg).getToolingConnection().getUserInfo().getOrganizationId();
                    selectedTests = prepareApexTests(filepath, sfOrgUID);
                    if( selectedTests != null && ! selectedTests.trim().isEmpty()) {
                        logger.info("Identified apex test classes based on changes are " + selectedTests);
                        deployOptions.setTestLevel(TestLevel.RunSpecifiedTests);
                        deployOptions.setRunTests(trimEmptySpaces(selectedTests));
                    }else {
                        logger.info("Identified apex test classes based on changes are empty.");
                    }
                } catch (ConnectionException e) {
                    logger.error(e.getMessage());
                }
            }

        }
        try
        {
            logger.info("Deployment request has been invoked.");
            // DX route: the folder is treated as a source-format project and the sf CLI does the
            // deployment.
            if(isDxRepo) {
                SfdxProject sfdxProject = SFUtils.getSfdxProjectObj(filepath);
                // Only the literal "0" triggers the lookup. If the project file is missing,
                // apiVersion stays "0" and is passed on as it is.
                if(sfdxProject != null && "0".equalsIgnoreCase(apiVersion)) {
                    apiVersion = sfdxProject.getSourceApiVersion();
                }
                logger.info("Deploying metadata with SFDX format");

                Set<String> sfdxPaths = getSFDXPaths(filepath);
                // With no package directories a fresh project with default directory "force-app"
                // is generated in place: sf creates a project folder named after the project
                // inside the output folder, so the folder's parent and name are passed. This lets
                // the CLI treat the folder as a DX project.
                if (sfdxPaths.isEmpty()) {
                    SfdxProjectCommands projCmd = new SfdxProjectCommands(null);
                    projCmd.setDefaultDir("force-app");
                    projCmd.setOutputDir(new File(filepath).getAbsoluteFile().getParent());
                    projCmd.setProjectName(new File(filepath).getName());
                    projCmd.setApiVersion(apiVersion);
                    projCmd.createProject();
                }

                // Writes the CLI config for the folder, including the instance URL. The URL is
                // everything before the first /services/Soap/ segment of the metadata service
                // endpoint. A config failure is logged and the deployment continues.
                SfdxConfigCommands configCmd = new SfdxConfigCommands(logger);
                configCmd.setProcessBuilderPath(filepath);
                configCmd.setInstanceUrl(metadataConn.getConfig().getServiceEndpoint().split("/services/Soap/")[0]);
                try {
                    configCmd.setConfigValues();
                } catch (CFServicesException e) {
                    logger.info("Failed to prepare the DX structure. "+e.getMessage(), e);
                }

                SfdxSourceCommands sfdxSourceCommand = new SfdxSourceCommands(logger);
                sfdxSourceCommand.setRootDir(filepath);
                // The package.xml inside the deploy folder is given to the CLI as its manifest.
                sfdxSourceCommand.setSourceFile(filepath + File.separator
                        + "package.xml");
                // RunSpecifiedTests passes its test list only when it is non-empty; otherwise only
                // the level name is passed. Since RunSpecifiedTests is set only together with a
                // list, a list made empty by trimming still passes the level name without tests.
                if (deployOptions.getTestLevel() != null) {
                    if (TestLevel.RunSpecifiedTests.name().equalsIgnoreCase(
                            deployOptions.getTestLevel().name())
                            && deployOptions.getRunTests() != null && deployOptions.getRunTests().length > 0) {
                        sfdxSourceCommand.setTestLevel(deployOptions.getTestLevel().name());
                        sfdxSourceCommand.setRunTests(deployOptions.getRunTests());
                    } else {
                        sfdxSourceCommand.setTestLevel(deployOptions.getTestLevel().name());
                    }
                }
                sfdxSourceCommand.setCheckOnly(deployOptions.getCheckOnly());

                sfdxSourceCommand.setIgnoreWarnings(
                        deployOptions.getIgnoreWarnings());

                // Wait "0" makes the CLI return as soon as the request is queued. deploySource
                // reads the request id from the reply and waitForCompletion does the polling.
                sfdxSourceCommand.setIgnoreconflicts(true);
                sfdxSourceCommand.setWait("0");
                // A stored password takes priority: it is exchanged for a session id by logging
                // in. Otherwise a stored access token is used as is. With neither, no token is
                // passed to the CLI.
                if (salesForceOrg != null && salesForceOrg.getPassword() != null) {
                    LoginResult loginResult = new SalesforceConnectionUtill(salesForceOrg).getLoginResult(salesForceOrg.getUrl(), salesForceOrg.getUsername(),
                            salesForceOrg.getPassword());
                    sfdxSourceCommand.setAccessToken(loginResult.getSessionId());
                } else if(salesForceOrg != null && salesForceOrg.getSfAccToken() != null) {
                    sfdxSourceCommand.setAccessToken(salesForceOrg.getSfAccToken());
                }
                // Pre- and post-destructive manifests are optional. Each is passed as an absolute
                // path only if the file exists in the deploy folder.
                File destructiveXml = new File(filepath + File.separator
                        + File.separator + "destructiveChangesPre.xml");
                if (destructiveXml.exists()) {
                    sfdxSourceCommand.setPreDestructiveChanges(destructiveXml.getAbsolutePath());
                }
                destructiveXml = new File(filepath + File.separator
                        + File.separator+ "destructiveChangesPost.xml");
                if (destructiveXml.exists()) {
                    sfdxSourceCommand.setPostDestructiveChanges(destructiveXml.getAbsolutePath());
                }

                // deploySource exits on any failure, so when it returns, the result's id is
                // normally set and becomes the async id to poll.
                DeployResult deploymentResult = deploySource(salesForceOrg, sfdxSourceCommand, apiVersion);
                if (Validator.isNotNullorEmpty(deploymentResult.getId())) {
                    asyncResult = new AsyncResult();
                    asyncResult.setId((deploymentResult.getId()));
                }
            } else {
                // API route: the folder is read as zip bytes and sent with the same DeployOptions,
                // and the returned AsyncResult id is polled afterwards.
                byte[] zipBytes = FileUtil.readZipFile(filepath);
                logger.info("Deploying metadata with API format");
                asyncResult = metadataConn.deploy(zipBytes, deployOptions);
            }
            if (asyncResult != null && Validator.isNotNullorEmpty(asyncResult.getId())) {
                logger.info("Deployment request has been sent  with Async Request Id: " + asyncResult.getId());
            }

        }
        catch (ConnectionException e) {
            // A connection failure while starting the deployment leaves asyncResult null, so no
            // polling happens and a null result is written below.
            logger.error("Error Message: "+e.getMessage());
            logger.error("Error stacktrace: " + e);
        }

        // Stays null when no deployment was started. Jackson then writes the JSON literal null
        // into DeploymentResult.json.
        DeployResult result = null;
        if(asyncResult != null) {
            logger.info("Deployment request invoked, Kindly wait for completion.");
            result = waitForCompletion(asyncResult.getId(), salesForceOrg);
        }
        ObjectMapper mapper = new ObjectMapper();
        try {
            mapper.writeValue(new File(metadataPath+ File.separator+"DeploymentResult.json"), result);
        } catch (IOException e) {
            logger.error("Error Message: "+e.getMessage());
        }

    }
    /**
     * Splits on commas, trims each name, drops blanks and keeps the first occurrence of each name
     * in the order seen. For " A, ,B,A " this gives [A, B], and null gives an empty array.
     */
    private static String[] trimEmptySpaces(String text)
    {
        if(text != null )
        {
            LinkedHashSet<String> runTestsSet = new LinkedHashSet<String>();
            String[] runTests = text.split(",");
            if (runTests.length > 0) {
                for (String runTest : runTests) {
                    if (runTest != null && !runTest.trim().isEmpty()) {
                        runTestsSet.add(runTest.trim());
                    }
                }
                return runTestsSet.toArray(new String[0]);
            }
            return new String[0];
        }
        return new String[0];
    }

    /**
     * Sorts the package's Apex classes into test classes (true) and other classes (false), then
     * builds a comma-joined, sorted list of tests. With test classes only, those are used. With
     * other classes only, tests mapped to them are used. With both, the mapped tests are merged
     * with the package's own test classes. A null org id, or no classes, gives an empty string.
     * The metadataPath parameter is not read; the helpers use the field.
     */
    public String prepareApexTests(String metadataPath, String sfOrgUID) {
        Map<String, Boolean> apexTestClasses = getApexTestClassesFromPackage();
        TreeSet<String> finalApexTestClass = new TreeSet<>();
        if (sfOrgUID != null && apexTestClasses != null && !apexTestClasses.isEmpty()) {
            Map<String, Boolean> apexClassesMap = apexTestClasses.entrySet().stream()
                    .filter(map -> !map.getValue())
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            Map<String, Boolean> apexTestClassesMap = apexTestClasses.entrySet().stream().filter(Map.Entry::getValue)
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            // Example: a package with FooTest=true only gives "FooTest", without any lookup in the
            // test maps.
            if (!apexTestClassesMap.isEmpty() && apexClassesMap.isEmpty()) {
                logger.info("Identified test classes form the package are " + apexTestClassesMap.keySet());
                finalApexTestClass.addAll(apexTestClassesMap.keySet());
            } else if (!apexClassesMap.isEmpty() && apexTestClassesMap.isEmpty()) {
                Set<String> testClassesByApexClasses = getTestClassesByApexClasses(apexClassesMap, sfOrgUID);
                if(!testClassesByApexClasses.isEmpty()) {
                    logger.info("Identified test classes form the selected classes are " + testClassesByApexClasses);
                    finalApexTestClass.addAll(testClassesByApexClasses);
                }

            } else if (!apexClassesMap.isEmpty()) {
                Set<String> testClassesByApexClasses = getTestClassesByApexClasses(apexClassesMap, sfOrgUID);
                if(!testClassesByApexClasses.isEmpty()) {
                    finalApexTestClass.addAll(testClassesByApexClasses);
                }
                finalApexTestClass.addAll(apexTestClassesMap.keySet());
            }
        }
        return StringUtils.join(finalApexTestClass, ",");
    }

    /**
     * Tests are looked up per class in test-control.prop first. Only classes without a key there
     * fall back to dist/<orgId>.json, the map RunApexTests writes in the working directory.
     * Without that JSON file nothing is returned, even if the properties file has entries.
     */
    public Set<String> getTestClassesByApexClasses(Map<String, Boolean> apexClasses, String sfOrgUID) {
        Set<String> apexTestClasses = new TreeSet<>();
        // Resolved against the process working folder, not metadataPath. One JSON map per org id.
        File testMapFile = new File("dist" + File.separator + sfOrgUID + ".json");
        String metadataFolder = metadataPath + File.separator + "changed-metadata";
        File propsFile = new File(metadataFolder + File.separator + "test-control.prop");
        logger.info("props file path:" + propsFile.getAbsolutePath());
        Properties props = new Properties();
        // A missing properties file is logged at info and ignored; the JSON map alone then
        // decides. A read error is logged and the properties stay empty.
        try (FileInputStream propsStream = new FileInputStream(propsFile)) {
            props.load(propsStream);
        } catch (FileNotFoundException e) {
            logger.info("test control file :" + propsFile.getAbsolutePath() + " not added");
        } catch (IOException e) {
            logger.error("couldn't read test control file :" + propsFile.getAbsolutePath(), e);
        }
        if (sfOrgUID != null && testMapFile.exists() && testMapFile.isFile()) {
            ObjectMapper mapper = new ObjectMapper();
            try {
                // Convert JSON string from file to Map
                Map<String, TreeSet<String>> jsonMap = mapper.readValue(testMapFile, new TypeReference<Map<String, TreeSet<String>>>() {});
                if (apexClasses != null && !apexClasses.isEmpty()) {
                    for (Map.Entry<String, Boolean> apexClass : apexClasses.entrySet()) {
                        // A properties entry wins even when its value is blank, and in that case
                        // the class adds no tests and the JSON map is not used for it. Values are
                        // split on commas and added without trimming.
                        if (props.containsKey(apexClass.getKey())) {
                            logger.info("props file key:" + apexClass.getKey());
                            String value = props.getProperty(apexClass.getKey());
                            logger.info("props file value:" + value);
                            if (null != value && !value.trim().isEmpty()) {
                                String[] testClasses = value.split(",");
                                apexTestClasses.addAll(Arrays.asList(testClasses));
                                logger.info("set: " + apexTestClasses);
                            }
                        } else if (jsonMap != null && !jsonMap.isEmpty() && jsonMap.containsKey(apexClass.getKey())) {
                            TreeSet<String> apexTestCls = jsonMap.get(apexClass.getKey());
                            for (String testStr : apexTestCls) {
                                if (testStr != null) {
                                    apexTestClasses.add(testStr);
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                // An unreadable or malformed map file is logged and results in no tests.
                logger.error("Unable to load mappings" + e.getMessage());
            }
        }
        return apexTestClasses;
    }

    /**
     * Reads package.xml from changed-metadata, takes its ApexClass members and classifies each one
     * as a test class or not. A missing folder or manifest gives an empty map.
     */
    public Map<String, Boolean> getApexTestClassesFromPackage() {
        Map<String, Boolean> apexTestClasses = new HashMap<>();
        File unzipDir = new File(metadataPath +File.separator+"changed-metadata");
        if (unzipDir.exists()) {
                logger.info("Metadata zip found." + unzipDir.getAbsolutePath());
                File pacakgexml = new File(unzipDir.getAbsolutePath() + File.separator + "package.xml");
                if (pacakgexml.exists()) {
                    logger.info("package manifest found." + pacakgexml.getAbsolutePath());
                    Map<String, TreeSet<String>> metadataComp = new SfMetaComponetsUtil().parsePackageManifest(pacakgexml);
                    apexTestClasses.putAll(getApexTestClasses(unzipDir.getAbsolutePath(), metadataComp.get("ApexClass")));
                } else {
                    logger.info("package manifest not found." + pacakgexml.getAbsolutePath());
                }
        } else {
            logger.info("Metadata zip not found." + unzipDir.getAbsolutePath());
        }
        return apexTestClasses;
    }

    public Map<String, Boolean> getApexTestClasses(String sourcePath, TreeSet<String> classes) {
        Map<String, Boolean> apexTestClasses = new HashMap<>();
        File file = null;
        if(classes != null && !classes.isEmpty()) {
            logger.info("Test classes are identifying from the package.");
            SfdxProject sdx = SFUtils.getSfdxProjectObj(sourcePath);
            for (String cls : classes) {
                if (sdx != null) {
                    Set<SfdxPackageDirectories> dirs = sdx.getPackageDirectories();
                    for (SfdxPackageDirectories dir : dirs) {
                        file = new File(sourcePath + File.separator + dir.getPath() + File.separator + "main" + File.separator + "default" + File.separator + SfdxMetadataFolder.ApexClass.getFolderPath("") + File.separator + cls + SfdxSfMetaComponentsUtil.FILE_EXTEN.get("ApexClass"));
                        if (file.exists()) {
                            break;
                        }
                    }
                } else {
                    file = new File(sourcePath + File.separator + SfMetaComponetsUtil.FOLDER_LOCATION.get("ApexClass") + File.separator + cls + SfMetaComponetsUtil.FILE_EXTEN.get("ApexClass"));
                }
                if (file != null && file.exists() && file.isFile()) {
                    try {
                        String apexClassBody = new String(Files.readAllBytes(Paths.get(file.getAbsolutePath())));
                        // The match is a plain substring test on the whole body for five
                        // spellings: @isTest, @iSTest, @istest, @IsTest and @Istest. Other
                        // capitalisations do not count as test classes.
                        if (apexClassBody.trim().contains("@isTest") || apexClassBody.trim().contains("@iSTest") || apexClassBody.trim().contains("@istest")
                                || apexClassBody.trim().contains("@IsTest") || apexClassBody.trim().contains("@Istest") ) {
                            apexTestClasses.put(cls, true);
                        } else {
                            apexTestClasses.put(cls, false);
                        }
                    } catch (IOException ioe) {
                        logger.info("Identifying the test class failed for the class: " + cls);
                        logger.info("Error Message: " + ioe.getMessage());
                    }
                } else {
                    // The path that was looked for is logged at error level, and the class stays
                    // out of the map.
                    logger.error(Objects.requireNonNull(file).getAbsolutePath());
                }
            }
        }
        return apexTestClasses;
    }

    /**
     * Generates a package.xml manifest in outputDirPath with the sf CLI. A blank sourcePath is
     * replaced by the project's package directories joined with commas, for example
     * force-app,util. If none exist, it throws. It also throws when the CLI returns a non-empty,
     * unsuccessful reply that has a failure message; the output path is removed from that message
     * before it is shown.
     */
    public void createManifest(String outputDirPath, String sourcePath) throws CFServicesException {
        if(StringUtils.isBlank(sourcePath)) {
            Set<String> sfdxPaths = getSFDXPaths(outputDirPath);
                if (!sfdxPaths.isEmpty()) {
                    sourcePath = String.join (",", sfdxPaths);
                }
        }
        if(StringUtils.isBlank(sourcePath)){
            throw new CFServicesException("Error: Processing package generation is not possible without a valid package directory.");
        }
        String createManifest = createManifestWithCli(outputDirPath, sourcePath, null);
        if (StringUtils.isNotEmpty(createManifest) && JSONUtil.getJsonResultObjOnSuccess(createManifest) == null) {
            String errorMsg = JSONUtil.getJsonFailureMessage(createManifest);
            logger.error(errorMsg);
            if (StringUtils.isNotBlank(errorMsg)) {
                logger.error("Apologies, an error has occurred, preventing the reading of your repository. This issue may stem from an incorrect SFDX file structure within your repository. Kindly review the following error details and attempt the operation again." + errorMsg.replace(outputDirPath,""));
                throw new CFServicesException("Apologies, an error has occurred, preventing the reading of your repository. This issue may stem from an incorrect SFDX file structure within your repository. Kindly review the following error details and attempt the operation again." + errorMsg.replace(outputDirPath,""));
            }
        }
    }

    /**
     * Runs the CLI manifest command with type PACKAGE, API version 58.0 and an optional target
     * user, then logs how many seconds it took. The manifest is then post-processed with
     * removeParentEntries for the same version. A CLI failure is rethrown with its message only.
     */
    private String createManifestWithCli(String outputDirPath, String sourcePath, String fromOrgUserName) throws CFServicesException {
        String createManifestResp = "";
        try {
            logger.info("Generating package manifest with SF cli");
            Date startTime = new Date();
            logger.info("Package manifest generation with SF cli:: StartTime: " + startTime);
            SfdxSourceCommands sourceCommands = new SfdxSourceCommands(null);
            sourceCommands.setOutputDir(outputDirPath);
            sourceCommands.setSourcePath(sourcePath);
            sourceCommands.setManifestType(ManifestType.PACKAGE);
            sourceCommands.setApiVersion("58.0");
            sourceCommands.setTargetUserName(fromOrgUserName);
            createManifestResp = sourceCommands.createManifest();
            Date endTime = new Date();
            logger.info("Package manifest generation with SF cli:: EndTime: " + endTime);
            logger.info("Total time taken to generate package manifest with SF cli is: " + ((endTime.getTime()
                    - startTime.getTime()) / 1000) + " sec.");
            new SfdxVersionUpgradeUtil().removeParentEntries(outputDirPath, "58.0");
        } catch (CFServicesException e) {
            throw new CFServicesException(e.getMessage());
        }
        return createManifestResp;
    }

    /**
     * Returns the package directory whose path in sfdx-project.json matches the given name
     * case-insensitively and exists as a folder. If no such folder exists, the result is null, or,
     * when a listed path matched but is not a folder, a File for the last such path. Parse errors
     * propagate from this class's getSfdxProjectObj.
     */
    private File getSfdxProjectDirPath(String sourceDirPath, String sfdxFolderName) throws CFServicesException {
        File dxDir = null;
        SfdxProject sfdxProject = getSfdxProjectObj(sourceDirPath);
        if (sfdxProject != null && sfdxProject.getPackageDirectories() != null && !sfdxProject.getPackageDirectories().isEmpty()) {
            for (SfdxPackageDirectories sfdxPackageDirectories : sfdxProject.getPackageDirectories()) {
                if (sfdxPackageDirectories != null && Validator.isNotNullorEmpty(sfdxPackageDirectories.getPath()) && sfdxFolderName.equalsIgnoreCase(sfdxPackageDirectories.getPath())) {
                    dxDir = new File(sourceDirPath + File.separator + sfdxPackageDirectories.getPath());
                    if (dxDir.exists() && dxDir.isDirectory()) {
                        return dxDir;
                    }
                }
            }
        }
        return dxDir;
    }

    /**
     * Reads sfdx-project.json from the folder into an SfdxProject. Returns null when the file is
     * missing or zero bytes. Parse, mapping and read errors are logged with their cause and
     * rethrown as a CFServicesException with a short user-facing message.
     */
    public SfdxProject getSfdxProjectObj(String sourceDirPath) throws CFServicesException {
        SfdxProject sfdxProject = null;
        ObjectMapper mapper = new ObjectMapper();
        File sfdxProjectJson = new File(sourceDirPath + File.separator + "sfdx-project.json");
        if(sfdxProjectJson.exists() && sfdxProjectJson.length() > 0) {
            try {
                sfdxProject = mapper.readValue(sfdxProjectJson, SfdxProject.class);
            } catch (JsonParseException jspe) {
                logger.error(jspe.getMessage(), jspe);
                throw new CFServicesException("Failed to parse the project json file, please check the format.");
            } catch (JsonMappingException jsmpe) {
                logger.error(jsmpe.getMessage(), jsmpe);
                throw new CFServicesException("Failed to parse the project json file, please check the format.");
            } catch (IOException ioe) {
                logger.error(ioe.getMessage(), ioe);
                throw new CFServicesException("The file can't be loaded.");
            }
        }
        return sfdxProject;
    }
}
