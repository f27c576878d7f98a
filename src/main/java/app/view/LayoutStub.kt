/*
 * Declares an empty class in the view package, without members.
 */
package app.view

class LayoutStub
