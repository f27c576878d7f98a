package com.yy.hiidostatis.defs.listener;

/**
 * The app's own fields added to every act; set through the statistics API.
 */
public interface WellatoSdkAdditionDelegate extends ActAdditionListener {
}
