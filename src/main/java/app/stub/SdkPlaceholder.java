/*
 * Empty class in its own package, with no fields or methods.
 */
package app.stub;

public class SdkPlaceholder {
}
