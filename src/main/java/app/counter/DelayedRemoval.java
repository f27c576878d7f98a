package app.counter;

/**
 * Scheduled by DelayedCache; removes key from owner's map whether or not it is still present.
 */
public class DelayedRemoval implements Runnable {
    public final DelayedCache owner;
    public final String key;

    public DelayedRemoval(DelayedCache owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        DelayedCache.entriesOf(owner).remove(key);
    }
}
