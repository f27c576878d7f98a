// Stand-in for com.yy.mediaframework's Drawable2d (outside SDK): the full-screen quad.
package com.yy.mediaframework.gles;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Ignores its prefab and hands out fixed quad buffers, direct and native-order, each rewound to
 * position zero.
 */
public class Drawable2d {
    public enum Prefab {
        FULL_RECTANGLE
    }

    private final FloatBuffer vertices = buffer(new float[]{-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f});
    private final FloatBuffer texCoords = buffer(new float[]{0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f});

    public Drawable2d(Prefab prefab) {
    }

    public FloatBuffer getVertexArray() {
        return vertices;
    }

    public FloatBuffer getTexCoordArray() {
        return texCoords;
    }

    private static FloatBuffer buffer(float[] values) {
        FloatBuffer b = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(values).position(0);
        return b;
    }
}
