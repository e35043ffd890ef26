// Stand-in for MoEngage's DbAdapter (com.moengage:moe-android-sdk, SDK-internal) over a plain SQLite database;
// the SDK's encryption is not rebuilt.
package com.moengage.core.internal.storage.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.moengage.core.internal.model.database.QueryParams

class DbAdapter(private val database: SQLiteDatabase) {
    fun query(tableName: String, queryParams: QueryParams): Cursor = database.query(
        tableName,
        queryParams.projection,
        queryParams.whereClause?.selection,
        queryParams.whereClause?.selectionArgs,
        null,
        null,
        null
    )

    fun insert(tableName: String, contentValues: ContentValues) = database.insert(tableName, null, contentValues)
}
