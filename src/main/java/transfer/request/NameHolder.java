/*
 * A single mutable value, which getName returns as null until setName is called.
 */
package transfer.request;

/** The ETag a completed multipart upload answers. */
public class NameHolder {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
