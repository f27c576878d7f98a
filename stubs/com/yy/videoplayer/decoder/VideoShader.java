// Stand-in for the YY video player SDK's VideoShader (outside SDK): the YUV/RGB shader. Plain: handles only.
package com.yy.videoplayer.decoder;

public class VideoShader {
    public int mFormat;
    public int mPositionHandle;
    public int mTextureHandle;
    public int mSampleY;
    public int mSampleU;
    public int mSampleV;

    public void use() {
    }

    public void destroy() {
    }
}
