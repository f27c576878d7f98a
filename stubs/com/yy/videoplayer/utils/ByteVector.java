// Stand-in for the YY video player SDK's ByteVector (outside SDK): a growable byte array.
package com.yy.videoplayer.utils;

public class ByteVector {
    private byte[] bytes;

    public ByteVector(int capacity) {
        bytes = new byte[capacity];
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void reserve(int capacity) {
        if (bytes == null || bytes.length < capacity) {
            bytes = new byte[capacity];
        }
    }

    public void release() {
        bytes = null;
    }
}
