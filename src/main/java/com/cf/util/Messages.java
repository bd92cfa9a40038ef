/*
 * Fixed user-facing texts: a long prompt for a failure to read the repository structure, and the
 * runtime's exact message for an exceeded call stack.
 */
package com.cf.util;

public final class Messages {

    public static final String CREATE_MANIFEST_ERROR = "Apologies, an error has occurred, preventing the reading of your repository. " +
            "This issue may stem from an incorrect SFDX file structure within your repository. " +
            "Kindly review the following error details and attempt the operation again.";

    public static final String MAXIMUM_CALL_STACK_SIZE_EXCEEDED_ERROR = "Maximum call stack size exceeded";
}
