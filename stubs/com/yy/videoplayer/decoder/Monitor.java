// Stand-in for the YY video player SDK's Monitor (outside SDK): uploads decoded frames to GL textures. Plain: keeps sizes, draws nothing.
package com.yy.videoplayer.decoder;

import com.yy.videoplayer.videoview.YSpVideoView;

import java.nio.ByteBuffer;

/**
 * Keeps only setSize's size and counts update calls in frames; everything else, constructor
 * arguments included, is ignored.
 */
public class Monitor {
    public int width;
    public int height;
    public int frames;

    public Monitor(int positionHandle, int textureHandle, int a, int b, int c) {
    }

    public void setSize(int width, int height, VideoConstant.ScaleMode mode) {
        this.width = width;
        this.height = height;
    }

    public void setOrientation(YSpVideoView.OrientationType type, int angle, boolean refresh) {
    }

    public void setRenderFormat(int shaderFormat, int frameFormat) {
    }

    public void updateRenderSizeIfNeed(int width, int height, int pixWidth, VideoConstant.ScaleMode mode) {
    }

    public void updateAsRGB(int width, int height, int type, ByteBuffer frame) {
        frames++;
    }

    public void updateAsYUV(Object frameBuffer) {
        frames++;
    }

    public void refresh(int positionHandle, int textureHandle, int sampleY, int sampleU, int sampleV) {
    }

    public void destroy(int positionHandle, int textureHandle) {
    }
}
