/*
 * Applies a binary patch to an old file to produce a new file inside a background IntentService,
 * then announces the outcome as a package-local broadcast. Callers use startPatch, which packs the
 * three paths into an intent. onHandleIntent unpacks them on the service's worker thread, runs
 * YYPatch.patch and then calls notifyPatchResult. The extra key constants are shared by both
 * sides, so renaming one changes the intent contract. Listeners read argumentResult as 0 on
 * success or -1 otherwise.
 */
package com.yy.patch;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import base.patch.file.util.PatchFileUtils;

/**
 * 提供了对外 YYPatchService#startPatch().
 */
public class YYPatchService extends IntentService {

    public static String actionPatch = "action_patch_service";
    public static String argumentOld = "argument_old";
    public static String argumentNew = "argument_new";
    public static String argumentPatch = "argument_patch";

    public static String actionPatchBroadcast = "action_patch_broadcast";
    public static String argumentResult = "argument_result";

    public YYPatchService() {
        super(YYPatchService.class.getSimpleName());
    }

    public static void startPatch(Context context, String oldFilePath, String newFilePath, String patchFilePatch) {
        Log.i("YYPatchService", "patch():" + context + " oldFilePath:" + oldFilePath + " newFilePath:" + newFilePath
                + " patchFilePatch:" + patchFilePatch);
        // A null context returns silently, so no broadcast is ever sent for that request.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, YYPatchService.class);
        intent.setAction(YYPatchService.actionPatch);
        intent.putExtra(YYPatchService.argumentOld, oldFilePath);
        intent.putExtra(YYPatchService.argumentNew, newFilePath);
        intent.putExtra(YYPatchService.argumentPatch, patchFilePatch);
        Log.i("YYPatchService", "patch():" + oldFilePath);
        context.startService(intent);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        final String action = intent.getAction();
        // Intents with any other action are ignored without a result broadcast.
        if (!actionPatch.equals(action)) {
            return;
        }
        final String oldFilePath = intent.getStringExtra(YYPatchService.argumentOld);
        final String newFilePath = intent.getStringExtra(YYPatchService.argumentNew);
        final String patchFilePatch = intent.getStringExtra(YYPatchService.argumentPatch);

        // Missing inputs end the request without a broadcast, so a receiver waiting for a result
        // gets none.
        if (!PatchFileUtils.exists(oldFilePath) || !PatchFileUtils.exists(patchFilePatch)) {
            Log.i("YYPatchService", "oldFilePath or patchFilePatch not exit");
            return;
        }
        // Deleting any existing output first means the new path holds only what this patch run
        // writes.
        if (PatchFileUtils.exists(newFilePath)) { // 若存在新文件，先删除
            PatchFileUtils.delete(newFilePath);
        }
        int result = -1;
        try {
            long st = System.currentTimeMillis();
            // Only a return of 0 counts as success. Any other code, or an exception, leaves result
            // at -1.
            if (YYPatch.patch(oldFilePath, newFilePath, patchFilePatch) == 0) {
                result = 0;
            }
            Log.i("Tovan", "time of patch(bsdiff):" + (System.currentTimeMillis() - st));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // result is already either 0 or -1, so the broadcast carries exactly one of those two
        // values.
        notifyPatchResult(result != 0 ? -1 : result);
        System.gc();
    }

    public final void notifyPatchResult(int result) {
        Log.i("YYPatchService", "notifyPatchResult: code: " + result);
        Intent intent = new Intent(actionPatchBroadcast);
        // setPackage limits delivery to receivers in this app's own package.
        intent.setPackage(getPackageName());
        intent.putExtra(argumentResult, result);
        sendBroadcast(intent);
    }
}
