/*
 * Static helpers for copying directory trees, copying single files through FileChannel transfers,
 * creating and deleting files, checking existence and appending text. Most failures are logged or
 * printed and the method returns quietly. The copy helpers throw IOException only when closing a
 * stream fails, and delete and createFile report failure through their return value.
 * copyDirectoryToDirectory checks its arguments and calls copyDirectory, which recurses and calls
 * doCopyFile for each plain file. createFile and delete(File) are synchronized on the class, so
 * they never overlap each other.
 */
package com.yy.spidercrab.util;

import androidx.annotation.NonNull;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtils {

    public static final String TAG = "FileUtils";

    public static final long ONE_MB = 1024 * 1024;

    /**
     * Largest chunk handed to one transferFrom call: 30 × 1,048,576 = 31,457,280 bytes.
     */
    public static final long FILE_COPY_BUFFER_SIZE = ONE_MB * 30;

    public static void copyDirectoryToDirectory(File srcDir, File destDir) {
        if (srcDir == null) {
            Log.e(TAG, "Source must not be null");
            return;
        }
        // A source that does not exist passes this check; copyDirectory then gets null from
        // listFiles, logs and copies nothing.
        if (srcDir.exists() && srcDir.isDirectory() == false) {
            Log.e(TAG, "Source '" + srcDir + "' is not a directory");
            return;
        }
        if (destDir == null) {
            Log.e(TAG, "Destination must not be null");
            return;
        }
        if (destDir.exists() && destDir.isDirectory() == false) {
            Log.e(TAG, "Destination '" + destDir + "' is not a directory");
            return;
        }
        try {
            // Copies into a child of destDir named after the source, so copying /a/logs into /b
            // fills /b/logs.
            copyDirectory(srcDir, new File(destDir, srcDir.getName()));
        }
        catch (IOException e) {
            Log.e(TAG, "copy directory error : " + e.getMessage());
        }
        catch (Exception e) {
            Log.e(TAG, "copy directory exception : " + e.getMessage());
        }
    }// copyDirectoryToDirectory

    /**
     * Returns the file when it exists as a regular file or was created here, and null otherwise.
     */
    public synchronized static File createFile(String fullPath) {

        if (TextUtils.isEmpty(fullPath)) {
            return null;
        }

        File f = new File(fullPath);

        if (f.isFile()) {
            return f;
        }

        // A bare name such as "x.txt" has no parent, so it falls through to null.
        File parent = f.getParentFile();

        if (parent != null && (parent.isDirectory() || parent.mkdirs())) {
            try {
                // createNewFile returns false if something already exists at the path, such as a
                // directory, which also leads to null.
                if (f.createNewFile()) {
                    return f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Copies the contents of srcDir into destDir, creating destDir if needed and recursing into
     * subdirectories.
     */
    public static void copyDirectory(File srcDir, File destDir) throws IOException {
        File[] files = srcDir.listFiles();
        if (files == null) {
            Log.e(TAG, "Failed to list contents of " + srcDir);
            return;
        }
        if (destDir.exists()) {
            if (destDir.isDirectory() == false) {
                Log.e(TAG, "Destination '" + destDir + "' exists but is not a directory");
                return;
            }
        } else {
            // The isDirectory recheck accepts a directory that another thread or process created
            // between exists() and mkdirs().
            if (destDir.mkdirs() == false && !destDir.isDirectory()) {
                Log.e(TAG, "Destination '" + destDir + "' directory cannot be created");
                return;
            }
        }
        if (destDir.canWrite() == false) {
            Log.e(TAG, "Destination '" + destDir + "' cannot be written to");
            return;
        }

        for (File file : files) {
            File copiedFile = new File(destDir, file.getName());
            if (file.isDirectory()) {
                copyDirectory(file, copiedFile);
            } else {
                doCopyFile(file, copiedFile);
            }
        }

        // Set last, because writing the children changes the destination directory's modification
        // time.
        destDir.setLastModified(srcDir.lastModified());
    }// copyDirectory

    /**
     * Errors during the transfer are only logged; the length check that follows is what catches a
     * partial copy.
     */
    public static void doCopyFile(File srcFile, File destFile) throws IOException {
        if (destFile.exists() && destFile.isDirectory()) {
            Log.e(TAG, "Destination '" + destFile + "' exists but is a directory");
            return;
        }

        FileInputStream fis = null;
        FileOutputStream fos = null;
        FileChannel input = null;
        FileChannel output = null;
        try {
            fis = new FileInputStream(srcFile);
            input = fis.getChannel();
            fos = new FileOutputStream(destFile);
            output = fos.getChannel();
            final long size = input.size();
            long pos = 0;
            long count = 0;
            // A 70 MB file is moved in three passes of 30, 30 and 10 MB, each capped by
            // FILE_COPY_BUFFER_SIZE.
            while (pos < size) {
                final long remain = size - pos;
                count = remain > FILE_COPY_BUFFER_SIZE ? FILE_COPY_BUFFER_SIZE : remain;
                final long bytesCopied = output.transferFrom(input, pos, count);
                // transferFrom can return 0 without reaching the end, and pos would then never
                // advance.
                if (bytesCopied == 0) {
                    break; // ensure we don't loop forever
                }
                pos += bytesCopied;
            }
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }finally {
            // Each close can throw IOException out of this method, which also skips the later
            // closes.
            if (fis != null) {
                fis.close();
            }

            if (input != null) {
                input.close();
            }

            if (fos != null) {
                fos.close();
            }

            if (output != null) {
                output.close();
            }
        }

        final long srcLen = srcFile.length();
        final long dstLen = destFile.length();
        // Comparing lengths catches both an exception mid-copy and the zero-byte break above; on a
        // mismatch the timestamp is not copied.
        if (srcLen != dstLen) {
            Log.e(TAG, "Failed to copy full contents from '" +
                    srcFile + "' to '" + destFile + "'" + " Expected length: " + srcLen + " Actual: " + dstLen);
            return;
        }

        destFile.setLastModified(srcFile.lastModified());
    }//doCopyFile


    /**
     * An empty or null path counts as already deleted and returns true.
     */
    public static boolean delete(String filePath) {
        if(TextUtils.isEmpty(filePath)){
            Log.i("fileUtils", "delete | filePath is empty");
            return true;
        }

        return delete(new File(filePath));
    }

    /**
     * Deletes depth-first and returns true for null or a path that does not exist. The class lock
     * is reentrant, so the recursive calls do not block.
     */
    public synchronized static boolean delete(File f) {
        if (null != f) {
            if (f.isDirectory()) {
                /* We have a directory */
                File[] files = f.listFiles(); /* Get a list of the files in
                                                 the directory */
                if (null != files) {

                    for (File file : files) {

                        // Stops at the first child that cannot be deleted and leaves the rest of
                        // the tree in place.
                        if (!delete(file))
                            return false;
                    }
                }
            }
            // Also removes the directory itself once it is empty, or a plain file.
            return f.exists() ? f.delete() : true;
        } else {
            return true;
        }

    }// delete


    public static boolean exists(@NonNull String path) {
        if(TextUtils.isEmpty(path)){
            return false;
        } else {
            File f = new File(path);
            // Only an existing regular path counts, so an existing directory returns false.
            return f.exists() && !f.isDirectory();
        }
    }

    public static void writeToFile(String content, String filePath) {
        FileWriter writer = null;
        try {
            // The true flag opens in append mode, so repeated calls add to the end of the file
            // instead of replacing it.
            writer = new FileWriter(filePath, true);

            writer.write(content);
            writer.flush();

        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
