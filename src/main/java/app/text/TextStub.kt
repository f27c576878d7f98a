/*
 * Declares an empty class in the text package, without members.
 */
package app.text

class TextStub
