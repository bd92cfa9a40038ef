/*
 * Command-line entry point that builds a metadata package from the changes between two revisions.
 * It parses the options, fills in defaults for the app name, app path and API version, and fixes
 * the output folder. It then passes everything through PackageConfigBuilder to SFDXPackager. A
 * parse failure prints help and exits with status 1. Any Throwable raised during generation is
 * logged and also exits with status 1.
 */
package com.cf.services;

import com.cf.sfdx.SfdxProject;
import com.cf.sfdx.pkg.SFDXPackager;
import com.cf.sfdx.pkg.config.IPackageConfig;
import com.cf.sfdx.pkg.config.PackageConfigBuilder;
import com.cf.util.SFUtils;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;

public class PackageCreation {
	
	private static final Logger logger = Logger.getLogger(PackageCreation.class);

	public static void main(String[] args) {

		String checkoutDir = null;
		String destDir = null;
		String startRev = null;
		String endRev = null;
		String appName = null;
		String appPath = null;
		String xmlType = null;
		String startRevCheckoutFolder = null;
		// This default applies when -v is absent; the value "0" instead reads the version from the
		// project in the checkout folder.
		String apiVersion = "58.0";

		Options options = new Options();

		Option arg_checkoutDir = new Option("c", "checkoutDir", true, "Checkout Dir Path");
		arg_checkoutDir.setRequired(true);
		options.addOption(arg_checkoutDir);

		Option arg_startRev = new Option("s", "startRev", true, "Start Revision");
		arg_startRev.setRequired(true);
		options.addOption(arg_startRev);

		Option arg_endRev = new Option("e", "endRev", true, "Head Revision");
		arg_endRev.setRequired(true);
		options.addOption(arg_endRev);

		Option arg_fromRevCheckDir = new Option("f", "startRevisionCheckoutDir", true,
				"Start Revision Checkout Dir Path");
		arg_fromRevCheckDir.setRequired(true);
		options.addOption(arg_fromRevCheckDir);
		
		Option arg_appName = new Option("a", "appName", true, "AppName <default is force-app>");
		arg_appName.setRequired(false);
		options.addOption(arg_appName);

		Option arg_appPath = new Option("t", "appPath", true, "AppPath <default is force-app/main/default>");
		arg_appPath.setRequired(false);
		options.addOption(arg_appPath);

		Option arg_xmlType = new Option("x", "xmlType", true, "Create Package/Destructive XML <default is both>");
		arg_xmlType.setRequired(false);
		options.addOption(arg_xmlType);

		Option arg_apiVersion = new Option("v", "apiVersion", true, "Source API Version");
		arg_apiVersion.setRequired(false);
		options.addOption(arg_apiVersion);

		CommandLineParser parser = new DefaultParser();
		HelpFormatter formatter = new HelpFormatter();
		CommandLine cmd = null;

		// This token count check runs before parsing. Missing required options are reported
		// afterwards by the parser's ParseException.
		if (args.length < 6) {
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}
		try {
			cmd = parser.parse(options, args);
			if (cmd.hasOption("c")) {
				checkoutDir = cmd.getOptionValue("c");
			}
			if (cmd.hasOption("s")) {
				startRev = cmd.getOptionValue("s");
			}
			if (cmd.hasOption("e")) {
				endRev = cmd.getOptionValue("e");
			}
			if (cmd.hasOption("f")) {
				startRevCheckoutFolder = cmd.getOptionValue("f");
			}
			if (cmd.hasOption("a")) {
				appName = cmd.getOptionValue("a");
			}
			if (cmd.hasOption("t")) {
				appPath = cmd.getOptionValue("t");
			}
			if (cmd.hasOption("x")) {
				xmlType = cmd.getOptionValue("x");
			}
			if (cmd.hasOption("v")) {
				apiVersion = cmd.getOptionValue("v");
			}

		} catch (ParseException e) {
			System.out.println(e.getMessage());
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}

		// The app name defaults only when it is blank and no app path was given. If only -t is
		// supplied, appName stays null.
		if ((appName == null || appName.trim().isEmpty()) && appPath == null) {
			appName = "force-app";
		}
		if (appPath == null || appPath.trim().isEmpty()) {
			// The path is derived from the app name. With no -a or -t it becomes
			// force-app/main/default, using the platform separator; with -a myapp it becomes
			// myapp/main/default.
			appPath = appName + File.separator + "main" + File.separator + "default";
		}
		if("0".equalsIgnoreCase(apiVersion)) {
			// GetApi version from SfdxProject
			SfdxProject sfdxProject = SFUtils.getSfdxProjectObj(checkoutDir);
			apiVersion = sfdxProject.getSourceApiVersion();
		}

		// The output folder is always relative to the working directory and cannot be set from the
		// command line.
		destDir = "dist" + File.separator + "changed-metadata";

		logger.info(
				"------------------------------------------------------------------------------------------------------------------");
		// The log line shows the revisions, folders, app path and xml type, but not the app name
		// or API version.
		logger.info(String.format("Staring package creation with args %s %s %s %s %s %s", checkoutDir, startRev, endRev,
				startRevCheckoutFolder, appPath, xmlType));

		PackageConfigBuilder pkgConfigBuilder = new PackageConfigBuilder();
		pkgConfigBuilder.setCheckoutFolder(checkoutDir).setStartRevisionCheckoutFolder(startRevCheckoutFolder)
				.setStartRevision(startRev).setEndRevision(endRev).setDestinationFolder(destDir).setAppName(appName)
				.setAppPath(appPath).setAPIVersion(apiVersion);

		// The match ignores case. Any other value, including an absent -x, sets both flags to
		// true.
		if ("package".equalsIgnoreCase(xmlType)) {
			pkgConfigBuilder.setGeneratePackage(true);
			pkgConfigBuilder.setGenerateDestructive(false);
		} else if ("destructive".equalsIgnoreCase(xmlType)) {
			pkgConfigBuilder.setGenerateDestructive(true);
			pkgConfigBuilder.setGeneratePackage(false);
		} else {
			pkgConfigBuilder.setGeneratePackage(true);
			pkgConfigBuilder.setGenerateDestructive(true);
		}

		// The builder must be fully configured, including both generate flags, before build
		// produces the config.
		IPackageConfig pkgConfig = pkgConfigBuilder.build();

		SFDXPackager packager = new SFDXPackager(pkgConfig);
		try {
			// The catch covers Throwable, so runtime errors and Errors also end with exit status
			// 1.
			packager.generatePackage();
		} catch (Throwable t) {
			logger.error("Error while creating package", t);
			System.exit(1);
		}

	}
}
