/*
 * Lists the progress event kinds for a transfer as a whole and for its individual parts.
 */
package com.yy.yycloud.bs2.event;

/**
 * @Title: ProgressEventType
 * @Description: 数据进度相关的事件
 */
public enum ProgressEventType {
    TRANSFER_STARTED_EVENT,
    TRANSFER_COMPLETED_EVENT,
    TRANSFER_FAILED_EVENT,
    TRANSFER_CANCELED_EVENT,
    TRANSFER_PART_STARTED_EVENT,
    TRANSFER_PART_COMPLETED_EVENT,
}
