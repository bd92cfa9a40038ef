/*
 * Command-line entry point for static code analysis. It reads the job name, cycle number and
 * analysis type. Only for codescan or sonarqube does it also read the server URL, organization
 * key, token and branch. It hands all seven values to SCAController and runs the analysis. Parse
 * errors print usage and exit with status 1.
 */
package com.cf.services;

import com.cf.sca.SCAController;
import com.cf.sca.SCATypes;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class RunStaticAnalysis {

	public static void main(String[] args) {

		String jobName = null;
		String cycleNum = null;
		String scaType = null;

		String scaURL = null;
		String orgKey = null;
		String scaToken = null;
		String branchName = null;

		Options options = new Options();

		Option arg_jobName = new Option("j", "jobName", true, "Job Name");
		arg_jobName.setRequired(true);
		options.addOption(arg_jobName);

		Option arg_cycleNumber = new Option("c", "cycleNumber", true, "Cycle Number");
		arg_cycleNumber.setRequired(true);
		options.addOption(arg_cycleNumber);

		Option arg_scaType = new Option("t", "scaType", true,
				"Static Analysis Types (APEX PMD, SonarQube and CodeScan)");
		arg_scaType.setRequired(true);
		options.addOption(arg_scaType);

		Option arg_scaURL = new Option("h", "scaURL", true, "SCA URL");
		arg_scaURL.setRequired(false);
		options.addOption(arg_scaURL);

		Option arg_orgKey = new Option("o", "orgKey", true, "Organization Key");
		arg_orgKey.setRequired(false);
		options.addOption(arg_orgKey);

		Option arg_scaToken = new Option("p", "scaToken", true, "SCA Token");
		arg_scaToken.setRequired(false);
		options.addOption(arg_scaToken);

		Option arg_branchName = new Option("b", "branchName", true, "Branch Name");
		arg_branchName.setRequired(false);
		options.addOption(arg_branchName);

		CommandLineParser parser = new DefaultParser();
		HelpFormatter formatter = new HelpFormatter();
		CommandLine cmd = null;

		// Pre-parse token check. The three required options with values need six tokens, so the
		// parser still rejects shorter input.
		if (args.length < 3) {
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}
		try {
			cmd = parser.parse(options, args);

			if (cmd.hasOption("j")) {
				jobName = cmd.getOptionValue("j");
			}
			if (cmd.hasOption("c")) {
				cycleNum = cmd.getOptionValue("c");
			}
			if (cmd.hasOption("t")) {
				scaType = cmd.getOptionValue("t");
			}

			// The type is compared, ignoring case, with the string forms of the codescan and
			// sonarqube constants.
			if (SCATypes.codescan.toString().equalsIgnoreCase(scaType)
					|| SCATypes.sonarqube.toString().equalsIgnoreCase(scaType)) {

				// Server-based types need at least seven raw tokens before the optional values are
				// read.
				if (args.length < 7) {
					formatter.printHelp("utility-lean", options);
					System.exit(1);
				}

				// For any other type these options are ignored. For example, "-t pmd -h url"
				// leaves scaURL null.
				if (cmd.hasOption("h")) {
					scaURL = cmd.getOptionValue("h");
				}
				if (cmd.hasOption("o")) {
					orgKey = cmd.getOptionValue("o");
				}
				if (cmd.hasOption("p")) {
					scaToken = cmd.getOptionValue("p");
				}
				if (cmd.hasOption("b")) {
					branchName = cmd.getOptionValue("b");
				}
			}

			// For types other than codescan and sonarqube, the last four arguments are always
			// null.
			SCAController sc = new SCAController(jobName, cycleNum, scaType, scaURL, orgKey, scaToken, branchName);
			sc.runStaticCodeAnalysis();
		} catch (ParseException e) {
			System.out.println(e.getMessage());
			formatter.printHelp("utility-lean", options);
			System.exit(1);
		}
	}
}
