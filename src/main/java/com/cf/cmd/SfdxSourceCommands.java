/*
 * Builds `sf` command lines for source deploys and package-manifest generation from values set on
 * this object, then runs them through the inherited `execute` and returns its String result.
 * Callers fill the needed fields through the setters first, then call `deploySource`,
 * `deploySourceWithSfDx` or `createManifest`. Each build method reads only the fields it needs and
 * turns each non-blank or true one into a fixed flag, in a fixed order. Both deploy methods may
 * first run an API-version update on the root directory, mask the access token in the logged
 * command, and point the result file at `validateDeployResult.json` under the root directory.
 */
package com.cf.cmd;

import com.cf.exception.CFException;
import com.cf.exception.CFServicesException;
import com.cf.sfdx.ManifestType;
import com.cf.sfdx.SfdxVersionUpgradeUtil;
import com.cf.util.CommandLine;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class SfdxSourceCommands extends SfdxCommandExecutor {
    /**
     * Never null after construction: a null logger passed in is replaced by this class's own
     * logger, and every log call in this class uses this field.
     */
    private final Logger logger;
    private String defaultDir;
    private String projectName;
    private String targetUserName;
    private String forceOverWrite;
    private String outputDir;
    private String packageName;
    private String rootDir;
    private boolean isListAll;
    private boolean isListLocal;
    private boolean isListRemote;
    private boolean ignoreWarnings;
    private boolean ignoreconflicts;
    private boolean ignoreErrors;
    private String sourceFile;
    private String sourcePath;
    private String accessToken;
    private boolean checkOnly;
    private String testLevel;
    private String validatedDeployRequestId;
    /**
     * Kept as an array so `deploySource` can pass each test as its own argument, while
     * `getRunTests` joins them into one comma list for `deploySourceWithSfDx`.
     */
    private String[] runTests;
    private String apiVersion;
    private String jobId;
    private String metaData;
    /**
     * Kept as text; in `deploySource`, a blank value or exactly "0" switches the deploy to async
     * mode instead of waiting.
     */
    private String wait;
    private String postDestructiveChanges;
    private String preDestructiveChanges;
    private boolean soapDeploy;
    private String manifestName;
    private ManifestType manifestType;

    /**
     * Hands the caller's logger, possibly null, to the superclass unchanged; only this class's own
     * field gets the fallback.
     */
    public SfdxSourceCommands(Logger logger) {
        super(logger);
        this.logger = Objects.requireNonNullElseGet(logger, () -> Logger.getLogger(SfdxSourceCommands.class));
    }

    public boolean isListAll() {
        return isListAll;
    }

    public void setListAll(boolean listAll) {
        isListAll = listAll;
    }

    public boolean isListLocal() {
        return isListLocal;
    }

    public void setListLocal(boolean listLocal) {
        isListLocal = listLocal;
    }

    public boolean isListRemote() {
        return isListRemote;
    }

    public void setListRemote(boolean listRemote) {
        isListRemote = listRemote;
    }

    /**
     * Joins the tests with commas and no spaces, e.g. {"TestA", "TestB"} gives "TestA,TestB"; a
     * null or empty array gives null, so a caller's isNotBlank check skips the flag.
     */
    public String getRunTests() {
        if (runTests != null && runTests.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (String runTest : runTests) {
                if (!sb.isEmpty()) {
                    sb.append(",");
                }
                sb.append(runTest);
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * Builds a `project deploy start` command and runs it. An API-version update failure and a bad
     * working directory are both only logged, so the command is still built and run. A source file
     * takes precedence over a source path, and exactly one of `-w` or `--async` is always
     * appended.
     */
    public String deploySource() throws CFException {

        // Runs before any arguments are built, so the version update has already been applied by
        // the time the deploy reads the root directory.
        if (StringUtils.isNotBlank(getApiVersion())) {

            try {
                new SfdxVersionUpgradeUtil().updateSourceApiVersion(getRootDir(), getApiVersion(), logger);
            } catch (CFServicesException e) {
                logger.error(e.getMessage(), e);
            }
        }

        logger.info("Preparing source deploy command...");
        CommandLine cmd = new CommandLine();
        cmd.setExecutable("sf");
        cmd.createArgument("project");
        cmd.createArgument("deploy");
        cmd.createArgument("start");
        // If the root directory is rejected, the error is logged and the command keeps whatever
        // working directory `CommandLine` had before.
        try {
            cmd.setWorkingDirectory(getRootDir());
        } catch (CFException e) {
            logger.error(e.getMessage(), e);
        }
        // Only one source selector is sent: when both are set, the source file wins and the source
        // path is ignored.
        if (StringUtils.isNotBlank(getSourceFile())) {
            cmd.createArgument("-x");
            cmd.createArgument(getSourceFile());
        } else if (StringUtils.isNotBlank(getSourcePath())) {
            cmd.createArgument("-d");
            cmd.createArgument(getSourcePath());
        }

        if (StringUtils.isNotBlank(getTestLevel())) {
            cmd.createArgument("-l");
            cmd.createArgument(getTestLevel());
        }

        // A single `-t` is followed by every test as a separate argument, e.g. {"A", "B"} adds "-t
        // A B".
        if (runTests != null && runTests.length > 0) {
            cmd.createArgument("-t");
            Arrays.stream(runTests).forEach(cmd::createArgument);
        }

        if (StringUtils.isNotBlank(getMetaData())) {
            cmd.createArgument("-m");
            cmd.createArgument(getMetaData());
        }

        if (StringUtils.isNotBlank(getValidatedDeployRequestId())) {
            cmd.createArgument("-q");
            cmd.createArgument(getValidatedDeployRequestId());
        }

        if (StringUtils.isNotBlank(getApiVersion())) {
            cmd.createArgument("-a");
            cmd.createArgument(getApiVersion());
        }

        // Flag-only options: each adds one argument with no value when its boolean is true.
        if (isIgnoreErrors()) {
            cmd.createArgument("-r");
        }

        if (isIgnoreWarnings()) {
            cmd.createArgument("-g");
        }

        if (isIgnoreconflicts()) {
            cmd.createArgument("-c");
        }

        if (isCheckOnly()) {
            cmd.createArgument("--dry-run");
        }

        // E.g. wait "10" adds "-w 10", while wait null, "", blank or "0" adds "--async" instead.
        if (StringUtils.isNotBlank(getWait()) && !getWait().equals("0")) {
            cmd.createArgument("-w");
            cmd.createArgument(getWait());
        } else {
            // Appended only when no -w is passed, since the two options are exclusive.
            cmd.createArgument("--async");
        }


        // Destructive-change paths are trimmed and joined to the option with "=", so they stay a
        // single argument.
        if (StringUtils.isNotBlank(getPreDestructiveChanges())) {
            cmd.createArgument("--pre-destructive-changes=" + getPreDestructiveChanges().trim());
        }

        if (StringUtils.isNotBlank(getPostDestructiveChanges())) {
            cmd.createArgument("--post-destructive-changes=" + getPostDestructiveChanges().trim());
        }

        if (isSoapDeploy()) {
            cmd.createArgument("--soapdeploy");
        }

        // The target user name and the access token are each sent after their own `-o`, so when
        // both are set the command carries two `-o` options.
        if (StringUtils.isNotBlank(getTargetUserName())) {
            cmd.createArgument("-o");
            cmd.createArgument(getTargetUserName());
        }


        if (StringUtils.isNotBlank(getAccessToken())) {
            cmd.createArgument("-o");
            cmd.createArgument(getAccessToken());
        }

        cmd.createArgument("--json");
        // The result file is set after all arguments are added; both deploy methods use this same
        // file name under the root directory.
        cmd.setResultFilePath(getRootDir() + File.separator + "validateDeployResult.json");

        // keep the access token out of the log
        String cmdText = cmd.toString();
        // Every occurrence of the token text in the printed command is replaced, so any other
        // argument containing that text is masked too.
        if (StringUtils.isNotBlank(getAccessToken())) {
            cmdText = cmdText.replace(getAccessToken(), "****");
        }
        logger.log(Level.INFO, "Source Deploy command : {} " + cmdText);
        return execute(cmd);
    }

    /**
     * Builds and runs the older `force source deploy` form. Unlike `deploySource`, it stops with
     * an exception when the API-version update fails. It sends run tests as one comma list and
     * uses `-p`, `-r`, `-o`, `-c` and `-u` where `deploySource` uses other flags. There is no
     * ignore-conflicts option and no `--async` fallback.
     */
    public String deploySourceWithSfDx() throws CFServicesException {

        if (StringUtils.isNotBlank(getApiVersion())) {

            try {
                new SfdxVersionUpgradeUtil().updateSourceApiVersion(getRootDir(), getApiVersion(), logger);
            } catch (CFServicesException e) {
                logger.info(e.getMessage());
                throw new CFServicesException(e.getMessage());
            }
        }
        logger.info("Preparing source deploy command...");
        CommandLine cmd = new CommandLine();
        cmd.setExecutable("sf");
        cmd.createArgument("force");
        cmd.createArgument("source");
        cmd.createArgument("deploy");
        try {
            cmd.setWorkingDirectory(getRootDir());
        } catch (CFException e) {
            logger.error(e.getMessage(), e);
        }
        if (StringUtils.isNotBlank(getSourceFile())) {
            cmd.createArgument("-x");
            cmd.createArgument(getSourceFile());
        } else if (StringUtils.isNotBlank(getSourcePath())) {
            // As in `deploySource`, a source file takes precedence, but the path flag here is
            // `-p`.
            cmd.createArgument("-p");
            cmd.createArgument(getSourcePath());
        }

        if (StringUtils.isNotBlank(getTestLevel())) {
            cmd.createArgument("-l");
            cmd.createArgument(getTestLevel());
        }
        // Goes through `getRunTests`, so an empty or null array yields null and no `-r` is added.
        if (StringUtils.isNotBlank(getRunTests())) {
            cmd.createArgument("-r");
            cmd.createArgument(getRunTests());
        }

        if (StringUtils.isNotBlank(getMetaData())) {
            cmd.createArgument("-m");
            cmd.createArgument(getMetaData());
        }

        if (StringUtils.isNotBlank(getValidatedDeployRequestId())) {
            cmd.createArgument("-q");
            cmd.createArgument(getValidatedDeployRequestId());
        }

        // Passed as one "=" joined argument here, whereas `deploySource` sends "-a" and the
        // version as two arguments.
        if (StringUtils.isNotBlank(getApiVersion())) {
            cmd.createArgument("--api-version=" + getApiVersion());
        }
        if (isIgnoreErrors()) {
            cmd.createArgument("-o");
        }

        if (isIgnoreWarnings()) {
            cmd.createArgument("-g");
        }

        if (isCheckOnly()) {
            cmd.createArgument("-c");
        }

        // Any non-blank wait, including "0", is passed through with `-w`; no async option is added
        // when it is blank.
        if (StringUtils.isNotBlank(getWait())) {
            cmd.createArgument("-w");
            cmd.createArgument(getWait());
        }

        if (StringUtils.isNotBlank(getPreDestructiveChanges())) {
            cmd.createArgument("--predestructivechanges=" + getPreDestructiveChanges().trim());
        }

        if (StringUtils.isNotBlank(getPostDestructiveChanges())) {
            cmd.createArgument("--postdestructivechanges=" + getPostDestructiveChanges().trim());
        }

        if (isSoapDeploy()) {
            cmd.createArgument("--soapdeploy");
        }

        // As in `deploySource`, the user name and the token each get their own `-u` when both are
        // set.
        if (StringUtils.isNotBlank(getTargetUserName())) {
            cmd.createArgument("-u");
            cmd.createArgument(getTargetUserName());
        }


        if (StringUtils.isNotBlank(getAccessToken())) {
            cmd.createArgument("-u");
            cmd.createArgument(getAccessToken());
        }

        cmd.createArgument("--json");
        cmd.setResultFilePath(getRootDir() + File.separator + "validateDeployResult.json");

        // keep the access token out of the log
        String cmdText = cmd.toString();
        if (StringUtils.isNotBlank(getAccessToken())) {
            cmdText = cmdText.replace(getAccessToken(), "****");
        }
        logger.info("Source Deploy command : {} " + cmdText);
        return execute(cmd);
    }

    /**
     * Builds and runs `project generate manifest`. It uses the output directory both as the
     * working directory and as the `-d` value. There is no result file path and no token masking,
     * since the access token is not used here.
     */
    public String createManifest() throws CFServicesException {
        logger.info("Preparing create manifest command...");
        CommandLine cmd = new CommandLine();
        cmd.setExecutable("sf");
        cmd.createArgument("project");
        cmd.createArgument("generate");
        cmd.createArgument("manifest");
        // A blank or invalid output directory is only logged; the command is still run.
        try {
            cmd.setWorkingDirectory(getOutputDir());
        } catch (CFException e) {
            logger.error(e.getMessage(), e);
        }
        if (StringUtils.isNotBlank(getMetaData())) {
            cmd.createArgument("-m");
            cmd.createArgument(getMetaData());
        }

        if (StringUtils.isNotBlank(getOutputDir())) {
            cmd.createArgument("-d");
            cmd.createArgument(getOutputDir());
        }


        // Org and local path are exclusive here: a target user name selects `--from-org` and the
        // source path is then ignored.
        if (StringUtils.isNotBlank(getTargetUserName())) {
            cmd.createArgument("--from-org=" + getTargetUserName());
        } else if (StringUtils.isNotBlank(getSourcePath())) {
            cmd.createArgument("-p");
            cmd.createArgument(getSourcePath());
        }

        // A manifest type takes precedence over a manifest name; the type is sent by its
        // `getName()` value.
        if (getManifestType() != null) {
            cmd.createArgument("-t");
            cmd.createArgument(getManifestType().getName());
        } else if (StringUtils.isNotBlank(getManifestName())) {
            cmd.createArgument("-n");
            cmd.createArgument(getManifestName());
        }
        if (StringUtils.isNotBlank(getApiVersion())) {
            cmd.createArgument("--api-version=" + getApiVersion());
        }
        cmd.createArgument("--json");

        logger.log(Level.INFO, "Create package manifest command : {} " + cmd);

        return execute(cmd);
    }

    public void setDefaultDir(String defaultDir) {
        this.defaultDir = defaultDir;
    }

    public String getDefaultDir() {
        return defaultDir;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setTargetUserName(String targetUserName) {
        this.targetUserName = targetUserName;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public void setForceOverWrite(String forceOverWrite) {
        this.forceOverWrite = forceOverWrite;
    }

    public String getForceOverWrite() {
        return forceOverWrite;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Used as the working directory and the result-file location for both deploy methods, and
     * passed to the API-version update, so it must be set before either deploy is called.
     */
    public void setRootDir(String rootDir) {
        this.rootDir = rootDir;
    }

    public String getRootDir() {
        return rootDir;
    }


    public void setIgnoreWarnings(boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreconflicts(boolean ignoreconflicts) {
        this.ignoreconflicts = ignoreconflicts;
    }

    public boolean isIgnoreconflicts() {
        return ignoreconflicts;
    }

    public void setIgnoreErrors(boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    public boolean isIgnoreErrors() {
        return ignoreErrors;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCheckOnly(boolean checkOnly) {
        this.checkOnly = checkOnly;
    }

    public boolean isCheckOnly() {
        return checkOnly;
    }

    public void setTestLevel(String testLevel) {
        this.testLevel = testLevel;
    }

    public String getTestLevel() {
        return testLevel;
    }

    public void setValidatedDeployRequestId(String validatedDeployRequestId) {
        this.validatedDeployRequestId = validatedDeployRequestId;
    }

    public String getValidatedDeployRequestId() {
        return validatedDeployRequestId;
    }

    /**
     * The array is stored as given, not copied, so later changes to its elements show up in the
     * next command built.
     */
    public void setRunTests(String[] runTests) {
        this.runTests = runTests;
    }


    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setWait(String wait) {
        this.wait = wait;
    }

    public String getWait() {
        return wait;
    }


    public void setPostDestructiveChanges(String postDestructiveChanges) {
        this.postDestructiveChanges = postDestructiveChanges;
    }

    public String getPostDestructiveChanges() {
        return postDestructiveChanges;
    }

    public void setPreDestructiveChanges(String preDestructiveChanges) {
        this.preDestructiveChanges = preDestructiveChanges;
    }

    public String getPreDestructiveChanges() {
        return preDestructiveChanges;
    }

    public void setSoapDeploy(boolean soapDeploy) {
        this.soapDeploy = soapDeploy;
    }

    public boolean isSoapDeploy() {
        return soapDeploy;
    }

    public void setManifestName(String manifestName) {
        this.manifestName = manifestName;
    }

    public String getManifestName() {
        return manifestName;
    }

    /**
     * When set, this overrides any manifest name in `createManifest`.
     */
    public void setManifestType(ManifestType manifestType) {
        this.manifestType = manifestType;
    }

    public ManifestType getManifestType() {
        return manifestType;
    }
}
