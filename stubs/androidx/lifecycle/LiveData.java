// Stand-in for androidx.lifecycle's LiveData (Android AAR, not on Maven Central): only the members the app uses.
package androidx.lifecycle;

public abstract class LiveData<T> {
    private volatile T value;

    public T getValue() {
        return value;
    }

    /**
     * No main-thread check and no observers are notified, unlike the real LiveData.
     */
    protected void setValue(T value) {
        this.value = value;
    }

    protected void postValue(T value) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
    }
}
