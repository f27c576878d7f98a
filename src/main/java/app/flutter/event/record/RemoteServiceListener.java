/*
 * Listens for SDK room events on behalf of a RemoteService: a successful join is logged with its
 * room and uid and then triggers b on the service, while remote audio and video stop events are
 * only logged. Each override calls super first, so the adapter's own handling still runs.
 */
package app.flutter.event.record;

import app.flutter.event.live.ThunderEventAdapter;

import com.yy.awen.flutterthunder.srceenrecord.RemoteService;

import app.log3.LogFacade;

public class RemoteServiceListener extends ThunderEventAdapter {
  public final RemoteService remoteService;

  public RemoteServiceListener(RemoteService remoteService) {
    this.remoteService = remoteService;
  }

  @Override public void onJoinRoomSuccess(String roomId, String uid, int elapsed) {
    super.onJoinRoomSuccess(roomId, uid, elapsed);
    LogFacade.debug("FlutterThunder", "RemoteService onJoinRoomSuccess roomId=" + roomId + ", uid=" + uid);

    remoteService.b();
  }

  @Override public void onRemoteAudioStopped(String uid, boolean stop) {
    super.onRemoteAudioStopped(uid, stop);

    LogFacade.debug("FlutterThunder", "RemoteService onRemoteAudioStopped uid=" + uid + ", stop=" + stop);
  }

  @Override public void onRemoteVideoStopped(String uid, boolean stop) {
    super.onRemoteVideoStopped(uid, stop);
    LogFacade.debug("FlutterThunder", "RemoteService onRemoteVideoStopped  uid=" + uid + ", stop=" + stop);
  }
}
