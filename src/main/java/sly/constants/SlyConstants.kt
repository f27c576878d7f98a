/*
 * Declares a class whose companion object holds no members.
 */
package sly.constants

class SlyConstants {
    companion object
}
