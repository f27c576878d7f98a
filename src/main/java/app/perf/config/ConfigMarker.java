/*
 * Declares an empty public class that has no members.
 */
package app.perf.config;

public class ConfigMarker {
}
