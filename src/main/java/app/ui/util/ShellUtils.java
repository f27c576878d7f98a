/*
 * Holds the platform line separator and CommandResult, a plain holder for an exit code and success
 * and error text.
 */
package app.ui.util;

/**
 * desc   : 命令行 (工具辅助类)
 *
 */
public final class ShellUtils {

    public static final String LINE_SEPARATOR = System.getProperty("line.separator");


    /**
     * DTO - Data transfer object
     */
    public static class CommandResult {

        /** 结果 */
        public int exitCode;

        /** 成功信息 */
        public String successMsg;

        /** 失败信息 */
        public String errorMsg;

        @Override
        public String toString() {
            // Example: exitCode 0 with null messages prints "result: 0", "successMsg: null" and
            // "errorMsg: null" on three lines.
            return "result: " + exitCode + "\n" + "successMsg: " + successMsg + "\n" + "errorMsg: " + errorMsg;

        }
    }

}
