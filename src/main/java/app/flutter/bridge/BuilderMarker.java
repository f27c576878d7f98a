/*
 * Empty final class with only a public no-argument constructor.
 */
package app.flutter.bridge;

public final class BuilderMarker {
  public BuilderMarker() {
  }
}
