/*
 * A callback that gets each act's name together with its built StatisContent.
 */
package com.yy.hiidostatis.defs.listener;

import app.statis.StatisContent;

/**
 * Told of every act the statistics API hands to the sender.
 */
public interface ActListener {
    void onAct(String act, StatisContent content);
}
