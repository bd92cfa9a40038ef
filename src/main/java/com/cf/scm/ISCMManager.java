/*
 * Contract for listing the files that changed between two revisions of a local repository.
 */
package com.cf.scm;

import java.io.IOException;
import java.util.Set;

public interface ISCMManager {

	public Set<FChange> getChangedFiles(String localPath, String startRevision, String endRevision)
			throws IOException, SCMException;
}
