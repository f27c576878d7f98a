// Stand-in for com.yy.mediaframework's GLTexture (outside SDK). Plain: hands out texture ids, keeps the size; no GL.
package com.yy.mediaframework.gpuimage.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ids count up from 100, one per instance; destory zeroes id and size, and swapWith exchanges id,
 * target and size but not format.
 */
public class GLTexture {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(100);

    private int target;
    private int textureId;
    private int width;
    private int height;
    private int format;
    private int boundFbo;

    public GLTexture(int target) {
        this.target = target;
        this.textureId = NEXT_ID.getAndIncrement();
    }

    public void create(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getTextureId() {
        return textureId;
    }

    public int getTarget() {
        return target;
    }

    public void bindFBO(int fbo) {
        boundFbo = fbo;
    }

    public void destory() {
        textureId = 0;
        width = 0;
        height = 0;
    }

    /** Used by ElbeDexWrapper.swap. */
    public void swapWith(GLTexture other) {
        int id = textureId;
        textureId = other.textureId;
        other.textureId = id;
        int t = target;
        target = other.target;
        other.target = t;
        int w = width;
        width = other.width;
        other.width = w;
        int h = height;
        height = other.height;
        other.height = h;
    }
}
