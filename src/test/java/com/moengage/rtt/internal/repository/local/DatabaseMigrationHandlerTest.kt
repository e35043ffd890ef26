/*
 * Robolectric tests of DatabaseMigrationHandler.migrate, copying device-trigger rows from the
 * unencrypted database into the encrypted one. Each test creates both databases with the same
 * table, fills the source through addTrigger, runs migrate and compares the two tables through
 * rows. The logger of encryptedSdkInstance is checked for a final completion message, and tearDown
 * closes both connections.
 */
package com.moengage.rtt.internal.repository.local

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.database.DbAdapter
import com.moengage.core.internal.storage.database.contract.DDL_DEVICE_TRIGGERS
import com.moengage.core.internal.storage.database.contract.TABLE_NAME_DEVICE_TRIGGERS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseMigrationHandlerTest {
    private lateinit var unencrypted: SQLiteDatabase
    private lateinit var encrypted: SQLiteDatabase
    /**
     * Kept as a field, unlike the other SdkInstance, so tests can read its logger after migrate.
     */
    private val encryptedSdkInstance = SdkInstance()

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        unencrypted = context.openOrCreateDatabase("moe_unencrypted.db", Context.MODE_PRIVATE, null)
        encrypted = context.openOrCreateDatabase("moe_encrypted.db", Context.MODE_PRIVATE, null)
        // Both sides get the same schema, so rows lists columns in the same order on each side.
        unencrypted.execSQL(DDL_DEVICE_TRIGGERS)
        encrypted.execSQL(DDL_DEVICE_TRIGGERS)
    }

    @After
    fun tearDown() {
        unencrypted.close()
        encrypted.close()
    }

    private fun addTrigger(id: Long, campaignId: String, eventName: String, payload: String, showCount: Long) {
        unencrypted.insertOrThrow(TABLE_NAME_DEVICE_TRIGGERS, null, ContentValues().apply {
            put("_id", id)
            put("campaign_id", campaignId)
            put("event_name", eventName)
            put("payload", payload)
            put("status", "active")
            put("show_count", showCount)
            // The time columns are offset by id so that every row holds distinct values.
            put("last_show_time", 1_700_000_000_000L + id)
            put("expiry_time", 1_800_000_000_000L + id)
        })
    }

    private fun rows(database: SQLiteDatabase): List<List<Any?>> =
        database.rawQuery("SELECT * FROM $TABLE_NAME_DEVICE_TRIGGERS ORDER BY _id", null).use { cursor ->
            val result = mutableListOf<List<Any?>>()
            while (cursor.moveToNext()) {
                // Integer columns are read as Long and everything else as String, so rows compare
                // by value. For example, show_count 3 reads as 3L on both sides.
                result.add((0 until cursor.columnCount).map { column ->
                    when (cursor.getType(column)) {
                        Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(column)
                        else -> cursor.getString(column)
                    }
                })
            }
            result
        }

    /**
     * Builds a fresh handler on each call, with a new SdkInstance, the kept one, and adapters over
     * the two open connections.
     */
    private fun migrate() = DatabaseMigrationHandler(
        RuntimeEnvironment.getApplication(),
        SdkInstance(),
        encryptedSdkInstance,
        DbAdapter(unencrypted),
        DbAdapter(encrypted)
    ).migrate()

    @Test
    fun everyRowArrivesWithTheSameValues() {
        addTrigger(1, "c-101", "PROPERTY_VIEWED", """{"condition":{"city":"Gurgaon"},"delay":30}""", 0)
        addTrigger(2, "c-102", "LEAD_SUBMITTED", """{"condition":{},"delay":0}""", 3)
        addTrigger(7, "c-107", "APP_OPEN", """{"condition":{"visits":2}}""", 1)

        migrate()

        assertEquals(3, rows(encrypted).size)
        // Rows are ordered by _id, so equality also shows that ids 1, 2 and 7 keep their values
        // despite the gap.
        assertEquals(rows(unencrypted), rows(encrypted))
        assertTrue(encryptedSdkInstance.logger.messages.last().endsWith("migration completed"))
    }

    @Test
    fun unreadableRowIsSkippedAndTheRowsAfterItAreCopied() {
        addTrigger(1, "c-101", "PROPERTY_VIEWED", """{"delay":30}""", 0)
        addTrigger(2, "c-102", "LEAD_SUBMITTED", """{"delay":0}""", 3)
        // The payload is not JSON, and this is the only thing that sets this row apart.
        addTrigger(3, "c-103", "APP_OPEN", "not json", 0)
        addTrigger(4, "c-104", "APP_OPEN", """{"delay":5}""", 0)

        migrate()

        // Index 2 is the id-3 row, so the expected list keeps ids 1, 2 and 4.
        assertEquals(rows(unencrypted).filterIndexed { i, _ -> i != 2 }, rows(encrypted))
        assertTrue(encryptedSdkInstance.logger.messages.last().endsWith("migration completed"))
    }

    @Test
    fun emptySourceCopiesNothing() {
        migrate()

        assertEquals(emptyList<List<Any?>>(), rows(encrypted))
    }
}
