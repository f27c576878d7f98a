/*
 * Declares an empty UpdateConfig class with no members or behaviour.
 */
package app.update2

class UpdateConfig
