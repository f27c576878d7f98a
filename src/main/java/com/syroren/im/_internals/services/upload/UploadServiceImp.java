/*
 * Merges upload requests for the same local path into a single upload on the shared uploader, and
 * fans progress, success and failure out to every callback registered for that path. `uploadFile`
 * runs its bookkeeping on `HMRContext.work`. The first request for a path creates an `UploadTask`,
 * stores it in `uploadTasks` and starts the upload; later requests made before it finishes only
 * add their callback. The task is removed when the uploader reports success or failure. The
 * uploader lives in a static field that `openService` sets to `AliOSS`, so the service must be
 * opened before `uploadFile` is called.
 */
package com.syroren.im._internals.services.upload;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.upload.YYaliOSS.AliOSS;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.service.UploadService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UploadServiceImp implements UploadService, ServiceProvider.Service {
    private static final String TAG = "UploadServiceImp";

    /**
     * Groups the callbacks waiting on one path. Because it is a `HashSet`, adding the same
     * callback object twice still delivers each event to it only once.
     */
    private static final class UploadTask {
        public String path;
        public Set<Uploader.UploadCallback<String>> callbacks = new HashSet<>();

        public UploadTask(String path) {
            this.path = path;
        }

        public void notifyProgress(float percent) {
            for (Uploader.UploadCallback<String> callback : callbacks) {
                callback.onProgress(percent);
            }
        }

        public void notifySuccess(String url) {
            for (Uploader.UploadCallback<String> callback : callbacks) {
                callback.onSuccess(url);
            }
        }

        public void notifyFailure(Error error) {
            for (Uploader.UploadCallback<String> callback : callbacks) {
                callback.onFailure(error);
            }
        }
    }

    // default for aliOSS
    public static Uploader uploader;
    /**
     * Keyed by local path. An entry exists only while that path's upload is in flight; the
     * uploader's `onFailure` or `onSuccess` removes it.
     */
    public Map<String, UploadTask> uploadTasks = new HashMap<>();

    public UploadServiceImp() {
    }

    @Override
    public void uploadFile(@NonNull String path, @NonNull Uploader.UploadCallback<String> callback) {
        // The lookup, insert and callback registration all happen inside one runnable. A request
        // whose runnable runs after the first one's therefore finds the existing task instead of
        // starting a second upload.
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                UploadTask task = uploadTasks.get(path);
                // Example: A and then B call `uploadFile("/a.jpg")`. A creates the task and starts
                // the upload; B finds the task and joins it. Both receive every progress value and
                // the same success URL.
                if (task == null) {
                    Log.i(TAG, Trace.method("uploadFile").msg("New task").info("path", path));

                    UploadTask newTask = new UploadTask(path);
                    uploadTasks.put(path, newTask);
                    // The caller's callback is registered before the upload starts, so no event
                    // the uploader reports can miss it.
                    newTask.callbacks.add(callback);

                    getSharedUploader().uploadFile(path, new Uploader.UploadCallback<String>() {
                        @Override
                        public void onFailure(Error error) {
                            newTask.notifyFailure(error);
                            // Removing the entry after notifying means a later request for this
                            // path starts a fresh upload instead of joining a finished one.
                            uploadTasks.remove(path);
                        }

                        @Override
                        public void onProgress(float percent) {
                            newTask.notifyProgress(percent);
                        }

                        @Override
                        public void onSuccess(String result) {
                            newTask.notifySuccess(result);
                            uploadTasks.remove(path);
                        }
                    });

                } else {
                    Log.i(TAG, Trace.method("uploadFile").msg("Existed task").info("path", path));
                    task.callbacks.add(callback);
                }
            }
        });
    }

    @Override
    public void cancelUploadFile(String path) {
        // Paths with no task in flight are ignored. Otherwise the cancel is passed to the
        // registered uploader, and the entry stays until that uploader reports failure or success.
        UploadTask task = uploadTasks.get(path);
        if (task == null) {
            return;
        }
        uploader.cancelUploadFile(path);
    }

    @Override
    public void registerUploader(@NonNull Uploader newUploader) {
        // The field is static, so a registration replaces the uploader for every instance and for
        // `getSharedUploader`.
        UploadServiceImp.uploader = newUploader;
    }

    @Override
    public Uploader getUploader() {
        return uploader;
    }

    public static Uploader getSharedUploader() {
        return uploader;
    }

    @Override
    public void openService(@NonNull RichCompletion completion) {
        // Installs `AliOSS` as the default uploader before reporting success; a later
        // `registerUploader` call replaces it.
        registerUploader(new AliOSS());

        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public Class[] staticDependencies() {
        return null;
    }

    @Override
    public Class[] inherentDynamicDependencies() {
        return new Class[] {
                UserService.class
        };
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return new Class[0];
    }

    @Override
    public void initService() {
    }

    @Override
    public void closeService() {
    }
}
