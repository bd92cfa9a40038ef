/*
 * Holds the literal words used to build sf command lines: the program name, output flags, and
 * topic, subcommand and option tokens. Executor classes in this package add these to a CommandLine
 * one by one. The first word is the program, followed by a topic such as config or project, a
 * subcommand such as get or generate, and JSON_FORMAT last. Several constants share the same text,
 * so compare them only by value.
 */
package com.cf.cmd;

public final class SfCommands {

	/**
	 * The private constructor and the final class leave only the static constants usable.
	 */
	private SfCommands() {
	}

	/**
	 * Passed to CommandLine.setExecutable as the program name; every other word is added as an
	 * argument after it.
	 */
	public static final String SF_EXE = "sf";

	/**
	 * Each shown command builder appends this as the final argument, so the output is JSON, which
	 * setConfigValues then reads with JSONUtil.
	 */
	public static final String JSON_FORMAT = "--json";

	/**
	 * Only getConfigValues adds this, and only when includeVerbose is true, just before the JSON
	 * flag.
	 */
	public static final String VERBOSE = "--verbose";

	public static final String VERSION = "version";

	public static final String UPDATE = "update";

	public static final String ORG = "org";

	public static final String SCRATCH = "scratch";

	public static final String CREATE = "create";

	public static final String PROJECT = "project";

	public static final String GENERATE = "generate";

	public static final String UPGRADE = "upgrade";

	public static final String DELETE = "delete";

	public static final String DISPLAY = "display";

	public static final String LIST = "list";

	public static final String OPEN = "open";

	public static final String SHAPE = "shape";

	public static final String USER = "user";

	public static final String USERS = "users";

	public static final String PSWD = "password";

	public static final String ASSIGN = "assign";

	public static final String PERM_SET = "permset";

	public static final String RETRIEVE = "retrieve";

	public static final String START = "start";

	public static final String METADATA = "metadata";

	public static final String DEPLOY = "deploy";

	public static final String MANIFEST = "manifest";

	public static final String VALIDATE = "validate";

	public static final String SF_AUTH = "auth";

	public static final String JWT = "jwt";

	public static final String GRANT = "grant";

	public static final String WEB = "web";

	public static final String LOGIN = "login";

	public static final String SF_MDAPI = "mdapi";

	/**
	 * The SF_MDAPI_DEPLOY, SF_MDAPI_CONVERT, SF_MDAPI_RETRIEVE and SF_MDAPI_REPORT words hold the
	 * same text as DEPLOY, CONVERT, RETRIEVE and REPORT, so either name yields the same argument.
	 */
	public static final String SF_MDAPI_DEPLOY = "deploy";

	public static final String SF_MDAPI_CONVERT = "convert";

	public static final String SF_MDAPI_RETRIEVE = "retrieve";

	public static final String SF_MDAPI_DESCRIBE_METADAT = "describemetadata";

	public static final String SF_MDAPI_REPORT = "report";
	
	public static final String CONFIG = "config";
	
	public static final String GET = "get";
	
	public static final String SET = "set";
	
	public static final String VISUAL_FORCE = "visualforce";
	
	public static final String COMPONENT = "component";
	
	public static final String PAGE = "page";
	
	public static final String SCHEMA = "schema";
	
	public static final String S_OBJECT = "sobject";
	
	public static final String DESCRIBE = "describe";
	
	public static final String PACKAGE = "package";
	
	public static final String INSTALL = "install";
	
	public static final String REPORT = "report";
	
	public static final String INSTALLED = "installed";
	
	public static final String UNINSTALL = "uninstall";
	
	public static final String PROMOTE = "promote";

	public static final String DISPLAY_ANCESTRY = "displayancestry";

	public static final String SF_LIGHTNING = "lightning";

	public static final String SF_LINT = "lint";

	public static final String LIMITS = "limits";

	public static final String API = "api";

	public static final String SF_SET_USER_GEN_PSWD = "generatepassword";

	public static final String NPM = "npm";

	/**
	 * NPM_CONFIG and NPM_SET hold the same text as CONFIG and SET.
	 */
	public static final String NPM_CONFIG = "config";

	public static final String NPM_SET = "set";

	public static final String NPM_HTTPS_PROXY = "https-proxy";

	public static final String NPM_PROXY = "proxy";

	public static final String EXPORT = "export";

	/**
	 * These are the usual environment-variable names for HTTP and HTTPS proxies and are kept upper
	 * case.
	 */
	public static final String EXPORT_HTTP_PROXY = "HTTP_PROXY";

	public static final String EXPORT_HTTPS_PROXY = "HTTPS_PROXY";
	
	public static final String SFDX_URL = "sfdxurl";
	
	public static final String STORE = "store";
	
	public static final String SF_FORCE = "force";
	
	public static final String STATUS = "status";
	
	public static final String SOURCE = "source";
	
	public static final String PUSH = "push";
	
	public static final String PULL = "pull";
	
	public static final String CONVERT = "convert";
	
	/**
	 * This differs from SFDX_URL only by the hyphen, so the two are not interchangeable.
	 */
	public static final String SFDX_URL_VELOCITY = "sfdx-url";
	
	public static final String SCANNER = "scanner";
	
	public static final String RUN = "run";
	
	public static final String PLUGINS = "plugins";
	
}
