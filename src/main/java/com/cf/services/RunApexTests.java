/*
 * Command-line entry point that runs all Apex tests in a Salesforce org. It requires the org URL,
 * username and password, passes them to RunSalesforceTests, and starts the run. A parse error
 * prints usage and exits with status 1.
 */
package com.cf.services;

import com.cf.apex.RunSalesforceTests;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class RunApexTests {

	public static void main(String[] args) {
		
		String sfOrgUrl = null;
		String sfUserName = null;
		String sfPassword = null;
		
		Options options = new Options();

		Option arg_sfOrgUrl = new Option("h", "sfOrgUrl", true, "Salesforce Org Url");
		arg_sfOrgUrl.setRequired(true);
		options.addOption(arg_sfOrgUrl);
		
		Option arg_sfUserName = new Option("u", "sfUserName", true, "Salesforce Org Username");
		arg_sfUserName.setRequired(true);
		options.addOption(arg_sfUserName);

		Option arg_sfPassword = new Option("p", "sfPassword", true, "Salesforce Org Password");
		arg_sfPassword.setRequired(true);
		options.addOption(arg_sfPassword);
		
		

		CommandLineParser parser = new DefaultParser();
		HelpFormatter formatter = new HelpFormatter();
		CommandLine cmd = null;

		// This is a rough pre-check: three tokens cannot carry all three required option values,
		// so the parser will still reject short input.
		if (args.length < 3) {
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}
		try {
			cmd = parser.parse(options, args);

			if (cmd.hasOption("h")) {
				sfOrgUrl = cmd.getOptionValue("h");
			}
			if (cmd.hasOption("u")) {
				sfUserName = cmd.getOptionValue("u");
			}
			if (cmd.hasOption("p")) {
				sfPassword = cmd.getOptionValue("p");
			}

			// ParseException is the only exception this try block handles; failures from the test
			// run propagate out of main.
			RunSalesforceTests rst = new RunSalesforceTests(sfOrgUrl, sfUserName, sfPassword);
			rst.runAllApexTests();
		} catch (ParseException e) {
			System.out.println(e.getMessage());
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}

	}
}
