/*
 * Part of the stand-in Salesforce org (see SalesforceOrgServer): the outcome of running some test
 * classes against the classes the org holds, judged from the class text as ApexClassSource
 * describes (no Apex is run). Both the Tooling API test runs and the test runs of deployments use
 * it.
 */
package standin.salesforce;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds no run time for a method, which Salesforce measures for each one; the results built from
 * it report 0 instead.
 */
final class ApexTestRun {

	static final class MethodResult {
		final ApexClassSource testClass;
		final ApexClassSource.Method method;
		final ApexClassSource.Outcome outcome;
		/** The classes this test method names, with the lines it covers in each. */
		final Map<ApexClassSource, Set<Integer>> coverage = new LinkedHashMap<>();

		MethodResult(ApexClassSource testClass, ApexClassSource.Method method) {
			this.testClass = testClass;
			this.method = method;
			this.outcome = testClass.outcome(method);
		}
	}

	final List<MethodResult> results = new ArrayList<>();

	ApexTestRun(Collection<ApexClassSource> orgClasses, Collection<ApexClassSource> testClasses) {
		for (ApexClassSource testClass : testClasses) {
			for (ApexClassSource.Method method : testClass.testMethods()) {
				MethodResult result = new MethodResult(testClass, method);
				for (ApexClassSource covered : orgClasses) {
					if (!covered.isTest && covered != testClass) {
						Set<Integer> lines = covered.linesCoveredBy(testClass, method);
						if (lines != null) {
							result.coverage.put(covered, lines);
						}
					}
				}
				results.add(result);
			}
		}
	}

	/** The lines covered in each class by the whole run. */
	Map<ApexClassSource, Set<Integer>> coveredLines() {
		Map<ApexClassSource, Set<Integer>> covered = new LinkedHashMap<>();
		for (MethodResult result : results) {
			for (Map.Entry<ApexClassSource, Set<Integer>> e : result.coverage.entrySet()) {
				covered.computeIfAbsent(e.getKey(), k -> new TreeSet<>()).addAll(e.getValue());
			}
		}
		return covered;
	}

	int failures() {
		int failures = 0;
		for (MethodResult result : results) {
			failures += result.outcome.passed ? 0 : 1;
		}
		return failures;
	}
}
