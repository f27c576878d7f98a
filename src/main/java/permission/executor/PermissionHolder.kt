/*
 * Declares an empty singleton object with no members or behavior.
 */
package permission.executor

object PermissionHolder
