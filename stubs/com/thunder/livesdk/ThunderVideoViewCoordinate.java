// Stand-in for the Thunder live SDK's ThunderVideoViewCoordinate (outside SDK): one seat of a multi-stream view.
package com.thunder.livesdk;

public class ThunderVideoViewCoordinate {
    public int mX;
    public int mY;
    public int mWidth;
    public int mHeight;
    public int mIndex;
    public String mUid;
}
