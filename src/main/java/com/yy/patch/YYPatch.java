/*
 * Applies a binary patch in memory. The old file and the patch are read in full, the result is
 * streamed to the new path through a buffered stream, and any failure removes the output.
 */
package com.yy.patch;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import io.sigpipe.jbsdiff.Patch;

/**
 * bspatch: builds the new file from the old file and a bsdiff patch (BSDIFF40, through jbsdiff).
 */
public final class YYPatch {
    private YYPatch() {
    }

    /**
     * @return 0 when the new file was written, -1 when the patch could not be applied (the partial
     *         new file is removed)
     */
    public static int patch(String oldFilePath, String newFilePath, String patchFilePath) {
        File newFile = new File(newFilePath);
        try {
            // Both whole files are held in memory, so memory use grows with their sizes.
            byte[] old = Files.readAllBytes(new File(oldFilePath).toPath());
            byte[] patch = Files.readAllBytes(new File(patchFilePath).toPath());
            // try-with-resources flushes and closes the stream before 0 is returned, so the file
            // is complete on success.
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(newFile))) {
                Patch.patch(old, patch, out);
            }
            return 0;
        } catch (Exception e) {
            android.util.Log.e("YYPatch", "patch failed: " + e);
            // Also runs when reading failed before the output was created; delete then simply
            // returns false.
            newFile.delete();
            return -1;
        }
    }
}
