// Stand-in for com.yy.mediaframework's GLShaderProgram (outside SDK). Plain: keeps the sources; no GL.
package com.yy.mediaframework.gpuimage.util;

import java.nio.FloatBuffer;

/**
 * Besides storing the sources, only destory changes state, by setting destroyed; every other call
 * does nothing.
 */
public class GLShaderProgram {
    public String vertexSource;
    public String fragmentSource;
    public boolean destroyed;

    public void setProgram(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }

    public void useProgram() {
    }

    public void setUniformTexture(String name, int unit, int textureId, int target) {
    }

    public void setVertexAttribPointer(String name, int size, int type, boolean normalized, int stride, FloatBuffer buffer) {
    }

    public void disableVertexAttribPointer(String name) {
    }

    public void destory() {
        destroyed = true;
    }
}
