/*
 * Builds one git repository with JGit in a temporary folder, runs PackageCreation and
 * NonDXPackagerMain over its two commits, and reads the manifests and copied files they write.
 * makeRepository runs once for the whole class, so every test sees the same commits. start is a
 * copy of the first commit's working tree, passed as the -f folder or as the fifth argument.
 * PackageCreation writes under dist/changed-metadata relative to the working directory, so the
 * tests that call it write to the same place.
 */
package com.cf.services;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cf.sfdx.pkg.NonDXPackagerMain;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Both packagers on one Salesforce DX repository with two commits: Alpha changed, Beta deleted,
 * Delta added, Gamma changed but listed in .pkgignore (which ends with a blank line), a label
 * changed, one removed and one added, a custom field and a post template deleted, and the lwc
 * folder's own jsconfig.json changed. The sf CLI makes package.xml, as the programs run it.
 */
class PackageCreationTest {

	private static final String APP = "force-app/main/default/";
	/**
	 * Its apiVersion of 58.0 differs from the project's 59.0, so the version in a destructive
	 * manifest shows which source was used.
	 */
	private static final String META = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<ApexClass xmlns=\"http://soap.sforce.com/2006/04/metadata\"><apiVersion>58.0</apiVersion></ApexClass>\n";

	@TempDir
	static Path dir;
	static String repo;
	static String start;
	static String rev1;
	/**
	 * Commit ids returned by commit(), passed as the start and end revisions.
	 */
	static String rev2;

	@BeforeAll
	static void makeRepository() throws Exception {
		File repoDir = dir.resolve("repo").toFile();
		write(repoDir, "sfdx-project.json",
				"{\"packageDirectories\":[{\"path\":\"force-app\",\"default\":true}],\"sourceApiVersion\":\"59.0\"}");
		write(repoDir, ".pkgignore", "Gamma\n\n");
		for (String cls : new String[] { "Alpha", "Beta", "Gamma" }) {
			write(repoDir, APP + "classes/" + cls + ".cls", "public class " + cls + " { }");
			write(repoDir, APP + "classes/" + cls + ".cls-meta.xml", META);
		}
		write(repoDir, APP + "labels/CustomLabels.labels-meta.xml", labels("Greeting", "Hello", "Farewell", "Bye"));
		write(repoDir, APP + "objects/Account/fields/Score__c.field-meta.xml",
				"<CustomField xmlns=\"http://soap.sforce.com/2006/04/metadata\"><fullName>Score__c</fullName>"
						+ "<label>Score</label><type>Number</type></CustomField>");
		write(repoDir, APP + "postTemplates/Acc.postTemplate-meta.xml",
				"<PostTemplate xmlns=\"http://soap.sforce.com/2006/04/metadata\"><label>Acc</label></PostTemplate>");
		write(repoDir, APP + "lwc/jsconfig.json", "{}");
		// Git.init creates the repository inside repoDir, and try-with-resources closes it once
		// both commits exist.
		try (Git git = Git.init().setDirectory(repoDir).call()) {
			rev1 = commit(git, "one");
			// Snapshot of the first commit's files without .git, taken before any of the second
			// commit's edits.
			FileUtils.copyDirectory(repoDir, dir.resolve("start").toFile(), f -> !f.getName().equals(".git"));
			write(repoDir, APP + "classes/Alpha.cls", "public class Alpha { Integer n; }");
			write(repoDir, APP + "classes/Gamma.cls", "public class Gamma { Integer n; }");
			write(repoDir, APP + "classes/Delta.cls", "public class Delta { }");
			write(repoDir, APP + "classes/Delta.cls-meta.xml", META);
			write(repoDir, APP + "lwc/jsconfig.json", "{\"compilerOptions\":{}}");
			write(repoDir, APP + "labels/CustomLabels.labels-meta.xml", labels("Greeting", "Hello there", "Welcome", "Hi"));
			// git rm deletes the files from the working tree and stages their removal, so the
			// second commit no longer has them.
			git.rm().addFilepattern(APP + "classes/Beta.cls").addFilepattern(APP + "classes/Beta.cls-meta.xml")
					.addFilepattern(APP + "objects/Account/fields/Score__c.field-meta.xml")
					.addFilepattern(APP + "postTemplates/Acc.postTemplate-meta.xml").call();
			rev2 = commit(git, "two");
		}
		repo = repoDir.getAbsolutePath();
		start = dir.resolve("start").toString();
	}

	@Test
	void packageCreationWritesBothManifestsWithDeltasByDefault() throws Exception {
		// Without -x, both package.xml and destructiveChanges.xml are expected.
		PackageCreation.main(new String[] { "-c", repo, "-s", rev1, "-e", rev2, "-f", start });

		String pkg = read("dist/changed-metadata/package.xml");
		assertTrue(pkg.contains("<members>Alpha</members>") && pkg.contains("<members>Delta</members>"), pkg);
		// Gamma changed but is listed in .pkgignore, so its name must not appear anywhere in the
		// manifest.
		assertFalse(pkg.contains("Gamma"), "ignored by .pkgignore: " + pkg);
		assertTrue(pkg.contains("<members>Greeting</members>") && pkg.contains("<members>Welcome</members>"), pkg);
		String labels = read("dist/changed-metadata/" + APP + "labels/CustomLabels.labels-meta.xml");
		// The copied labels file must not contain Farewell, which is present in the first commit
		// only.
		assertFalse(labels.contains("Farewell"), labels);
		assertTrue(new File("dist/changed-metadata/" + APP + "lwc/jsconfig.json").exists());

		String destructive = read("dist/changed-metadata/deletes/destructiveChanges.xml");
		assertTrue(destructive.contains("<members>Beta</members>"), destructive);
		assertTrue(destructive.contains("<members>Account.Score__c</members>"), destructive);
		assertTrue(destructive.contains("<members>Farewell</members>"), "removed label: " + destructive);
		// The members element must be followed directly by the PostTemplate name, so Acc is filed
		// under that type.
		assertTrue(destructive.contains("<members>Acc</members><name>PostTemplate</name>"), destructive);
		assertTrue(destructive.contains("<version>58.0</version>"), destructive);
	}

	@Test
	void nonDxPackagerWritesItsOutputFolder() throws Exception {
		String out = dir.resolve("out").toString();
		// Arguments are positional: repository, start revision, end revision, output folder, start
		// tree.
		NonDXPackagerMain.main(new String[] { repo, rev1, rev2, out, start });

		assertTrue(read(out + "/package.xml").contains("<members>Alpha</members>"));
		String destructive = read(out + "/deletes/destructiveChanges.xml");
		assertTrue(destructive.contains("<members>Beta</members>") && destructive.contains("<version>58.0</version>"),
				destructive);
	}

	@Test
	void xmlTypeChoosesOneManifestAndVersionZeroReadsTheProject() throws Exception {
		// -x package limits the run to package.xml, so no deletes folder may exist afterwards.
		PackageCreation.main(new String[] { "-c", repo, "-s", rev1, "-e", rev2, "-f", start, "-x", "package" });
		assertTrue(new File("dist/changed-metadata/package.xml").exists());
		assertFalse(new File("dist/changed-metadata/deletes").exists());

		// -v 0 takes the version from sfdx-project.json, 59.0, instead of 58.0. The package.xml
		// left by the previous call must also be gone.
		PackageCreation.main(new String[] { "-c", repo, "-s", rev1, "-e", rev2, "-f", start, "-x", "destructive", "-v", "0" });
		assertFalse(new File("dist/changed-metadata/package.xml").exists());
		// A destructive-only run copies no class sources either.
		assertFalse(new File("dist/changed-metadata/" + APP + "classes").exists());
		assertTrue(read("dist/changed-metadata/deletes/destructiveChanges.xml").contains("<version>59.0</version>"));
	}

	private static String labels(String name1, String value1, String name2, String value2) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<CustomLabels xmlns=\"http://soap.sforce.com/2006/04/metadata\">\n"
				+ label(name1, value1) + label(name2, value2) + "</CustomLabels>\n";
	}

	/**
	 * Each label's shortDescription repeats its name, and the value is the only part that differs
	 * between the two commits.
	 */
	private static String label(String name, String value) {
		return "    <labels>\n        <fullName>" + name + "</fullName>\n        <language>en_US</language>\n"
				+ "        <protected>false</protected>\n        <shortDescription>" + name + "</shortDescription>\n"
				+ "        <value>" + value + "</value>\n    </labels>\n";
	}

	private static void write(File root, String path, String text) throws Exception {
		FileUtils.writeStringToFile(new File(root, path), text, "UTF-8");
	}

	/**
	 * Stages everything under the repository and commits with a fixed identity and signing turned
	 * off, so local git settings do not affect it. Returns the commit id.
	 */
	private static String commit(Git git, String message) throws Exception {
		git.add().addFilepattern(".").call();
		return git.commit().setMessage(message).setAuthor("t", "t@example.com").setCommitter("t", "t@example.com")
				.setSign(false).call().getName();
	}

	/**
	 * Relative paths resolve against the working directory, where PackageCreation writes dist.
	 */
	private static String read(String path) throws Exception {
		return Files.readString(Path.of(path));
	}
}
