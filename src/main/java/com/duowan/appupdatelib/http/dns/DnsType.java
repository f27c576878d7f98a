/*
 * Two modes for running HttpDns resolution, each named by its inline comment.
 */
package com.duowan.appupdatelib.http.dns;

public enum DnsType {
    ASYNC,//异步去做HttpDns的解析
    SYNC//同步等待HttpDns的解析
}
