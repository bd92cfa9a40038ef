/*
 * Captures the current environment by running the platform's variable-listing command and parsing
 * its output into name and value pairs. The private constructor runs the parse, so an instance
 * holds a snapshot taken at construction. getEnvironment and toArray render that snapshot as
 * NAME=value strings, the form Runtime.exec accepts for a child environment. OS checks use the
 * lower-cased os.name property, read once when the class loads.
 */
package com.cf.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

final class OsUtil {
    private static final Logger LOG = Logger.getLogger(OsUtil.class);

    private static final String OSNAME = System.getProperty("os.name").toLowerCase();

    private final Properties variables = new Properties();

    private OsUtil() {
        parse();
    }

    static boolean isWindows() {
        return OSNAME.contains("win");
    }

    public static boolean isMac() {
        return OSNAME.contains("mac");
    }

    private void parse() {
        final String command;
        // Windows 9x is tested first because its name also contains windows, which would otherwise
        // select cmd.exe.
        if (isWindows9x()) {
            command = "command.com /c set";
        } else if (OSNAME.contains("nt") || OSNAME.contains("windows") || OSNAME.contains("os/2")) {
            command = "cmd.exe /c set";
        } else {
            command = "env";
        }

        try {
            final Process p = Runtime.getRuntime().exec(command);
            // Closing the child's input tells it no input is coming, so the command does not wait
            // for any.
            p.getOutputStream().close();
            String line;
            try (
            		BufferedReader stdoutStream = new BufferedReader(new InputStreamReader(p.getInputStream()));
            		BufferedReader stderrStream = new BufferedReader(new InputStreamReader(p.getErrorStream()));
            		) {
            	String key = null;
                while ((line = stdoutStream.readLine()) != null) {
            		String value;
                    // Splits at the first '=', so a value may itself contain '='; for example
                    // A=b=c gives key A and value b=c.
                    int idx = line.indexOf('=');
                    if (idx == -1) {
                        // continuation of a multi-line value
                        if (key == null) {
                            continue;
                        }
                        value = variables.getProperty(key);
                        value += "\n" + line;
                    } else {
                        key = line.substring(0, idx);
                        value = line.substring(idx + 1);
                    }
                    variables.setProperty(key, value);
                }
            }
        } catch (final Exception e) {
            // Any failure, including a failed exec, is logged and leaves whatever variables were
            // parsed so far, possibly none.
            LOG.error("Failed to parse the OS environment.", e);
        }
    }

    private boolean isWindows9x() {
        return OSNAME.contains("windows 9");
    }

    public List<String> getEnvironment() {
        final List<String> env = new ArrayList<>();
        // Properties keeps no insertion order, so the list does not follow the command's output
        // order.
        final Enumeration<Object> keys = variables.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            env.add(key + "=" + variables.getProperty(key));
        }
        return env;
    }

    String[] toArray() {
        final List<String> list = getEnvironment();
        return list.toArray(new String[0]);
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return variables.toString();
    }
}
