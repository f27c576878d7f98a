/*
 * Base uid source; CrashController reads it to tag each crash.
 */
package com.yy.hiidostatis.defs.interf;

/**
 * Tells the SDK the uid of the signed-in user.
 */
public interface IOnStatisListener {
    long getCurrentUid();
}
