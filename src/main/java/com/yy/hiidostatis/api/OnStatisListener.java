/*
 * Public-package form of IOnStatisListener; it redeclares getCurrentUid without changing it.
 */
package com.yy.hiidostatis.api;

/**
 * Tells the statistics SDK the uid of the signed-in user, read when an act is built.
 */
public interface OnStatisListener extends com.yy.hiidostatis.defs.interf.IOnStatisListener {
    long getCurrentUid();
}
