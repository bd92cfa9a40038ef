/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (package org.eclipse.jdt.internal.core.nd), which no registry serves: the server's classes were
 * built against a variant whose Nd.acquireWriteLock takes this type, and whose FieldManyToOne and
 * FieldOneToMany hand back NdNode, so jdt.core's nd (a signed jar, built on the Eclipse runtime)
 * does not link with them. The server only creates a NullProgressMonitor and passes it on.
 */
package org.eclipse.jdt.internal.core.nd;

public interface IProgressMonitor {
}
