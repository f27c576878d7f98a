/*
 * Declares ReportHolder as a final class with no members, carrying no state or behavior.
 */
package app.report2;

public final class ReportHolder {
}
