/*
 * Connects detection to storage and upload. The constructor opens a ReportDB named after the app
 * id and creates an ANRDetector, which starts polling at once. On detection, the optional outside
 * listener runs first; then reportANR builds an ANRInfo, stores it, sends the report, and uploads
 * the files on a new thread. start() re-uploads every stored ANR. Only an accepted upload removes
 * the files and the DB row.
 */
package com.yy.sdk.crashreport.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.yy.sdk.crashreport.Log;
import com.yy.sdk.crashreport.ReportDB;
import com.yy.sdk.crashreport.ReportUploader;
import com.yy.sdk.crashreport.ReportUtils;

public class ANRReport {
    public static final String TAG = "ANRReport";

    public final ReportDB<ANRInfo> mANRDB;
    public final ANRDetector mANRDetector;
    /**
     * Read when an ANR is detected, not when the detector is created, so it can be set after
     * construction.
     */
    public ANRDetector.ANRListener mANRListener;

    public ANRReport(Context context, long sampleInterval) {
        String dbName = "ANRDB_" + ReportUtils.getAppId();
        mANRDB = new ReportDB<>(context, dbName);

        // Polling begins inside this constructor, so an ANR can be handled before setANRListener
        // has been called.
        mANRDetector = new ANRDetector(context, new ANRDetector.ANRListener() {
            @Override
            public void onANRDetected(ActivityManager.ProcessErrorStateInfo info) {
                if (mANRListener != null) {
                    Log.i("mANRListener", mANRListener.toString());
                    mANRListener.onANRDetected(info);
                }
                // Runs on the detector's Timer thread, so building the files and logcat dump
                // happens off the main thread.
                reportANR(info);
            }
        }, sampleInterval);
    }

    public void setANRListener(ANRDetector.ANRListener listener) {
        mANRListener = listener;
    }

    public void setANRUploadWithUserLog(boolean flag) {
        ANRInfo.setANRUploadWithUserLog(flag);
    }

    public void start() {
        Log.i(TAG, "upload all ANRs");

        // Includes entries left over from earlier failed uploads; each entry gets its own upload
        // thread.
        for (ANRInfo info : mANRDB.getAll()) {
            uploadANR(info);
        }
    }

    private void reportANR(ActivityManager.ProcessErrorStateInfo info) {
        final ANRInfo anrInfo = ANRInfo.generateANRInfo(info);
        // Stored before any network call, so a failed upload leaves the entry in the DB for
        // start() to retry.
        mANRDB.add(anrInfo);
        ReportUploader.reportANR(anrInfo, new ReportUploader.Callback() {
            @Override
            public void onResult(String url, boolean success, int status, String res) {
                Log.i(TAG, String.format("anr report[id = %s] report %s [status code = %s, ret = %s]",
                        anrInfo.crashId, success ? "success" : "failed", status, res));
            }
        });
        uploadANR(anrInfo);
    }

    private void uploadANR(final ANRInfo info) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ReportUploader.uploadANR(info, new ReportUploader.Callback() {
                    @Override
                    public void onResult(String url, boolean success, int status, String res) {
                        Log.i(TAG, String.format("upload anr[id = %s] %s [status code = %s, ret = %s]",
                                info.crashId, success ? "success" : "failed", status, res));
                        // Only success together with HTTP 200 or 201 deletes the local files and
                        // the DB row; any other result keeps them for a later start().
                        if (success && (status == 201 || status == 200)) {
                            info.clearFiles(info.fileList);
                            mANRDB.delete(info.crashId);
                        }
                    }
                });
            }
        }).start();
    }
}
