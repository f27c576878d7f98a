/*
 * A single mutable value, which getValue returns as null until setValue is called.
 */
package transfer.request;

/** The upload token a new multipart upload answers. */
public class KeyHolder {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
