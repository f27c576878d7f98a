/*
 * Declares a one-method callback that receives each forwarded text string.
 */
package com.yy.awen.flutterthunder.srceenrecord;

/**
 * Told each text that ObserverRegistry.notifyObservers passes on.
 */
public interface Observer {
    void event(String text);
}
