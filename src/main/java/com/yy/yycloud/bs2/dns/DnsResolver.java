/*
 * Contract that maps one host name to a list of address strings.
 */
package com.yy.yycloud.bs2.dns;

import java.util.List;

/** Turns a BS2 host name into the addresses requests go to. */
public interface DnsResolver {
    List<String> resovle(String host);
}
