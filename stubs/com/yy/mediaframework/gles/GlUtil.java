// Stand-in for com.yy.mediaframework's GlUtil (outside SDK).
package com.yy.mediaframework.gles;

public class GlUtil {
    public static void checkGlError(String op) {
    }
}
