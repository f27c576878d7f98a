package app.counter;

/**
 * Scheduled by DelayedCache; removes key from owner's map only while it still holds taskId, so an
 * entry stored again under the same key is left to its own removal.
 */
public class DelayedRemoval implements Runnable {
    public final DelayedCache owner;
    public final String key;
    public final Integer taskId;

    public DelayedRemoval(DelayedCache owner, String key, Integer taskId) {
        this.owner = owner;
        this.key = key;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        if (taskId.equals(DelayedCache.entriesOf(owner).get(key))) {
            DelayedCache.entriesOf(owner).remove(key);
        }
    }
}
