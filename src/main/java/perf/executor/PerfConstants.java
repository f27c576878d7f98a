/*
 * An empty class with no constants, fields or methods.
 */
package perf.executor;

public class PerfConstants {
}
