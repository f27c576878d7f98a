/*
 * Holds the parts of a structured log line and renders them with toString. Instances come only
 * from Builder. Its constructor takes the two required values m1 and m2, while action, result,
 * content and traceId are set by optional chained calls. build copies all six fields into a new
 * BuildLog.
 */
package com.yy.spidercrab.model;

public class BuildLog {
    public String m1;
    public String m2;
    public String action;
    public String result;
    public String content;
    public String traceId;

    /**
     * The constructor is private so Builder is the only way to create an instance. It copies the
     * builder's references, so later reassignments on the builder do not affect the built object.
     */
    private BuildLog(Builder builder) {
        m1 = builder.m1;
        m2 = builder.m2;
        action = builder.action;
        result = builder.result;
        content = builder.content;
        traceId = builder.traceId;
    }

    public String getM1() {
        return m1;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[").append(m1).append(",").append(m2).append("]").append(" ");
        if (action != null)
            builder.append(action).append(" ");
        if (result != null)
            builder.append("| ").append(result).append(" ");
        if (content != null)
            builder.append("{ ").append(content).append("}").append(" ");

        builder.append("traceid: ").append(traceId).append("\n");
        return builder.toString();
    }

    public static class Builder {
        public String m1;
        public String m2;
        public String action;
        public String result;
        public String content;
        public String traceId;

        public Builder(String m1, String m2) {
            this.m1 = m1;
            this.m2 = m2;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder result(String result) {
            this.result = result;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder traceId(String traceId) {
            this.traceId = traceId;
            return this;
        }

        public BuildLog build() {
            return new BuildLog(this);
        }
    }
}
