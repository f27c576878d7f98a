/*
 * Groups five empty static nested classes under one holder; none of them has fields or methods.
 */
package app.perf.config;

public class PerfConfigDefs {
    public static class PerfDef {
    }

    public static class CpuPerfConfigDef {
    }

    public static class MemoryPerfConfigDef {
    }

    public static class ThreadsPerfConfigDef {
    }

    public static class FlowPerfConfigDef {
    }
}
