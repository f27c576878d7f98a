// Stand-in for the Thunder live SDK's ThunderCustomVideoSource (outside SDK): a video source other than the camera.
package com.thunder.livesdk;

public abstract class ThunderCustomVideoSource {
}
