package com.yy.secure.deviceidentifiertest;

public final class R {
    public static final class string {
        public static final int app_name = 2131492911;
    }
}
