/*
 * Wraps a submitted UploadTask, together with the Future of its call() result, in the SDK's Upload
 * interface. abort, cancel and the state and progress queries go to the task's fields. isDone and
 * the result come from the Future, so isDone follows the Future rather than the task's state.
 */
package app.bs2.upload;

import sdk.bs2.client.internal.upload.result.UploadResult;

import sdk.bs2.client.internal.util.Logger2;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.BS2ServiceException;
import com.yy.yycloud.bs2.transfer.Transfer;
import com.yy.yycloud.bs2.transfer.TransferProgress;
import com.yy.yycloud.bs2.transfer.Upload;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class UploadHandle implements Upload {
    public static Logger2 log = Logger2.getLogger(UploadHandle.class);

    public Future<UploadResult> future;
    public UploadTask task;


    public UploadHandle(Future<UploadResult> future, UploadTask task) {
        this.future = future;
        this.task = task;
    }

    @Override
    public void abort() {
        this.task.abort();
    }

    @Override
    public UploadCheckpoint cancel() {
        // Sets the task's interrupted flag and returns its latest checkpoint. That checkpoint is
        // null if none has been persisted yet or if the task has no file. The upload stops at the
        // task's next interruption check, not in the middle of a request.
        return this.task.cancelAndGetCheckpoint();
    }

    /**
     * 获取进度
     *
     * @return UploadProgress
     */
    @Override
    public TransferProgress getProgress() {
        // Each call builds a new view that reads live values from the task, so an instance that is
        // kept goes on updating.
        return new UploadProgress(this);
    }

    /**
     * 获取状态
     *
     * @return TransferState
     */
    @Override
    public Transfer.TransferState getState() {
        return this.task.getState();
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    /**
     * 等待返回结果
     * @return UploadResult
     * @throws BS2ServiceException BS2ServiceException
     * @throws BS2ClientException BS2ClientException
     * @throws InterruptedException InterruptedException
     */
    @Override
    public UploadResult waitForUploadResult() throws BS2ServiceException, BS2ClientException, InterruptedException {
        try {
            return this.future.get();
        } catch (ExecutionException e) {
            log.warn("get future result exception , ee:%s ", e.toString());
            e.printStackTrace();
            // Unwraps the task's exception: client errors and the InterruptedException rethrown by
            // UploadTask.call pass through unchanged, and anything else is wrapped in a
            // BS2ClientException.
            Throwable td = e.getCause();

            if (td instanceof BS2ClientException) {
                throw (BS2ClientException) td;
            } else if (td instanceof InterruptedException) {
                throw (InterruptedException) td;
            } else {
                throw new BS2ClientException(td.toString(), td);
            }
        }
    }

    public static UploadTask getTask(UploadHandle handle) {
        return handle.task;
    }
}
