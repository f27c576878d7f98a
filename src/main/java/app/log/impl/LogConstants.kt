/*
 * Declares an empty class that has no members or behaviour.
 */
package app.log.impl

class LogConstants
