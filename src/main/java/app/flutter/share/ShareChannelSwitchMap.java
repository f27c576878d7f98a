/*
 * Builds a lookup table, filled once when the class loads, that turns a FlutterShareChannel
 * constant's ordinal into a case number from 1 to 5.
 */
package app.flutter.share;

import com.yy.flutter_share.FlutterShareChannel;

// Maps each share channel to its case index for switch statements.
public final class ShareChannelSwitchMap {
  /**
   * Sized by the number of enum constants; any constant the static block does not set reads as 0.
   */
  public static final int[] $SwitchMap$com$yy$flutter_share$FlutterShareChannel = new int[FlutterShareChannel.values().length];

  static {
    $SwitchMap$com$yy$flutter_share$FlutterShareChannel[FlutterShareChannel.FLUTTER_SHARE_CHANNEL_QQFRIEND.ordinal()] = 1;
    $SwitchMap$com$yy$flutter_share$FlutterShareChannel[FlutterShareChannel.FLUTTER_SHARE_CHANNEL_QQZONE.ordinal()] = 2;
    $SwitchMap$com$yy$flutter_share$FlutterShareChannel[FlutterShareChannel.FLUTTER_SHARE_CHANNEL_WECHATFRIEND.ordinal()] = 3;
    $SwitchMap$com$yy$flutter_share$FlutterShareChannel[FlutterShareChannel.FLUTTER_SHARE_CHANNEL_WECHATMOMENTS.ordinal()] = 4;
    $SwitchMap$com$yy$flutter_share$FlutterShareChannel[FlutterShareChannel.FLUTTER_SHARE_CHANNEL_DINGTALK_FRIEND.ordinal()] = 5;
  }
}
