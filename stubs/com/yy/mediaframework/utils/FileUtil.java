// Stand-in for com.yy.mediaframework's FileUtil (outside SDK): reads an effect folder's config. The stand-in
// reads "key=value" lines (e.g. sticker=sticker/effect0.ofeffect); a relative value is taken under the folder.
package com.yy.mediaframework.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

/**
 * A missing manifest gives an empty map; lines with nothing before '=' are skipped, and a repeated
 * key keeps its last value.
 */
public class FileUtil {
    public static HashMap<String, String> checkEffectConfig(String root, String manifestPath) {
        HashMap<String, String> result = new HashMap<>();
        File manifest = new File(manifestPath);
        if (!manifest.isFile()) {
            return result;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(manifest))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = line.substring(0, eq).trim();
                String value = line.substring(eq + 1).trim();
                result.put(key, new File(value).isAbsolute() ? value : root + "/" + value);
            }
        } catch (IOException e) {
            YMFLog.error(null, "FileUtil", "checkEffectConfig: " + e);
        }
        return result;
    }

    public static boolean checkEffectResIsExit(String path) {
        return path != null && new File(path).exists();
    }
}
