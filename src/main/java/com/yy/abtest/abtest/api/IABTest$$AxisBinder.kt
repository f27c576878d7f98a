/*
 * Supplies the IABTest implementation: each buildAxisPoint call returns a new ABTestClient and
 * ignores clz.
 */
package com.yy.abtest.abtest.api

import com.yy.abtest.abtest.hide.core.ABTestClient

import tv.athena.core.axis.AxisProvider

/**
 * Axis point for  IABTest
 */
public class `IABTest$$AxisBinder` : AxisProvider<IABTest> {

    override fun buildAxisPoint(clz: Class<IABTest>): IABTest {
        return ABTestClient()
    }
}
