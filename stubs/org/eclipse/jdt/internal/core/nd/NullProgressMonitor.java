/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see IProgressMonitor): a monitor that reports nothing.
 */
package org.eclipse.jdt.internal.core.nd;

public class NullProgressMonitor implements IProgressMonitor {
}
