/*
 * Builds one multi-line string and logs it at info level under the Hummer tag. The string is a
 * border, the centred title, a border, one "key : value" line per row, and a closing border. Each
 * framed line is exactly width characters long when its content fits.
 */
package com.syroren.im._internals.shared;

import com.syroren.im._internals.log.Log;

/**
 * Logs a titled two-column table framed with ASCII characters.
 */
public final class AsciiTable {
    private AsciiTable() {
    }

    public static void log(int width, String title, String[][] rows) {
        String border = "+" + repeat('-', width - 2) + "+";
        StringBuilder sb = new StringBuilder("\n");
        sb.append(border).append('\n');
        sb.append(line(center(title, width - 4), width)).append('\n');
        sb.append(border).append('\n');
        // keyWidth is the length of the longest key, so every " : " lines up. Rows with no first
        // element add nothing to it.
        int keyWidth = 0;
        for (String[] row : rows) {
            if (row.length > 0 && row[0] != null) {
                keyWidth = Math.max(keyWidth, row[0].length());
            }
        }
        for (String[] row : rows) {
            // A missing cell becomes an empty string. A null cell prints as "null".
            String key = row.length > 0 ? String.valueOf(row[0]) : "";
            String value = row.length > 1 ? String.valueOf(row[1]) : "";
            sb.append(line(pad(key, keyWidth) + " : " + value, width)).append('\n');
        }
        sb.append(border);
        Log.i("Hummer", sb.toString());
    }

    private static String line(String content, int width) {
        // The frame takes two characters on each side, leaving width-4 for content. For example,
        // width 20 gives 16 content columns, which matches the 20-character border.
        return "| " + pad(content, width - 4) + " |";
    }

    private static String center(String s, int width) {
        int left = Math.max(0, (width - s.length()) / 2);
        return repeat(' ', left) + s;
    }

    private static String pad(String s, int width) {
        // Longer text is returned whole, not cut, so an over-long row pushes its right edge past
        // the border.
        return s.length() >= width ? s : s + repeat(' ', width - s.length());
    }

    private static String repeat(char c, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(c);
        }
        return sb.toString();
    }
}
