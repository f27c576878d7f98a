package com.yy.hiidostatis.defs.obj;

/**
 * The events of one report.
 */
public class EventInfo extends Info<EventElementInfo> {
}
