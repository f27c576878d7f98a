/*
 * Declares a final class with no fields, methods or nested types.
 */
package app.device;

public final class DeviceHolder {
}
