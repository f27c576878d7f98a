/*
 * Mutable holder of update-request fields, each defaulting to an empty string or zero except
 * upgradeType, which defaults to 1.
 */
package com.duowan.appupdatelib.bean

class RequestEntity {
    var appid = ""
    var yyno = ""
    var hdid = ""
    var manual = 0
    var sourceVersion = ""
    var osVersion = ""
    var ispType = ""
    var netType = ""
    var channel = ""
    var appKey = ""
    var country = ""
    var uid = ""


    var upgradeType = 1
}
