/*
 * A pooled holder for one timestamped stack sample. Spare nodes form a singly linked free list
 * headed by sStack, guarded by the class lock. obtain pops a node or allocates a new one.
 * recycleUnchecked clears the node and pushes it only while the pool holds fewer than 201 nodes;
 * beyond that the node is simply dropped.
 */
package com.yy.sdk.crashreport.anr;

public class StackNode {

    public static int sPoolSize = 0;

    public static StackNode sStack;

    public static final int MAX_POOL_SIZE = 201;

    public Long time = 0L;

    public StackTraceElement[] stackTraceElements = null;

    /**
     * Used both as the free-list link and, after obtain, reset to null.
     */
    public StackNode next = null;

    public StackNode() {
    }

    public static StackNode obtain() {
        synchronized (StackNode.class) {
            if (sStack != null) {
                StackNode entity = sStack;
                sStack = entity.next;
                // Detached so the caller does not hold a reference into the rest of the pool.
                entity.next = null;
                sPoolSize--;
                return entity;
            }
        }
        return new StackNode();
    }

    public void recycleUnchecked() {

        // Cleared before pooling so a pooled node does not keep a captured stack alive.
        time = 0L;
        stackTraceElements = null;

        synchronized (StackNode.class) {
            if (sPoolSize < MAX_POOL_SIZE) {
                next = sStack;
                sStack = this;
                sPoolSize++;
            }
        }
    }
}
