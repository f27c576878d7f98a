// Stand-in for the YY video player SDK's CatchError (outside SDK): reports pending GL errors.
package com.yy.videoplayer.decoder;

public class CatchError {
    public static void catchError(String where) {
    }
}
