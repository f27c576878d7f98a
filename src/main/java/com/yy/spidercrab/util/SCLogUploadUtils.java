/*
 * Runs one log-upload task at a time through a static state machine: a server notification, a
 * query for pending tasks or a manual request sets a task id, and the task then acknowledges, zips
 * the log directory, fetches an OSS token, uploads and reports the result. updateTaskState is the
 * only place that changes the state. Most states either start work on SCContext.WORK or move
 * straight to the next state, and RPC and upload callbacks call it again to advance. All task data
 * lives in public static fields, which are cleared when the state returns to IDLE. While the
 * channel is disconnected every transition is dropped, and reconnecting resets the task and
 * queries again.
 */
package com.yy.spidercrab.util;

import android.text.TextUtils;
import android.util.Base64;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.spidercrab.SCContext;
import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.mode.rpc.RPCGetOSSToken;
import com.yy.spidercrab.mode.rpc.RPCPullNotifyAck;
import com.yy.spidercrab.mode.rpc.RPCPullResultAck;
import com.yy.spidercrab.mode.rpc.RPCQueryTaskState;
import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.model.SCUploadTaskState;
import com.yy.spidercrab.model.Task;
import com.yy.spidercrab.model.TaskStateEnum;
import com.yy.spidercrab.model.completion.CompletionUtils;
import com.yy.spidercrab.model.completion.OnFailure;
import com.yy.spidercrab.model.completion.OnSuccess;
import com.yy.spidercrab.model.completion.OnSuccessArg;
import com.yy.spidercrab.model.completion.SCCompletion;
import com.yy.spidercrab.model.completion.SCCompletionArg;
import com.yy.spidercrab.util.upload.UploadService;
import com.yy.spidercrab.util.upload.UploadServiceImp;
import com.yy.spidercrab.util.upload.Uploader;
import com.yy.spidercrab.util.upload.YYaliOSS.AliOSS;
import com.yy.spidercrab.util.upload.YYaliOSS.AliOSSToken;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class SCLogUploadUtils {

    /**
     * Shared by all uploads; the static initializer below registers the AliOSS uploader on it
     * before any upload can run.
     */
    public static UploadService uploadService =new UploadServiceImp();
    /**
     * Set by startTask and cleared only by the IDLE reset, so repeated startTask calls are ignored
     * until the machine next returns to IDLE.
     */
    public static boolean started;

    /**
     * Transitions that go nowhere are dropped. That covers a request for the current state and
     * every request made while disconnected. A state asked for while offline is therefore lost,
     * not queued, and onChannelConnected recovers by querying again. COMPRESSED, UPLOADED,
     * RESULT_ACK and END recurse synchronously, so entering UPLOADED runs RESULT_ACK, END and IDLE
     * in one call chain.
     */
    public static void updateTaskState(SCUploadTaskState taskState) {
        if (taskState.getState() == uploadTaskState.getState()) {
            SCLog.w("uploadTaskState is same, state: " + taskState.getState());
            return;
        }
        if (!isConnected) {
            SCLog.i("network has been disconnected, will retry after connecting. . . ");
            return;
        }

        uploadTaskState = taskState;
        SCLog.i("upload task state is " + uploadTaskState);

        switch (uploadTaskState) {
            case IDLE:
                // reset
                uploadTaskManuallyFlag = false;
                uploadTaskManuallyNote = null;
                uploadTaskCompletion = null;

                uploadTaskZipFileName = null;
                uploadTaskZipFilePath = null;
                uploadTaskAliOssToken = null;
                uploadTaskUploadedFileUrl = null;

                // Without this reset, an error from the previous task would make the next task's
                // pullResultAck report failure.
                updateTaskError = SCError.ofOk();
                started = false;
                break;

            case QUERY_TASK:
                SCContext.WORK.async(new Runnable() {
                    @Override
                    public void run() {
                        doQueryTask();
                    }
                });
                break;

            // Sends the ack synchronously and does not advance; recvLogPullNotifyTask moves to
            // COMPRESSING itself right after.
            case NOTIFY_ACK:
                pullNotifyAck(uploadTaskId);
                break;

            case COMPRESSING:
                SCContext.WORK.async(new Runnable() {
                    @Override
                    public void run() {
                        doCompressing();
                    }
                });
                break;

            case COMPRESSED:
                updateTaskState(SCUploadTaskState.GET_OSS_TOKEN);
                break;

            case GET_OSS_TOKEN:
                SCContext.WORK.async(new Runnable() {
                    @Override
                    public void run() {
                        getOssToken();
                    }
                });
                break;

            case UPLOADING:
                SCContext.WORK.async(new Runnable() {
                    @Override
                    public void run() {
                        doUploading();
                    }
                });
                break;

            case UPLOADED:
                updateTaskState(SCUploadTaskState.RESULT_ACK);
                break;

            case RESULT_ACK:
                // The result RPC is only started here; END and IDLE follow at once, without
                // waiting for its reply.
                pullResultAck();
                updateTaskState(SCUploadTaskState.END);
                break;

            case END:
                // Deletes the zip before returning to IDLE, where the path field is cleared.
                clearTempFiles();
                updateTaskState(SCUploadTaskState.IDLE);
                break;

            default:
                break;
        }
    }

    // --------------------------- task upload process -----------------

    public static void clearTempFiles() {
        // The path is built only in doCompressing, so a task that ended before compressing has
        // nothing to delete.
        if (uploadTaskZipFilePath == null) {
            SCLog.e("clearTempFiles | uploadTaskZipFilePath is null");
            return;
        }
        FileUtils.delete(new File(uploadTaskZipFilePath));
    }

    public static void doCompressing() {
        // The file name has no separator between the user string and the instance id. For task 15
        // and app 3 it reads 15_3_, then the users, then the instance id (0 when YYServiceCore has
        // no instance), then _Android_, the date and .zip.
        int instId = YYServiceCore.getInstance() != null ? YYServiceCore.getInstance().getInstId() : 0;
        // compress
        uploadTaskZipFileName = String.format(Locale.US, "%d_%d_%s%d_%s_%s.zip", uploadTaskId, SCLog.getAppId(), SCLog.getAllUidFormat(), instId, "Android", DateUtils.format(new Date()));
        String zipDir = StorageUtils.getCacheDir(SCLog.getAppContext()).getPath();
        uploadTaskZipFilePath = zipDir + "/sclog/" + uploadTaskZipFileName;

        File f = new File(uploadTaskZipFilePath);
        // Removes any file left at the same path by an earlier run, so the existence check in
        // getOssToken only sees this run's output.
        if (f.exists()) {
            f.delete();
        }

        // Zips the configured log directory, or the cache sclog/log folder when no path is
        // configured.
        String sclogPath = SCLog.getDefaultFilePath() == null ? zipDir + "/sclog/log/" : SCLog.getDefaultFilePath();
        boolean zipResult = ZipHelper.zipFiles(sclogPath, uploadTaskZipFilePath);
        // A zip failure does not stop the flow: error 2024 is recorded and the state still moves
        // on. getOssToken then acts on whether the file exists, and pullResultAck reports failure
        // because the error code is nonzero.
        if (!zipResult) {
            SCLog.e("sclog", "uploadFile | zip error");
            updateTaskError = SCError.ofFailed(2024, "zip error");
        }

        updateTaskState(SCUploadTaskState.COMPRESSED);
    }

    public static void doUploading() {
        if (uploadTaskAliOssToken == null) {
            return;
        }

        uploadService.uploadFile(uploadTaskZipFilePath, uploadTaskAliOssToken, new Uploader.UploadCallback<String>() {
            @Override
            public void onProgress(float progress) {

            }

            @Override
            public void onSuccess(String fileUrl) {
                SCLog.i("sclog", "upload file to oss success; url: " + fileUrl);
                uploadTaskUploadedFileUrl = fileUrl;
                updateTaskState(SCUploadTaskState.UPLOADED);
            }

            // Success and failure both move to UPLOADED; pullResultAck later tells them apart by
            // the stored URL and error.
            @Override
            public void onFailure(SCError error) {
                updateTaskError = error;
                updateTaskState(SCUploadTaskState.UPLOADED);
            }
        });
    }

    // --------------------------- task rpc -----------------

    public static void pullNotifyAck(long taskId) {
        SCLog.i("pullNotifyAck | taskId: " + taskId);
        // Acks the given id for a copy of the current user set and expects no reply; it is also
        // used to ack notifications that arrive while another task is busy.
        SCLog.channel.rpcCall(new RPCPullNotifyAck(taskId, new HashSet<>(SCLog.getUsers()), null));
    }

    public static void pullResultAck() {
        SCLog.i(String.format(Locale.US, "pullResultAck | taskId: %d, note: %s, uploadedFileUrl: %s", uploadTaskId, uploadTaskManuallyNote, uploadTaskUploadedFileUrl));
        // The caller's completion fails when there is no URL or any error was recorded. If a zip
        // error 2024 was set but the upload still returned a URL, failure is dispatched anyway.
        if (uploadTaskUploadedFileUrl == null || updateTaskError.getCode() != 0) {
            CompletionUtils.dispatchFailure(uploadTaskCompletion, updateTaskError);
        } else {
            CompletionUtils.dispatchSuccess(uploadTaskCompletion, uploadTaskUploadedFileUrl);
        }

        // This runs after the local dispatch, so the completion sees the plain error and only the
        // server gets the note. The note is UTF-8, Base64 encoded and wrapped as {msg:...,
        // note:...}; Base64.DEFAULT adds line breaks to the encoded text.
        if (uploadTaskManuallyFlag && !TextUtils.isEmpty(uploadTaskManuallyNote)) {
            updateTaskError.setMsg(String.format(Locale.US, "{msg:%s, note:%s}", updateTaskError.getMsg(), Base64.encodeToString(uploadTaskManuallyNote.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT)));
        }

        SCLog.channel.rpcCall(new RPCPullResultAck(uploadTaskManuallyFlag, uploadTaskId, uploadTaskUploadedFileUrl,
                uploadTaskZipFileName, SCLog.getUsers(), updateTaskError,
                new SCCompletion()
                        .onSuccess(new OnSuccess() {
                            @Override
                            public void onSuccess() {
                                SCLog.i("sclog", "pullResultAck success");
                            }
                        })
                        .onFailure(new OnFailure() {
                            @Override
                            public void onFailure(SCError error) {
                                SCLog.e("sclog", "pullResultAck fail: " + error);
                            }
                        })));
    }

    public static void getOssToken() {
        // With no zip on disk, a manual task fails its completion and goes straight to END, so no
        // result ack is sent. A server task goes to RESULT_ACK and reports the failure.
        if (!FileUtils.exists(uploadTaskZipFilePath)) {
            SCLog.e("file not exist: " + uploadTaskZipFilePath);
            if (uploadTaskManuallyFlag) {
                CompletionUtils.dispatchFailure(uploadTaskCompletion, updateTaskError);
                uploadTaskCompletion = null;
                updateTaskState(SCUploadTaskState.END);
            } else {
                updateTaskState(SCUploadTaskState.RESULT_ACK);
            }
            return;
        }

        // A token moves the task to UPLOADING. A failure stores the error and skips to RESULT_ACK,
        // which sends the result ack without a URL.
        SCLog.channel.rpcCall(new RPCGetOSSToken(new SCCompletionArg<AliOSSToken>().onSuccess(new OnSuccessArg<AliOSSToken>() {
            @Override
            public void onSuccess(AliOSSToken uploadToken) {
                uploadTaskAliOssToken = uploadToken;
                updateTaskState(SCUploadTaskState.UPLOADING);
            }
        }).onFailure(new OnFailure() {
            @Override
            public void onFailure(SCError error) {
                updateTaskError = error;
                updateTaskState(SCUploadTaskState.RESULT_ACK);
            }
        })));
    }

    public static void recvLogPullNotifyTask(long taskId, boolean isNeedAck) {
        SCLog.i(String.format(Locale.US, "taskId: %d", taskId));
        // Manual uploads use id 0, which never passes the taskId > 0 check, so a manual request is
        // not rejected as a repeat.
        if (taskId > 0 && taskId == uploadTaskId) {
            SCLog.i("same task, ignore. taskId: " + taskId);
            return;
        }
        // While a task is in progress, a new task is only acknowledged, not run.
        if (isDoingTask()) {
            pullNotifyAck(taskId);
            return;
        }

        uploadTaskId = taskId;
        //pull notify ack
        if (isNeedAck) {
            // NOTIFY_ACK is a different state from COMPRESSING, so the second transition below is
            // not dropped as a repeat.
            updateTaskState(SCUploadTaskState.NOTIFY_ACK);
        }
        updateTaskState(SCUploadTaskState.COMPRESSING);
    }

    // --------------------------- task query -----------------

    public static void startTask() {
        if(started) {
            SCLog.i("query task already started, ignore");
            return;
        }
        // The flag is set before the busy check, so a call made during a task still blocks further
        // calls until IDLE.
        started = true;
        if (isDoingTask()) {
            SCLog.i("task is doing, ignore this query");
            return;
        }
        updateTaskState(SCUploadTaskState.QUERY_TASK);
    }

    public static void doQueryTask() {
        SCLog.channel.rpcCall(new RPCQueryTaskState(SCLog.getUsers(), new SCCompletionArg<List<Task>>()
                .onSuccess(new OnSuccessArg<List<Task>>() {
                    @Override
                    public void onSuccess(List<Task> tasks) {

                        Task waitHandleTask = null;
                        for (Task task : tasks) {
                            // Takes the first task waiting for an ack or an upload that belongs to
                            // one of the current users; later matches are ignored.
                            if ((task.getTaskState() == TaskStateEnum.WAIT_ACK.getState() || task.getTaskState() == TaskStateEnum.WAIT_UPLOAD.getState())
                                    && SCLog.getUsers().contains(task.getUserId())) {
                                waitHandleTask = task;
                                break;
                            }
                        }

                        if (waitHandleTask == null) {
                            // Going to IDLE also clears started, so the next startTask queries
                            // again.
                            updateTaskState(SCUploadTaskState.IDLE);
                            return;
                        }
                        if (waitHandleTask.getTaskState() == TaskStateEnum.WAIT_ACK.getState()) {
                            // WAIT_ACK tasks are acked before compressing; WAIT_UPLOAD tasks skip
                            // the ack.
                            recvLogPullNotifyTask(waitHandleTask.getTaskId(), true);
                        } else if (waitHandleTask.getTaskState() == TaskStateEnum.WAIT_UPLOAD.getState()) {
                            recvLogPullNotifyTask(waitHandleTask.getTaskId(), false);
                        } else {
                            SCLog.i(waitHandleTask.toString());
                            updateTaskState(SCUploadTaskState.IDLE);
                        }
                    }
                })
                .onFailure(new OnFailure() {
                    @Override
                    public void onFailure(SCError error) {
                        // The state is QUERY_TASK here, so IDLE is a real change and resets the
                        // flags.
                        updateTaskState(SCUploadTaskState.IDLE);
                    }
                })
        ));
    }

    public static boolean isDoingTask() {
        // Depends on the numeric order of SCUploadTaskState: any state whose number lies between
        // NOTIFY_ACK and RESULT_ACK, inclusive, counts as busy.
        return uploadTaskState.getState() >= SCUploadTaskState.NOTIFY_ACK.getState()
                && uploadTaskState.getState() <= SCUploadTaskState.RESULT_ACK.getState();
    }

    public static void uploadLogsManually(String note, SCCompletionArg<String> completion) {
        SCLog.i("uploadLogsManually | note: " + note);

        // Rejects with 2016 while busy and 2050 while offline, before touching any task fields.
        if (isDoingTask()) {
            CompletionUtils.dispatchFailure(completion, SCError.ofFailed(2016, "Current is doing upload!"));
            return;
        }

        if (!isConnected) {
            CompletionUtils.dispatchFailure(completion, SCError.ofFailed(2050, "network has been disconnected"));
            return;
        }

        uploadTaskManuallyFlag = true;
        uploadTaskManuallyNote = note;
        uploadTaskCompletion = completion;

        // Starts at once with id 0 and no notify ack.
        recvLogPullNotifyTask(0, false);
    }

    // --------------------------- network connectity -----------------

    public static boolean isConnected;

    public static void onChannelConnected() {
        // Acts only on a change from disconnected to connected.
        if (isConnected) {
            return;
        }
        isConnected = true;

        //reset when connected
        if (isDoingTask() && uploadTaskState != SCUploadTaskState.RESULT_ACK) {
            CompletionUtils.dispatchFailure(uploadTaskCompletion, SCError.ofFailed(2050, "network has been disconnected"));
            clearTempFiles();
        }
        updateTaskState(SCUploadTaskState.IDLE);
        updateTaskState(SCUploadTaskState.QUERY_TASK);
    }

    public static void onChannelDisconnected() {
        // From now on updateTaskState drops every transition, so late callbacks cannot advance the
        // task.
        isConnected = false;
    }

    public static SCUploadTaskState uploadTaskState = SCUploadTaskState.IDLE;

    public static boolean uploadTaskManuallyFlag;
    public static String uploadTaskManuallyNote;
    public static SCCompletionArg<String> uploadTaskCompletion;
    /**
     * Kept after the IDLE reset; used to ignore repeat notifications for the same task.
     */
    public static long uploadTaskId;

    public static String uploadTaskZipFileName;
    public static String uploadTaskZipFilePath;
    public static AliOSSToken uploadTaskAliOssToken;
    public static String uploadTaskUploadedFileUrl;
    /**
     * Collects the first or last error of the current task; pullResultAck treats any nonzero code
     * as failure.
     */
    public static SCError updateTaskError = SCError.ofOk();

    static {
        // The channel is assumed connected until onChannelDisconnected is called.
        uploadService.registerUploader(new AliOSS());
        isConnected = true;
    }
}
