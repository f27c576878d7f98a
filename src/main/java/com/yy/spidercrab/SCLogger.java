/*
 * Bundles a module, its formatter and file config with an SCLogFileManager built from the module
 * name and that config. SCLog stores these by module name, writes through the file manager, and
 * rebuilds them from the same three parts when the path changes.
 */
package com.yy.spidercrab;

import com.yy.spidercrab.manager.SCLogFileConfig;
import com.yy.spidercrab.manager.SCLogFileManager;
import com.yy.spidercrab.model.LogFormatter;
import com.yy.spidercrab.model.SCLogFormatter;
import com.yy.spidercrab.model.SCLogModule;

public class SCLogger {

    public final SCLogModule logModule;
    public final LogFormatter logFormatter;
    public final SCLogFileConfig fileConfig;
    public SCLogFileManager logFileManager;

    public SCLogger(SCLogModule logModule) {
        this(logModule, new SCLogFormatter(), new SCLogFileConfig());
    }

    public SCLogger(SCLogModule logModule, SCLogFileConfig config) {
        this(logModule, new SCLogFormatter(), config);
    }

    /**
     * Null arguments are replaced with defaults, and the file manager is built last from the
     * resolved module name and config.
     */
    public SCLogger(SCLogModule logModule, LogFormatter logFormatter, SCLogFileConfig config) {
        this.logModule = logModule == null ? new SCLogModule("") : logModule;
        this.logFormatter = logFormatter == null ? new SCLogFormatter() : logFormatter;
        this.fileConfig = config == null ? new SCLogFileConfig() : config;
        logFileManager = new SCLogFileManager(this.logModule.getName(), this.fileConfig);
    }

    public SCLogFileConfig getFileConfig() {
        return fileConfig;
    }

    public SCLogFileManager getLogFileManager() {
        return logFileManager;
    }

    public LogFormatter getLogFormatter() {
        return logFormatter;
    }

    public SCLogModule getLogModule() {
        return logModule;
    }

    /**
     * Leaves out the formatter and file manager; SCLog prints this text in its add and remove
     * logger lines.
     */
    @Override
    public String toString() {
        return "SCLogger{" +
                "logModule=" + logModule +
                ", fileConfig=" + fileConfig +
                '}';
    }
}
