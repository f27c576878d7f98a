// Stand-in for the Thunder live SDK's ThunderMultiVideoViewParam (outside SDK): the seats of a multi-stream view.
package com.thunder.livesdk;

import android.view.View;

import java.util.ArrayList;

public class ThunderMultiVideoViewParam {
    public int mViewId;
    public View mView;
    public ArrayList<ThunderVideoViewCoordinate> mVideoViewPositions = new ArrayList<>();
}
