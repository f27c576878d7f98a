/*
 * Names a logging module and carries its adjustable SCLogLevel, which defaults to INFO. Equality
 * and hashing use only the name, so modules with the same name but different levels are the same
 * key in sets and maps.
 */
package com.yy.spidercrab.model;

import androidx.annotation.NonNull;

public class SCLogModule {
    public SCLogLevel logLevel;
    public String name;

    public SCLogModule(@NonNull String name) {
        this(name, SCLogLevel.INFO);
    }

    public SCLogModule(String name, SCLogLevel logLevel) {
        // A null name becomes "", so both constructors leave equals and hashCode with a non-null
        // name.
        if (name == null) {
            name = "";
        }
        this.name = name;
        this.logLevel = logLevel;
    }

    public SCLogLevel getLogLevel() {
        return logLevel;
    }

    public String getName() {
        return name;
    }

    public void setLogLevel(SCLogLevel logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SCLogModule sclogModule = (SCLogModule) o;

        return name != null ? name.equals(sclogModule.name) : sclogModule.name == null;
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SCLogModule{" +
                "logLevel=" + logLevel.getLevel() +
                ", name='" + name + '\'' +
                '}';
    }
}
