/*
 * Forwards SDK log messages to LogFacade under one tag, which is YYABTestSDK unless reassigned.
 * Note that error() logs at warn level.
 */
package com.yy.abtest.abtest.hide.utils

import app.log3.LogFacade

object YYSDKLog {

    private val TAG = "YYABTestSDK"

    fun debug(msg: String) {
        LogFacade.debug(tag, msg)
    }

    fun error(msg: String) {
        LogFacade.warn(tag, msg)
    }

    fun info(msg: String) {

        LogFacade.infoMessage(tag, msg)

    }

    fun verbose(msg: String) {
        LogFacade.verbose(tag, msg)

    }

    fun warn(msg: String) {
        LogFacade.warn(tag, msg)
    }


    var tag: String = TAG
}
