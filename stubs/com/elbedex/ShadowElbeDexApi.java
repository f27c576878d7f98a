// Stand-in for the native library "orangefilterjni" behind com.elbedex.ElbeDexApi: a Robolectric shadow (named in
// src/test/resources/robolectric.properties) so the Java around it runs. The library is not loaded;
// nv12DownSample is done here (nearest neighbour), the other natives keep Robolectric's defaults.
package com.elbedex;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elbedex.ElbeDexApi")
public class ShadowElbeDexApi {
    @Implementation
    protected static void __staticInitializer__() {
    }

    /** NV12/NV21 from preWidth x prevHeight to desWidth x desHeight (luma plane, then the interleaved chroma). */
    @Implementation
    protected static int nv12DownSample(byte[] data, byte[] temp, int preWidth, int prevHeight, int desWidth, int desHeight) {
        if (data == null || temp == null || desWidth <= 0 || desHeight <= 0
                || data.length < preWidth * prevHeight * 3 / 2 || temp.length < desWidth * desHeight * 3 / 2) {
            return 1;
        }
        for (int y = 0; y < desHeight; y++) {
            int sy = y * prevHeight / desHeight;
            for (int x = 0; x < desWidth; x++) {
                temp[y * desWidth + x] = data[sy * preWidth + x * preWidth / desWidth];
            }
        }
        int srcUv = preWidth * prevHeight;
        int dstUv = desWidth * desHeight;
        for (int y = 0; y < desHeight / 2; y++) {
            int sy = y * (prevHeight / 2) / (desHeight / 2);
            for (int x = 0; x < desWidth / 2; x++) {
                int sx = x * (preWidth / 2) / (desWidth / 2);
                temp[dstUv + y * desWidth + 2 * x] = data[srcUv + sy * preWidth + 2 * sx];
                temp[dstUv + y * desWidth + 2 * x + 1] = data[srcUv + sy * preWidth + 2 * sx + 1];
            }
        }
        return 0;
    }
}
