/*
 * Declares a single no-argument callback interface for the recording side.
 */
package com.yy.awen.flutterthunder.srceenrecord;

/**
 * The record side told by RemoteServiceListener once a room is joined.
 */
public interface RemoteService {
    void b();
}
