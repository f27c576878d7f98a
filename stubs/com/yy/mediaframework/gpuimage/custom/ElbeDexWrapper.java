// Stand-in for com.yy.mediaframework's ElbeDexWrapper (outside SDK): texture ping-pong helpers.
package com.yy.mediaframework.gpuimage.custom;

import com.yy.mediaframework.gpuimage.util.GLTexture;

public class ElbeDexWrapper {
    /** The two textures of a ping-pong step must be different textures. */
    public static void checkTextureId(GLTexture input, GLTexture output) {
        if (input.getTextureId() == output.getTextureId()) {
            throw new IllegalStateException("input and output texture are the same: " + input.getTextureId());
        }
    }

    /** Swaps the textures the two objects hold, so the result of a step becomes the next step's input. */
    public static void swap(GLTexture a, GLTexture b) {
        a.swapWith(b);
    }
}
