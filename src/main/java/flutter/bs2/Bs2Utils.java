/*
 * An empty final class with no members or behaviour.
 */
package flutter.bs2;

public final class Bs2Utils {
}
