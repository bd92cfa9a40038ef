/*
 * Abstraction that starts a CommandLine and returns the running Process.
 */
package com.cf.util;

interface Executor {
    Process exec(CommandLine cmd);
}
