/*
 * Lists the files that differ between two Git revisions of a local working copy. getChangedFiles
 * opens the repository, chooses the revision pair and passes it to listDiff. listDiff turns each
 * entry JGit reports into an FChange and adds it to an insertion-ordered set. prepareTreeParser
 * resolves one revision string to its commit's root tree for each side of the diff. JGit API
 * errors are logged and rethrown as SCMException, while IOException passes through.
 */
package com.cf.scm.git;

import com.cf.scm.FChange;
import com.cf.scm.FChangeType;
import com.cf.scm.ISCMManager;
import com.cf.scm.SCMException;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;

public class GitManager implements ISCMManager {
	
	private final Logger logger = Logger.getLogger(GitManager.class);

	@Override
	public Set<FChange> getChangedFiles(String localPath, String startRev, String endRev)
			throws IOException, SCMException {
		
		Git git = Git.open(new File(localPath));
		// LinkedHashSet keeps entries in the order JGit returned them.
		Set<FChange> changedFiles = new LinkedHashSet<FChange>();
		try {
			// Same revision on both ends: diff the commit against its parent
			if(startRev.equals(endRev)) {
				// In Git revision syntax a trailing "~" means the first parent, so revision abc is
				// diffed as abc~ against abc.
				listDiff(git, endRev+"~", endRev, changedFiles);
			}else {
				listDiff(git, startRev, endRev, changedFiles);
			}
			
			return changedFiles;
		} catch (GitAPIException e) {
			logger.error(String.format("Error while fetching changed files for: %s from: %s to: %s", localPath, startRev, endRev), e);
			throw new SCMException(e);
		}
		
	}
	
	private void listDiff(Git git, String oldCommit, String newCommit, Set<FChange> changedFiles) throws GitAPIException, IOException {
        
		// Name-and-status mode reports only paths and change kinds, without computing content
		// hunks.
		List<DiffEntry> diffs = git.diff()
                .setShowNameAndStatusOnly(true)
                .setOldTree(prepareTreeParser(git.getRepository(), oldCommit))
                .setNewTree(prepareTreeParser(git.getRepository(), newCommit))
                .call();
        
		for (DiffEntry diff : diffs) {
        	DiffEntry.ChangeType changeType = diff.getChangeType();
        	String filePath = "";
        	// JGit gives a deleted file no real new path, so the old path is used. Renames and
        	// copies record their destination path.
        	if(DiffEntry.ChangeType.DELETE == changeType) {
        		filePath = diff.getOldPath();
        	}else { 
        		filePath = diff.getNewPath();
        	}     	
            
        	if(logger.isDebugEnabled()) logger.debug(diff.getChangeType()+": "+filePath);
            // valueOf needs the JGit and FChangeType constant names to be identical, so RENAME
            // maps to RENAME.
            changedFiles.add(new FChange(FChangeType.valueOf(changeType.name()), filePath));
        }
    }
      
    private AbstractTreeIterator prepareTreeParser(Repository repository, String objectId) throws IOException {
    	
        RevWalk walk = new RevWalk(repository);
        // resolve accepts any revision string, such as a commit id, a branch or abc~.
        RevCommit commit = walk.parseCommit(repository.resolve(objectId));
        RevTree tree = walk.parseTree(commit.getTree().getId());

        CanonicalTreeParser treeParser = new CanonicalTreeParser();
        ObjectReader reader = repository.newObjectReader();
        // The parser keeps this reader and reads tree entries through it later, during the diff
        // call.
        treeParser.reset(reader, tree.getId());

        // Only the walk is disposed here; the returned parser still needs the reader and the tree
        // id.
        walk.dispose();

        return treeParser;
    }
	
	
}
