/*
 * Process-wide entry point for performance counters: lookup and update go straight to PerfManager
 * through a CounterProxy, while store and remove go through a DelayedCache that keys started tasks
 * by name and forgets them after a delay.
 */
package app.counter;

public class CounterManager {

    /**
     * Volatile so that the double-checked lazy creation in getInstance publishes a fully built
     * object.
     */
    public static volatile CounterManager instance;

    public CounterProxy proxy;
    public DelayedCache delayed;

    public static CounterManager getInstance() {
        if (instance == null) {
            synchronized (CounterManager.class) {
                if (instance == null) {
                    instance = new CounterManager();
                }
            }
        }
        return instance;
    }

    public void store(int id, String type, String name) {
        // Helpers are created on first use; store and remove share one cache, so remove finds what
        // store recorded.
        if (delayed == null) delayed = new DelayedCache();
        delayed.storeWithExpiry(id, type, name);
    }

    public int lookup(int id, String name) {
        if (proxy == null) proxy = new CounterProxy();
        return proxy.lookup(id, name);
    }

    public void update(int id, int value, String tag) {
        if (proxy == null) proxy = new CounterProxy();
        proxy.update(id, value, tag);
    }

    public void remove(int id, String name, String msg) {
        if (delayed == null) delayed = new DelayedCache();
        delayed.removeAndReport(id, name, msg);
    }
}
