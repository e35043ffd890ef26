/*
 * Copies every readable device-trigger row from the unencrypted database into the encrypted one. A
 * marshalling helper bound to the unencrypted SDK instance decodes each row into a campaign. A
 * second helper, bound to the encrypted instance, turns that campaign back into content values for
 * the insert. Any error ends the copy and is logged but not rethrown, so the caller cannot tell a
 * full copy from a partial one.
 */
package com.moengage.rtt.internal.repository.local

import android.content.Context
import android.database.Cursor
import com.moengage.core.internal.model.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.database.QueryParams
import com.moengage.core.internal.storage.database.DbAdapter
import com.moengage.core.internal.storage.database.contract.PROJECTION_DEVICE_TRIGGERS
import com.moengage.core.internal.storage.database.contract.TABLE_NAME_DEVICE_TRIGGERS

class DatabaseMigrationHandler(
    context: Context,
    unencryptedSdkInstance: SdkInstance,
    private val encryptedSdkInstance: SdkInstance,
    private val unencryptedDbAdapter: DbAdapter,
    private val encryptedDbAdapter: DbAdapter
) {
    private val tag = "RTT_2.6.0_DatabaseMigrationHelper"

    /**
     * Reading and writing use separate helpers, so each side's row format follows its own SDK
     * instance.
     */
    private val unEncryptedMarshallingHelper =
        MarshallingHelper(
            context,
            unencryptedSdkInstance
        )

    private val encryptedMarshallingHelper =
        MarshallingHelper(
            context,
            encryptedSdkInstance
        )

    internal fun migrate() {
        var cursor: Cursor? = null
        try {
            encryptedSdkInstance.logger.log { "$tag migrate() : will migrate data" }
            // A null cursor skips the loop, and the completion message is still logged.
            cursor = unencryptedDbAdapter.query(
                TABLE_NAME_DEVICE_TRIGGERS,
                QueryParams(PROJECTION_DEVICE_TRIGGERS, null)
            )

            cursor?.let {
                // On an empty table moveToFirst returns false, so nothing is inserted.
                if (it.moveToFirst()) {
                    do {
                        // An unreadable row is skipped; the rows after it are still copied.
                        val campaign =
                            unEncryptedMarshallingHelper.campaignFromCursor(it) ?: continue
                        // No transaction wraps these inserts, so rows written before a failure
                        // stay in the encrypted table.
                        encryptedDbAdapter.insert(
                            TABLE_NAME_DEVICE_TRIGGERS,
                            encryptedMarshallingHelper.getContentValues(campaign)
                        )
                    } while (it.moveToNext())
                }
            }
            encryptedSdkInstance.logger.log { "$tag migrate() : migration completed" }
        } catch (t: Throwable) {
            encryptedSdkInstance.logger.log(
                Logger.LOG_LEVEL_ERROR,
                t
            ) { "$tag migrate() : " }
        } finally {
            // Runs on every exit.
            cursor?.close()
        }
    }
}
