/*
 * Declares an empty class with no members or behavior.
 */
package crash.report

class CrashBootstrap
