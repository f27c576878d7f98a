/*
 * Serializable record of one report that ReportDB stores as a blob; the fixed serialVersionUID
 * keeps stored blobs readable across builds as long as the fields stay compatible.
 */
package com.yy.sdk.crashreport;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One stored report: its id, the activity history, the report data (nyyData, JSON) and the files to upload.
 */
public class ReportInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String crashId;
    public String history;
    public String nyyData;
    public List<String> fileList = new ArrayList<>();

    /** Deletes the files of the report that the SDK wrote itself (those in the dump directory). */
    public void clearFiles(List<String> list) {
        String dump = ReportUtils.getDumpDirectory();
        for (String s : list) {
            // Only paths under the dump directory are deleted, so files attached from elsewhere
            // stay, and null entries are skipped. The list is the argument, not fileList, and
            // ReportUtils' context must already be set.
            if (s != null && s.startsWith(dump)) {
                new File(s).delete();
            }
        }
    }
}
