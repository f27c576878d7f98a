/*
 * Two hooks that take nothing and return nothing, so implementers receive no check data through
 * them.
 */
package com.duowan.appupdatelib.listener

/**
 * Hooks around an update check: beforeCheck when the request is sent, afterCheck when its answer
 * (or failure) has been handled.
 */
interface ICheckListener {
    fun beforeCheck()
    fun afterCheck()
}
