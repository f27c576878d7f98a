/*
 * Builds the ANR report object and the files that go with it. generateANRInfo sets a crash id, the
 * activity history and the report data. It then collects file paths in order: the user log or
 * logs, recent main-thread stack samples, the system's long error message, the newest trace file
 * under /data/anr, and a logcat dump. Each generator returns its path even when writing failed.
 * ANRReport calls clearFiles to delete those files once an upload succeeds.
 */
package com.yy.sdk.crashreport.anr;

import android.app.ActivityManager;

import com.yy.sdk.crashreport.ActivityHistory;
import com.yy.sdk.crashreport.CrashLog;
import com.yy.sdk.crashreport.CrashReport;
import com.yy.sdk.crashreport.Log;
import com.yy.sdk.crashreport.ReportInfo;
import com.yy.sdk.crashreport.ReportUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ANRInfo extends ReportInfo{

    public static final String TAG = "ANRInfo";
    public static String ANRBlock = "ANRBlock";
    /**
     * When true, generateANRInfo also attaches CrashReport's user log list, but only if
     * CrashReport.checkUserLogListNum allows it.
     */
    public static boolean sUploadWithUserLogs = true;

    /**
     * Writes the main-thread stack samples of the last 10 seconds to crash_traces.txt.
     * @return path of the written file
     */
    public static String generateANRFile() {

        // The name is fixed, so each call overwrites the previous sample file in the dump
        // directory.
        String path = ReportUtils.getDumpDirectory() + File.separator + "crash_traces.txt";

        File file = new File(path);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            // The stream is opened without append, which truncates any earlier content.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Covers the last 10000 ms, bounds excluded. For example, at now = 1,000,000 it keeps
            // samples timed strictly between 990,000 and 1,000,000.
            ArrayList<String> stackEntries = CatonChecker.getIns().getThreadStackEntries(System.currentTimeMillis() - 10000, System.currentTimeMillis() );
            // Writes the ArrayList's toString form: the entries joined by ", " and wrapped in
            // square brackets.
            fileOutputStream.write(stackEntries.toString().getBytes());
            fileOutputStream.close();


        } catch (Exception e) {
            // The path is returned below even after this failure, so the report may point at a
            // missing or partial file.
            e.printStackTrace();
        }

        return path;
    }

    public static ANRInfo generateANRInfo(ActivityManager.ProcessErrorStateInfo info) {

        ANRInfo anrInfo = new ANRInfo();

        anrInfo.crashId = ReportUtils.getCrashId();
        anrInfo.history = ActivityHistory.INSTANCE.getHistory();

        long current = System.currentTimeMillis();
        anrInfo.nyyData = ReportUtils.getNyyData(anrInfo.crashId, "ANR_CRASH", current, info.shortMsg, 0);
        String userlog = CrashReport.getUserLogFile();
        // Only a non-empty user log path is attached.
        if (userlog.length() > 0) {
            anrInfo.fileList.add(userlog);
        }

        if (sUploadWithUserLogs) {
            if (CrashReport.checkUserLogListNum()) {
                anrInfo.fileList.addAll(CrashReport.getUserLogList());
            }
        }

        String path = generateANRFile();
        anrInfo.fileList.add(path);
        String stack = generateErrorStateLogFile(anrInfo.crashId, info);
        anrInfo.fileList.add(stack);

        // Added even when no trace file was found; in that case it is the default
        // /data/anr/traces.txt path.
        anrInfo.fileList.add(getLastAnrFile());

        anrInfo.fileList.add(generateCrashLog());
        return anrInfo;
    }

    public static String generateCrashLog() {
        try {
            ReportUtils.printStackTrace2Log();
            // A header is written into the crash log before the logcat output that follows it.
            CrashLog.writeLog(TAG, "\nCURRENT_LOGCAT:\n", false);
            List<String> list = new ArrayList<>();
            list.add("logcat");
            list.add("-v");
            list.add("threadtime");
            list.add("-t");
            list.add("5000");
            list.add("-d");
            // Arguments: -v threadtime for the output format, -t 5000 for the most recent 5000
            // lines, -d to dump and exit so the read loop ends, and *:D for all tags at Debug
            // level and above.
            list.add("*:D");
            Process proc = Runtime.getRuntime().exec(list.toArray(new String[list.size()]));
            InputStreamReader reader = new InputStreamReader(proc.getInputStream());
            BufferedReader bufferedReader = new BufferedReader(reader, 1024);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                CrashLog.writeLog(TAG, line, false);
            }
            bufferedReader.close();
            // Flushed before the path is returned, so the file holds the logcat lines.
            CrashLog.flush();
        } catch (Exception e) {
            Log.e(TAG,"generateCrashLog" , e);
        }
        // Returned even after an exception, so the report still lists the crash log path.
        return CrashLog.getlogPath();
    }

    public static String generateErrorStateLogFile(String id, ActivityManager.ProcessErrorStateInfo info) {

        // Named by crash id, so each ANR gets its own file holding the system's longMsg text.
        String path = ReportUtils.getDumpDirectory() + File.separator + "crash_" + id + ".log";

        File file = new File(path);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(info.longMsg.getBytes());
            fileOutputStream.close();


        } catch (Exception e) {
            e.printStackTrace();
        }

        return path;
    }

    public static String getLastAnrFile() {
        try {
            // Fallback used when no matching file is found.
            String result = "/data/anr/traces.txt";
            long latest = -1;
            File anrFolder = new File("/data/anr");
            File[] allfiles = anrFolder.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // Only regular files whose name contains "trace" are kept.
                    if (pathname.isDirectory()) {
                        return false;
                    }
                    String filename = pathname.getName();
                    return filename.contains("trace");
                }
            });

            // Keeps the most recently modified file. latest starts at -1, so the first file always
            // wins at first; with traces.txt at time 100 and trace_2 at 200, the result is
            // trace_2.
            for(int i = 0; i < allfiles.length; ++i) {
                if (allfiles[i].lastModified() > latest) {
                    latest = allfiles[i].lastModified();
                    result = allfiles[i].getAbsolutePath();
                }
            }
            return result;
        } catch (Exception e) {
            // This is reached on any exception, including a null array from listFiles when the
            // folder cannot be listed; the default path is returned.
            return "/data/anr/traces.txt";
        }
    }

    public static void setANRUploadWithUserLog(boolean flag) {
        sUploadWithUserLogs = flag;
    }

    @Override
    public void clearFiles(List<String> list) {
        // Deletes each listed file that exists. This is why ANRReport calls it only after the
        // server accepts the upload.
        for (String s : list) {
            if ( null == s)
                continue;
            if (s.equals("traces.txt"))
                continue;
            File file = new File(s);
            if (file.exists()) {
                file.delete();
            }
        }
    }
}
