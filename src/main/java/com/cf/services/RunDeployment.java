/*
 * Command-line entry point that deploys a metadata folder to a Salesforce org. It reads the
 * credentials, test level, selected tests, validate flag and API version. It rejects a missing
 * credential or an unknown test level with exit status 1, then passes everything to
 * SalesForceDxController.deploy. Parse errors print usage and exit with status 1.
 */
package com.cf.services;

import com.cf.apex.SalesForceOrg;
import com.cf.sfdx.SalesForceDxController;
import com.cf.util.Validator;
import com.sforce.soap.metadata.TestLevel;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class RunDeployment {

	public static void main(String[] args) {

		String metadataPath = null;
		String sfOrgUrl = null;
		String sfUserName = null;
		String sfPassword = null;
		String sfAccToken = null;
		String testLevel = null;
		String selectedTests = null;
		boolean validateDeploy = false;
		// This default applies unless -y overrides it.
		String apiVersion = "58.0";

		Options options = new Options();

		Option arg_sfMetadata = new Option("m", "metadataPath", true, "Salesforce Metadata Location");
		arg_sfMetadata.setRequired(true);
		options.addOption(arg_sfMetadata);

		Option arg_sfOrgUrl = new Option("h", "sfOrgUrl", true, "Salesforce Org Url");
		arg_sfOrgUrl.setRequired(true);
		options.addOption(arg_sfOrgUrl);

		Option arg_sfUserName = new Option("u", "sfUserName", true, "Salesforce Org Username");
		arg_sfUserName.setRequired(true);
		options.addOption(arg_sfUserName);

		Option arg_sfPassword = new Option("p", "sfPassword", true, "Salesforce Org Password");
		arg_sfPassword.setRequired(false);
		options.addOption(arg_sfPassword);

		Option arg_sfAccToken = new Option("a", "sfAccessToken", true, "Salesforce Org Access Token");
		arg_sfAccToken.setRequired(false);
		options.addOption(arg_sfAccToken);

		Option arg_testLevel = new Option("t", "testLevel", true, "Test Level");
		arg_testLevel.setRequired(true);
		options.addOption(arg_testLevel);

		Option arg_selectedTests = new Option("s", "selectedTests", true, "Specify Tests with comma separate");
		arg_selectedTests.setRequired(false);
		options.addOption(arg_selectedTests);

		Option arg_validateDeploy = new Option("v", "validateDeploy", true, "Salesforce Org Password");
		arg_validateDeploy.setRequired(true);
		options.addOption(arg_validateDeploy);

		Option arg_apiVersion = new Option("y", "apiVersion", true, "Source API Version");
		arg_apiVersion.setRequired(false);
		options.addOption(arg_apiVersion);

		CommandLineParser parser = new DefaultParser();
		HelpFormatter formatter = new HelpFormatter();
		CommandLine cmd = null;

		// Pre-parse token count check. The parser still enforces the required -m, -h, -u, -t and
		// -v options.
		if (args.length < 5) {
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}
		try {
			cmd = parser.parse(options, args);

			if (cmd.hasOption("m")) {
				metadataPath = cmd.getOptionValue("m");
			}
			if (cmd.hasOption("h")) {
				sfOrgUrl = cmd.getOptionValue("h");
			}
			if (cmd.hasOption("u")) {
				sfUserName = cmd.getOptionValue("u");
			}
			if (cmd.hasOption("p")) {
				sfPassword = cmd.getOptionValue("p");
			}
			if (cmd.hasOption("a")) {
				sfAccToken = cmd.getOptionValue("a");
			}
			// Either credential is enough, so password and access token are each optional on their
			// own. This check runs before the test level is examined.
			if (sfPassword == null && sfAccToken == null) {
				System.out.println("Provide Password or Access Token.");
				System.exit(1);
			}
			if (cmd.hasOption("t")) {
				testLevel = cmd.getOptionValue("t");
				// The test level is accepted ignoring case if it matches one of the four TestLevel
				// names or one of the two extra strings. It is kept exactly as typed, so
				// runlocaltests is passed on in lower case.
				if (!Validator.isNotNullorEmpty(testLevel)
						|| (!(testLevel.equalsIgnoreCase(TestLevel.NoTestRun.name()))
								&& !(testLevel.equalsIgnoreCase(TestLevel.RunSpecifiedTests.name()))
								&& !(testLevel.equalsIgnoreCase(TestLevel.RunLocalTests.name()))
								&& !(testLevel.equalsIgnoreCase(TestLevel.RunAllTestsInOrg.name()))
								&& !(testLevel.equalsIgnoreCase("RunTestsBasedOnChanges"))
								&& !(testLevel.equalsIgnoreCase("UseSalesforceDefaults")))) {

					System.out.println("Invalid Test Level.");
					System.exit(1);
				} else {
					System.out.println("Test Level " + testLevel);
				}
			}
			if (cmd.hasOption("s")) {
				selectedTests = cmd.getOptionValue("s");
			}
			if (cmd.hasOption("v")) {
				// Boolean.parseBoolean returns true only for "true" in any letter case. Any other
				// text, such as "yes", means false.
				validateDeploy = Boolean.parseBoolean(cmd.getOptionValue("v"));
			}
			if (cmd.hasOption("y")) {
				apiVersion = cmd.getOptionValue("y");
			}
			// This second check also covers values that were present but empty, which the earlier
			// null check let through.
			if (Validator.isNotNullorEmpty(sfOrgUrl) && Validator.isNotNullorEmpty(sfUserName)
					&& (Validator.isNotNullorEmpty(sfPassword) || Validator.isNotNullorEmpty(sfAccToken))) {

				SalesForceOrg sfo = new SalesForceOrg();
				sfo.setUrl(sfOrgUrl);
				sfo.setUsername(sfUserName);
				sfo.setPassword(sfPassword);
				// Both credentials are set; either may be null.
				sfo.setSfAccToken(sfAccToken);

				SalesForceDxController sfdc = new SalesForceDxController(metadataPath, sfo, testLevel, selectedTests,
						validateDeploy, false, true, apiVersion);
				sfdc.deploy();
			} else {
				System.out.println("<sfOrgUrl> <sfUserName> <sfPassword> should not empty.");
				System.exit(1);
			}

		} catch (ParseException e) {
			System.out.println(e.getMessage());
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}

	}
}
