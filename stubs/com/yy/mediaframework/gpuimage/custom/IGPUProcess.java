// Stand-in for com.yy.mediaframework's IGPUProcess (outside SDK): a GPU filter the capture pipeline calls on its GL thread.
package com.yy.mediaframework.gpuimage.custom;

import java.nio.FloatBuffer;

public interface IGPUProcess {
    void onInit(int textureTarget, int outputWidth, int outputHeight);

    void onDraw(int textureId, FloatBuffer textureBuffer);

    void onOutputSizeChanged(int outputWidth, int outputHeight);

    void onDestroy();
}
