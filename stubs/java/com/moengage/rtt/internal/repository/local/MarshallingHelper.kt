// Stand-in for MoEngage RTT's MarshallingHelper (com.moengage:rtt, SDK-internal): maps a DEVICE_TRIGGERS row to
// a TriggerCampaign and back. A row with a NULL column or a payload that is not JSON is unreadable (null).
package com.moengage.rtt.internal.repository.local

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.moengage.core.internal.model.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_CAMPAIGN_ID
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_EVENT_NAME
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_EXPIRY_TIME
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_ID
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_LAST_SHOW_TIME
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_PAYLOAD
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_SHOW_COUNT
import com.moengage.core.internal.storage.database.contract.COLUMN_NAME_STATUS
import com.moengage.rtt.internal.model.TriggerCampaign
import org.json.JSONObject

class MarshallingHelper(context: Context, private val sdkInstance: SdkInstance) {

    fun campaignFromCursor(cursor: Cursor): TriggerCampaign? {
        return try {
            fun column(name: String): Int {
                val index = cursor.getColumnIndexOrThrow(name)
                check(!cursor.isNull(index)) { "$name is null" }
                return index
            }
            TriggerCampaign(
                cursor.getLong(column(COLUMN_NAME_ID)),
                cursor.getString(column(COLUMN_NAME_CAMPAIGN_ID)),
                cursor.getString(column(COLUMN_NAME_EVENT_NAME)),
                JSONObject(cursor.getString(column(COLUMN_NAME_PAYLOAD))),
                cursor.getString(column(COLUMN_NAME_STATUS)),
                cursor.getLong(column(COLUMN_NAME_SHOW_COUNT)),
                cursor.getLong(column(COLUMN_NAME_LAST_SHOW_TIME)),
                cursor.getLong(column(COLUMN_NAME_EXPIRY_TIME))
            )
        } catch (t: Throwable) {
            sdkInstance.logger.log(Logger.LOG_LEVEL_ERROR, t) { "MarshallingHelper campaignFromCursor() : unreadable row" }
            null
        }
    }

    fun getContentValues(campaign: TriggerCampaign) = ContentValues().apply {
        put(COLUMN_NAME_ID, campaign.id)
        put(COLUMN_NAME_CAMPAIGN_ID, campaign.campaignId)
        put(COLUMN_NAME_EVENT_NAME, campaign.eventName)
        put(COLUMN_NAME_PAYLOAD, campaign.payload.toString())
        put(COLUMN_NAME_STATUS, campaign.status)
        put(COLUMN_NAME_SHOW_COUNT, campaign.showCount)
        put(COLUMN_NAME_LAST_SHOW_TIME, campaign.lastShowTime)
        put(COLUMN_NAME_EXPIRY_TIME, campaign.expiryTime)
    }
}
