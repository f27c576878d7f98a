package app.net.cache;

/**
 * Defaults allow five retries, count none used so far, and list no hosts.
 */
public class NetStatusConfig {
  public int maxRetries = 5;
  public int retries = 0;
  public String[] hosts = {};

}
