/*
 * An SQLiteOpenHelper whose database file is named after its table. The file holds one table with
 * a primary-key key column plus value and group value columns. The table is created on first open.
 * Moving to a higher DB_VERSION drops and recreates it, discarding all stored rows. Write-ahead
 * logging is switched on for every connection in onConfigure.
 */
package com.yy.abtest.abtest.hide.utils

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SQLiteABTestDB(context: Context, tableName: String) : SQLiteOpenHelper(context, tableName + ".db", null, DB_VERSION) {
    companion object {
        var DB_VERSION = 6
        var COLUMN_EXPT_KEY = "expt_key"
        var COLUMN_EXPT_VALUE = "expt_value"
        var COLUMN_GROUPVALUE_VALUE = "group_value"
    }

    var tableName = tableName

    /**
     * This string is built from the constructor argument at construction time. Reassigning
     * tableName later does not change which table it drops.
     */
    val dropTable = "DROP TABLE IF EXISTS $tableName"

    private fun createTableSQL(): String =
            "CREATE TABLE " + tableName + " (" + COLUMN_EXPT_KEY + " varchar(256) primary key," +
                    COLUMN_EXPT_VALUE + " varchar(256)," + COLUMN_GROUPVALUE_VALUE + " varchar(256))"


    override fun onConfigure(db: SQLiteDatabase) {
        db.enableWriteAheadLogging()
    }


    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(createTableSQL())
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        YYSDKLog.info("onUpgrade" + tableName)
        // The drop must come before the create, or the CREATE TABLE would fail because the table
        // already exists.
        db.execSQL(dropTable)
        db.execSQL(createTableSQL())
    }
}
