// Stand-in for the Thunder live SDK's ThunderEventHandler (outside SDK): the engine's callbacks, empty by default.
package com.thunder.livesdk;

public abstract class ThunderEventHandler {
    public void onJoinRoomSuccess(String room, String uid, int elapsed) {
    }

    public void onRemoteAudioStopped(String uid, boolean stop) {
    }

    public void onRemoteVideoStopped(String uid, boolean stop) {
    }
}
