/*
 * Gathers the caller's choices for one upload. The setters return this, so they chain with
 * BaseRequest's setters. Only the stream, its size and the listener can be set through this class.
 */
package transfer.request;

import com.yy.yycloud.bs2.event.ProgressListener;

import java.io.File;
import java.io.InputStream;

/**
 * One upload as the caller asks for it: a stream (with its total size in offset) or a file, the
 * block size (length), whether to force a single request, and the listener for progress.
 */
public class UploadRequest extends BaseRequest<UploadRequest> {
    private InputStream inputStream;
    /**
     * Boxed, so an unset size reads null, which differs from a stream of 0 bytes.
     */
    private Long offset;
    private File file;
    /**
     * Boxed like offset, so null means no block size was given.
     */
    private Long length;
    /**
     * A primitive, so it is false unless set.
     */
    private boolean forceUploadOnce;
    /**
     * Held as given and may be null; this class never calls it.
     */
    private ProgressListener progressListener;

    public InputStream getInputStream() {
        return inputStream;
    }

    public UploadRequest setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
        return this;
    }

    /** Total size of the stream. */
    public Long getOffset() {
        return offset;
    }

    public UploadRequest setOffset(long offset) {
        this.offset = offset;
        return this;
    }

    public File getFile() {
        return file;
    }

    /** Block size; null takes the uploader's default. */
    public Long getLength() {
        return length;
    }

    /** True forces one single request. */
    public boolean isForceUploadOnce() {
        return forceUploadOnce;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public UploadRequest setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }
}
