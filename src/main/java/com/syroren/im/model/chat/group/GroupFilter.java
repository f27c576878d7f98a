package com.syroren.im.model.chat.group;

/**
 * Marker of the filters for group list and group member queries.
 */
public interface GroupFilter {
}
