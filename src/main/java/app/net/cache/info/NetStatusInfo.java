package app.net.cache.info;

/**
 * The network state the host lookup cached with its answers (reported with the cached hosts).
 */
public class NetStatusInfo {
}
