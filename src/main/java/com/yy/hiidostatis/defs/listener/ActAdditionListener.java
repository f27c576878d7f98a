/*
 * A one-method hook, asked per act name for extra content to join the act.
 */
package com.yy.hiidostatis.defs.listener;

import app.statis.StatisContent;

/**
 * Adds fields of the app's own to every act before it is sent; may return null.
 */
public interface ActAdditionListener {
    StatisContent getAdditionParams(String act);
}
