/*
 * Holds one shared, mutable retry count that starts at 3.
 */
package app.assets;

public class AssetCopyConfig {
    public static int retryCount = 3;
}
