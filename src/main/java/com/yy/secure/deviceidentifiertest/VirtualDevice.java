/*
 * Loads the native DeviceIdentifier library when constructed, so the two native methods, each
 * given a Context, can then be called.
 */
package com.yy.secure.deviceidentifiertest;

import android.content.Context;

import com.yy.platform.baseservice.utils.LoadLibraryUtils;

public class VirtualDevice {
    public native String getDeviceID(Context ctx);
    public native String getDeviceInfo(Context ctx);
    public VirtualDevice(Context context) {
        LoadLibraryUtils.loadLibrary(context, "DeviceIdentifier");
    }
}
