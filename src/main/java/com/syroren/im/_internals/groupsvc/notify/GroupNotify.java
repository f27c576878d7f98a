package com.syroren.im._internals.groupsvc.notify;

/**
 * Marker of the parsed group notifications.
 */
public interface GroupNotify {
}
