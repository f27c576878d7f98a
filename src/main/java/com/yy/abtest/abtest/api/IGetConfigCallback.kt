/*
 * Async config result: a JSONObject that may be null, plus an integer code.
 */
package com.yy.abtest.abtest.api

import org.json.JSONObject

public interface IGetConfigCallback {
    fun onCallback(config:JSONObject?, code:Int)
}
