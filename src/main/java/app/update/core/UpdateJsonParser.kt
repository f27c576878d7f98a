/*
 * Turns a check-for-update response into an UpdateEntity, or null when the server code is nonzero
 * or parsing fails. Missing data fields fall back to the defaults of optInt and optString.
 * sourceChannel and sourceVersion are copied from UpdateManager rather than read from the
 * response.
 */
package app.update.core

import app.update.UpdateManager
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import org.json.JSONObject

object UpdateJsonParser {
    fun parseUpdateEntity(response: String): UpdateEntity? {
        try {
            val info = UpdateEntity()

            val json = JSONObject(response)
            val code = json.optInt("code")
            val message = json.optString("message")

            if (code != 0) {
                DelegatingLogger.instance.i("JsonParse", "code = $code , message = $message ")

                return null
            }

            // getJSONObject throws when data is absent. The catch below logs that and the method
            // returns null.
            val data = json.getJSONObject("data")
            info.ruleId = data.optInt("ruleId")
            // A missing force field reads as 0, so it becomes false.
            info.isForce = data.optInt("force") == 1
            info.ver = data.optString("targetVersion")
            info.apkUrl = data.optString("apkUri")
            info.md5 = data.optString("hash")
            info.diffPatchUrl = data.optString("diffPkgUri")
            info.diffPatchMd5 = data.optString("diffPkgMd5")
            info.sourceVerMd5 = data.optString("sourceVerMd5")
            info.sourcePkgUri = data.optString("sourcePkgUri")
            info.isSilentDownload = data.opt("isSilentDownload") == 1
            info.des = data.optString("discription")
            info.configPath = data.optString("configPath")
            //补充
            info.sourceChannel = UpdateManager.instance.channel
            info.sourceVersion = UpdateManager.instance.sourceVersion

            val cdnStr = data.optString("cdn")
            if (cdnStr != null) {
                // Splits on the pipe and drops only trailing empty pieces, so "a||b|" gives [a, ,
                // b].
                val split = cdnStr.split("|").dropLastWhile { it.isEmpty() }
                val list = ArrayList<String>()
                for (s in split) {
                    list.add(s)
                }

                info.cdnList = list
            }

            return info
        } catch (e: Exception) {
            DelegatingLogger.instance.e("JsonParse", "json parse error:", e)
        }

        return null
    }
}
