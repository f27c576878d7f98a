/*
 * Holds only the Callback contract, through which the periodic counter reports how many periods
 * have passed.
 */
package com.yy.hiidostatis.inner.util;

/**
 * A periodic counter of the SDK; its callback hears how many periods have passed.
 */
public class Counter {

    public interface Callback {
        void onCount(int passed);
    }
}
