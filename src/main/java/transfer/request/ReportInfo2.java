package transfer.request;

/** Where a multipart upload stopped: its upload token (name), last part number (status) and bytes (size). */
public class ReportInfo2 {
    private String name;
    private int status;
    private long size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
