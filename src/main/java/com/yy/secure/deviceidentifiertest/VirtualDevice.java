package com.yy.secure.deviceidentifiertest;

import android.content.Context;

import support.nativelib.loader.internal.NativeLibraryLoader;

public class VirtualDevice {
    public native String getDeviceID(Context ctx);
    public native String getDeviceInfo(Context ctx);
    public VirtualDevice(Context context) {
        // The native library has to be loaded here, before either native method above can be
        // called.
        NativeLibraryLoader.loadLibrary(context, "DeviceIdentifier");
    }
}
