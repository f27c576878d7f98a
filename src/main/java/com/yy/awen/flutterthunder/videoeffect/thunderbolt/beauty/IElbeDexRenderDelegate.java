package com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty;

import com.elbedex.ElbeDex;
import com.yy.mediaframework.gpuimage.util.GLTexture;

/**
 * Per-frame ElbeDex renderer; applyBuffer takes the same arguments as
 * ARJoyPKRender.applyEffects.
 */
public interface IElbeDexRenderDelegate {
    boolean needFace();
    int renderIndex();
    void prepareInOpenglThread(int handle);
    void tearDown();
    void applyBuffer(GLTexture input, GLTexture output, int width, int height, ElbeDex.OF_FrameData frameData, boolean isUserControl);
}
