/*
 * serialize and deserialize turn a resume point into text and back.
 */
package com.yy.yycloud.bs2.transfer;

/** A transfer's resume point, kept as text between runs. */
public interface PersistableTransfer {
    String serialize();

    void deserialize(String serializedStr);
}
