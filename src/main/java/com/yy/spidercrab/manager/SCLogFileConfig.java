/*
 * Holds only the suffix that SCLogFileManager appends to a module name to form its file name;
 * toString reports it for logging.
 */
package com.yy.spidercrab.manager;

/**
 * File settings of one module's log. Callers only use the defaults: the module's lines go to "<module>.log" in the
 * log folder.
 */
public class SCLogFileConfig {
    public static final String FILE_SUFFIX = ".log";

    @Override
    public String toString() {
        return "SCLogFileConfig{fileSuffix='" + FILE_SUFFIX + "'}";
    }
}
