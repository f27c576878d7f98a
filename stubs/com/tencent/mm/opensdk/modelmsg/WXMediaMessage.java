// Stand-in for the WeChat OpenSDK com.tencent.mm.opensdk.modelmsg.WXMediaMessage (called members only).
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;
}
