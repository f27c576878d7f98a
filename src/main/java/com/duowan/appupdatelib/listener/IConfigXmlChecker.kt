/*
 * Runs the config path check on a possibly null UpdateEntity; the Listener then gets either a
 * non-null entity or a bare onError.
 */
package com.duowan.appupdatelib.listener

import com.duowan.appupdatelib.bean.UpdateEntity

interface IConfigXmlChecker {
    fun checkConfigPathXml(entity: UpdateEntity?, listener: Listener)
    public interface Listener{
        fun onSuccess(entity: UpdateEntity)
        fun onError()
    }
}
