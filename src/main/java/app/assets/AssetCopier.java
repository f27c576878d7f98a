/*
 * Copies bundled assets to the file system: copyDirectory lists an asset folder, creates the
 * target and hands each child to copyFile or back to itself, while copyFile streams one asset
 * through copyStream. Failures are printed and returned as false, never thrown.
 */
package app.assets;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {

    //把assets目录下的文件复制出来
    public static boolean copyFile(AssetManager manager, String from, String to) {
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = manager.open(from);

            File file = new File(to);
            file.createNewFile();

            out = new FileOutputStream(to);
            copyStream(in, out);
            // Nulling each stream right after closing it keeps the finally block from closing it a
            // second time.
            in.close();
            in = null;

            out.flush();
            out.close();
            out = null;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static boolean copyDirectory(AssetManager manager, String fromPath, String toPath) {
        boolean success = false;
        String[] children;
        try {
            success = true;
            children = manager.list(fromPath);
            File asset = new File(toPath);
            asset.mkdirs();
            // Children with a dot in the name are copied as files and all others are walked as
            // folders, so "fonts/a.ttf" is copied and "fonts/sub" is recursed into; &= keeps going
            // after a failure but leaves the result false.
            for (String child : children) {
                if (child.contains(".")) {
                    success &= AssetCopier.copyFile(manager, fromPath + "/" + child, toPath + "/" + child);
                } else {
                    success &= AssetCopier.copyDirectory(manager, fromPath + "/" + child, toPath + "/" + child);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    public static void copyStream(InputStream is, OutputStream os) throws IOException {
        // Writes only the bytes each read returned, so 2500 bytes go out as 1024, 1024 and 452;
        // neither stream is closed here.
        byte[] buffer = new byte[1024];
        int length;
        while ((length = is.read(buffer)) != -1) {
            os.write(buffer, 0, length);
        }
    }
}
