/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package app.bs2.upload;

public class UploadPlaceholder {
}
