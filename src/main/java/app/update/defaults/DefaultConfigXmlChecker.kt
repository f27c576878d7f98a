/*
 * Fetches an update XML from the CDN paths on an UpdateEntity and fills in the entity's version,
 * apk URL and md5. checkConfigPathXml enqueues an asynchronous request with a ConfigXmlCallback.
 * That callback calls parseXml on HTTP 200 and retryNextServer on any other response.
 * retryNextServer raises retryCount and re-enters checkConfigPathXml, so the path to fetch is
 * chosen from the current count. retryCount belongs to the instance and nothing here resets it, so
 * a checker that is used again starts at the index where its last run stopped.
 */
package app.update.defaults

import android.text.TextUtils
import app.update.log.DelegatingLogger
import app.update.http.HttpClient
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IConfigXmlChecker
import okhttp3.Request
import org.w3c.dom.Element
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException

class DefaultConfigXmlChecker : IConfigXmlChecker {

    /**
     * Index passed to getCdnConfigPath, and raised once for each failed request.
     */
    var retryCount = 0

    companion object {
        const val TAG = "DefaultConfigXmlChecker"
    }

    override fun checkConfigPathXml(
        entity: UpdateEntity?,
        listener: IConfigXmlChecker.Listener
    ) {
        if (entity == null) {
            DelegatingLogger.instance.i(TAG, "updateEntity is null, return")
            listener.onError()
            return
        }
        // The entity picks the path by the current retry index; an empty path ends the chain with
        // onError without trying another index.
        val configPath = entity.getCdnConfigPath(retryCount)
        if (!TextUtils.isEmpty(configPath)) {
            HttpClient
                .client().newCall(Request.Builder().url(configPath!!).build().also {
                    DelegatingLogger.instance.i(TAG, "request:$it")
                }).enqueue(ConfigXmlCallback(this, entity, listener))
        } else {
            DelegatingLogger.instance.w(TAG, "configPath is empty!")
            listener.onError()
        }
    }

    fun retryNextServer(
        entity: UpdateEntity,
        listener: IConfigXmlChecker.Listener
    ) {
        val size = entity.cdnList?.size
        DelegatingLogger.instance.w(TAG, "retry witchServer:$retryCount retryTimes:$size")
        // Each failure raises the count and requests again until the count equals the cdnList
        // size; the next failure then reports onError.
        if (retryCount < size!!) {
            retryCount++
            checkConfigPathXml(entity, listener)
        } else {
            listener.onError()
        }
    }

    fun parseXml(
        xml: String?,
        entity: UpdateEntity,
        listener: IConfigXmlChecker.Listener
    ) {
        // A null or empty body is rejected before any XML parser is built.
        if (TextUtils.isEmpty(xml)) {
            listener.onError()
            return
        }
        val dbf = DocumentBuilderFactory.newInstance()
        try {
            // Refuse DOCTYPE declarations so the downloaded XML cannot pull in external entities
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
        } catch (ignored: ParserConfigurationException) {
        }
        try {
            val db = dbf.newDocumentBuilder()
            val sr = StringReader(xml)
            val xmlDoc = db.parse(InputSource(sr))
            val xmlUpdate = xmlDoc.documentElement
            val version = xmlUpdate.getAttribute("version")
            DelegatingLogger.instance.i(TAG, "xml parse ver = $version")
            entity.ver = version
            // Only the first apk element is read; any later ones are ignored.
            val apkList = xmlUpdate.getElementsByTagName("apk")
            if (apkList.length > 0) {
                val apkElement = apkList.item(0) as Element
                // DOM getAttribute returns an empty string for a missing attribute, so an apk
                // element without url or hash still reaches onSuccess with empty values.
                val url = apkElement.getAttribute("url").toString()
                val hash = apkElement.getAttribute("hash").toString()
                val md5 = parseMd5(hash)
                entity.md5 = md5
                entity.apkUrl = url
                DelegatingLogger.instance.i(
                    TAG,
                    "xml parse apk_url = $url, apk_hash =$hash"
                )

                listener.onSuccess(entity)
            } else {
                DelegatingLogger.instance.w(TAG, "xml parse apk node is null")
                listener.onError()
            }
        } catch (e: Exception) {
            DelegatingLogger.instance.e(TAG, "", e)
            listener.onError()
        }
    }

    /**
     * Splits on '}' and keeps the second piece, so "{md5}abc123" gives "abc123" and "{x}abc}"
     * gives "abc" after the trailing empty piece is dropped; a hash with no '}' gives "".
     */
    fun parseMd5(md5Source: String): String {
        val parsed = md5Source.split("}")
        val result = parsed.dropLastWhile { it.isEmpty() }.toTypedArray()
        return if (result.size > 1) result[1] else ""
    }
}
