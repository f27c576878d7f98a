/*
 * Writes a zip of one file or a whole folder tree. zipFiles checks the source and prepares the
 * target's parent, then addFolder recurses through subfolders and addFile copies each file as one
 * entry, and each step returns the number of files written. That count decides the result, so a
 * folder without files yields no archive. The archive itself is skipped when it lies inside the
 * folder being zipped.
 */
package com.yy.spidercrab.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips a file or every file under a folder (entries relative to it) into one archive.
 */
public final class ZipHelper {
    private static final String TAG = "ZipHelper";

    private ZipHelper() {
    }

    /** @return false when src does not exist or holds no file, or on an I/O error (the partial archive is removed). */
    public static boolean zipFiles(String srcPath, String zipPath) {
        File src = new File(srcPath);
        File zip = new File(zipPath);
        if (!src.exists()) {
            Log.e(TAG, "zipFiles | not exist: " + srcPath);
            return false;
        }
        File parent = zip.getAbsoluteFile().getParentFile();
        // The parent is created only if it is missing; failing to create it returns before any
        // archive is opened.
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            Log.e(TAG, "zipFiles | cannot create " + parent);
            return false;
        }
        int count;
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // A single file is stored under its bare name, while a folder's files get paths
            // relative to it, e.g. src/a/b.log becomes "a/b.log".
            count = src.isDirectory() ? addFolder(out, src, "", zip) : addFile(out, src, src.getName());
        } catch (IOException e) {
            Log.e(TAG, "zipFiles | error: " + e.getMessage());
            // Try-with-resources has already closed the stream here, so the partial file can be
            // removed.
            zip.delete();
            return false;
        }
        if (count == 0) {
            // An archive with no entries is removed as well, so true always means at least one
            // file was stored.
            zip.delete();
            return false;
        }
        return true;
    }

    private static int addFolder(ZipOutputStream out, File dir, String prefix, File zip) throws IOException {
        File[] files = dir.listFiles();
        int count = 0;
        // listFiles returns null for a non-directory or an I/O error, and the folder then counts
        // as empty.
        if (files == null) {
            return 0;
        }
        for (File f : files) {
            // Skipped so that zipping into a path inside src never reads the archive while writing
            // it.
            if (f.getAbsoluteFile().equals(zip.getAbsoluteFile())) {
                continue;
            }
            // Empty subfolders produce no entry, since entries are added only for files.
            if (f.isDirectory()) {
                count += addFolder(out, f, prefix + f.getName() + "/", zip);
            } else {
                count += addFile(out, f, prefix + f.getName());
            }
        }
        return count;
    }

    private static int addFile(ZipOutputStream out, File f, String name) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(f)) {
            byte[] buf = new byte[16 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
        out.closeEntry();
        return 1;
    }
}
