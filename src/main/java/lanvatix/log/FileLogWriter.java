/*
 * A ResultListener sink that appends each formatted log line to the file at filePath and ignores
 * the level code. LanvaTixLog asks isReady, which reflects enabled, when printEnabled is off.
 * appendLine writes only after the owner has set opened, and the public fields are set by that
 * owner.
 */
package lanvatix.log;

import com.yy.hdreportsdk.inner.timer.callback.ResultListener;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;

public class FileLogWriter implements ResultListener {
    public String filePath;
    public int maxFileSize;
    public int keepSize;
    public boolean enabled;
    public boolean opened;

    @Override
    public void onResult(int level, String message) {
        try {
            appendLine(message);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isReady() {
        return enabled;
    }

    public final boolean appendLine(String line) throws IOException {
        if (!opened) {
            return false;
        }
        if (line == null || line.length() == 0) {
            return true;
        }
        File file = new File(filePath);
        // canWrite is false for a file that does not exist yet, so the file has to be created
        // elsewhere before any line is written.
        if (!file.canWrite()) {
            return false;
        }

        // when the file is too large, keep only its tail and rewrite the file
        StringBuilder tmp = null;
        if (file.length() > maxFileSize) {
            LineNumberReader reader = new LineNumberReader(new FileReader(file));
            tmp = new StringBuilder(keepSize);
            // Example: with length 1200, maxFileSize 1000 and keepSize 400, 800 characters are
            // skipped and the remaining lines are kept, the first possibly starting mid-line.
            reader.skip(file.length() - keepSize);
            String text;
            while ((text = reader.readLine()) != null) {
                tmp.append(text);
                tmp.append("\n");
            }
            reader.close();
            // The FileWriter below recreates the deleted file, so afterwards it holds only the
            // kept tail.
            if (!file.delete()) {
                return false;
            }
        }

        FileWriter writer = null;
        try {
            writer = new FileWriter(file, true);
            // A trimmed tail already ends in a newline, so the extra one leaves a blank line
            // before the new entry.
            String text = tmp != null ? tmp.append("\n").append(line).append("\n").toString() : line + "\n";
            writer.write(text);
            writer.flush();
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
        return true;
    }
}
