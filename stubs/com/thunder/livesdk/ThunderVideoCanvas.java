// Stand-in for the Thunder live SDK's ThunderVideoCanvas (outside SDK): the view a local or remote stream is drawn on.
package com.thunder.livesdk;

import android.view.View;

public class ThunderVideoCanvas {
    public View view;
    public int renderMode;
    public String uid;

    public ThunderVideoCanvas(View view, int renderMode, String uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
