/*
 * Empty class with no fields, methods or behaviour of its own.
 */
package app.logreport.model;

public class LogModelB {
}
