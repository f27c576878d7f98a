/*
 * Holds one experiment entry: its key, its value string, and a JSON object of group extras, empty
 * by default.
 */
package com.yy.abtest.abtest.hide.config

import org.json.JSONObject

/**
 * ClassName:ExptConfig
 * Description:属性key,属性key下的value,group的配置extra数据
 */
class ExptConfig(layer: String, testId: String, val groudValue: JSONObject) {
    val key: String = layer
    val value: String = testId

    constructor(layer: String, testId: String) : this(layer, testId, JSONObject())
}
