/*
 * Persists a map of ExptConfig in the SQLiteABTestDB table and rebuilds it on demand.
 * saveExptConfig replaces the table's contents with the given map. getAllExptConfig reads every
 * row back into a ConcurrentHashMap, parsing the group value column into a JSONObject. Both
 * methods lock on this dao, so through one dao a read never overlaps a save. Each method closes
 * the database when it finishes.
 */
package com.yy.abtest.abtest.hide.utils

import android.content.ContentValues
import com.yy.abtest.abtest.hide.config.ExptConfig
import com.yy.abtest.abtest.hide.core.ABTestClient
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

class SQLiteABTestDao(val client: ABTestClient, val tableName: String) {
    var DBhelper: SQLiteABTestDB? = SQLiteABTestDB(client.context, tableName)

    fun getAllExptConfig(): MutableMap<String, ExptConfig> {
        val exptMap = ConcurrentHashMap<String, ExptConfig>()
        // The same lock as saveExptConfig, so a read cannot see the table between its delete and
        // its inserts.
        synchronized(this) {
            try {
                val db = DBhelper!!.readableDatabase
                val columns = arrayOf(SQLiteABTestDB.COLUMN_EXPT_KEY, SQLiteABTestDB.COLUMN_EXPT_VALUE, SQLiteABTestDB.COLUMN_GROUPVALUE_VALUE)
                val selection = null
                val selectionArgs = null
                val cursor = db.query(DBhelper!!.tableName, columns, selection, selectionArgs,
                        null, null, null)
                if (cursor != null) {

                    if (cursor.moveToFirst()) {
                        do {
                            val key = cursor.getString(cursor.getColumnIndex(SQLiteABTestDB.COLUMN_EXPT_KEY))
                            val value = cursor.getString(cursor.getColumnIndex(SQLiteABTestDB.COLUMN_EXPT_VALUE))
                            val groupValue = cursor.getString(cursor.getColumnIndex(SQLiteABTestDB.COLUMN_GROUPVALUE_VALUE))
                            // A group value that is not valid JSON throws here. The catch below
                            // logs the error and stops the loop, so only rows read before it are
                            // returned.
                            val json = JSONObject(groupValue)
                            val config = ExptConfig(key, value, json)
                            exptMap.put(key, config)
                        } while (cursor.moveToNext())
                    }
                    cursor.close()
                }
                db.close()
            } catch (e: Exception) {
                YYSDKLog.error("ExptConfigManager, getAllExptConfig, exception!!! $e")
            }
            // On any error the partly filled or empty map is returned, never null.
            return exptMap
        }
    }

    fun saveExptConfig(exptMap: MutableMap<String, ExptConfig>) {
        synchronized(this) {
            val db = DBhelper!!.writableDatabase
            // Deleting every row first makes the table mirror exptMap exactly. An empty map
            // therefore leaves the table empty.
            db.delete(DBhelper!!.tableName, null, null)
            // Each row takes its key from the ExptConfig itself, not from the map key. If two
            // configs share a key, the second insert hits the primary key and is not stored,
            // because insert reports the conflict by returning -1 rather than throwing.
            for ((_, value) in exptMap) {
                val values = ContentValues()
                values.put(SQLiteABTestDB.COLUMN_EXPT_KEY, value.key)
                values.put(SQLiteABTestDB.COLUMN_EXPT_VALUE, value.value)
                // The group value is stored as its JSON text, which getAllExptConfig parses back
                // with JSONObject.
                values.put(SQLiteABTestDB.COLUMN_GROUPVALUE_VALUE, value.groudValue.toString())
                db.insert(DBhelper!!.tableName, null, values)
            }
            db.close()
        }
    }
}
