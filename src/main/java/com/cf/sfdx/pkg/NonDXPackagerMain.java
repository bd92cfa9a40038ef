/*
 * Command-line entry point that turns positional arguments into a package configuration and runs
 * SFDXPackager to write the package and/or destructive manifests. The app name, app path and API
 * version are fixed in code. The process exits with status 1 on too few arguments or on any
 * failure during generation.
 */
package com.cf.sfdx.pkg;

import com.cf.sfdx.pkg.config.IPackageConfig;
import com.cf.sfdx.pkg.config.PackageConfigBuilder;

import java.io.File;

import org.apache.log4j.Logger;

public class NonDXPackagerMain {
	
	private static final Logger logger = Logger.getLogger(NonDXPackagerMain.class);
	
	public static void main(String args[]) {
		// The first four arguments are required, in the order checkoutDir, startRev, endRev,
		// outputDir.
		if(args.length < 4) {
			System.out.println("Pass the arguments: <checkoutDir> <startRev> <endRev> <outputDir> [startRevisionCheckoutDir] [package/destructive<defaults is both>]");
			System.exit(1);
		}
		
		String checkoutDir = args[0];
		String destDir = args[3];
		String startRev = args[1];
		String endRev = args[2];
		String xmlType = null;
		// When the fifth argument is absent, an empty string rather than null is passed to the
		// builder as the start-revision checkout folder.
		String startRevCheckoutFolder = "";
		if(args.length >= 5) {
			startRevCheckoutFolder = args[4];
		}
		
		if(args.length >= 6) {
			xmlType = args[5];
		}
		
		logger.info("------------------------------------------------------------------------------------------------------------------");
		logger.info(String.format("Staring package creation with args %s %s %s %s %s %s ", checkoutDir, startRev, endRev, destDir, startRevCheckoutFolder, xmlType));
		
		PackageConfigBuilder pkgConfigBuilder = new PackageConfigBuilder();
		pkgConfigBuilder.setCheckoutFolder(checkoutDir)
						.setStartRevisionCheckoutFolder(startRevCheckoutFolder)
						.setStartRevision(startRev).setEndRevision(endRev).setDestinationFolder(destDir)
						.setAppName("force-app").setAppPath("force-app" + File.separator + "main" + File.separator + "default")
						.setAPIVersion("58.0");
		
		if("package".equalsIgnoreCase(xmlType)) {
			pkgConfigBuilder.setGeneratePackage(true);
			pkgConfigBuilder.setGenerateDestructive(false);
		} else if("destructive".equalsIgnoreCase(xmlType)) {
			pkgConfigBuilder.setGenerateDestructive(true);
			pkgConfigBuilder.setGeneratePackage(false);
		} else {
			pkgConfigBuilder.setGeneratePackage(true);
			pkgConfigBuilder.setGenerateDestructive(true);
		}
		
		IPackageConfig pkgConfig = pkgConfigBuilder.build();
		
		SFDXPackager packager = new SFDXPackager(pkgConfig);
		try {
			packager.generatePackage();
		} catch(Throwable t) {
			logger.error("Error while creating package", t);
			System.exit(1);
		}
	}
}
