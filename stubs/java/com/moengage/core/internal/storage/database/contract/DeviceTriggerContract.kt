// Stand-in for MoEngage's DEVICE_TRIGGERS table contract (com.moengage:moe-android-sdk, SDK-internal): the
// table of trigger campaigns kept on the device.
package com.moengage.core.internal.storage.database.contract

const val TABLE_NAME_DEVICE_TRIGGERS = "DEVICE_TRIGGERS"
const val COLUMN_NAME_ID = "_id"
const val COLUMN_NAME_CAMPAIGN_ID = "campaign_id"
const val COLUMN_NAME_EVENT_NAME = "event_name"
const val COLUMN_NAME_PAYLOAD = "payload"
const val COLUMN_NAME_STATUS = "status"
const val COLUMN_NAME_SHOW_COUNT = "show_count"
const val COLUMN_NAME_LAST_SHOW_TIME = "last_show_time"
const val COLUMN_NAME_EXPIRY_TIME = "expiry_time"

const val DDL_DEVICE_TRIGGERS = "CREATE TABLE IF NOT EXISTS $TABLE_NAME_DEVICE_TRIGGERS (" +
    "$COLUMN_NAME_ID INTEGER PRIMARY KEY, $COLUMN_NAME_CAMPAIGN_ID TEXT, $COLUMN_NAME_EVENT_NAME TEXT, " +
    "$COLUMN_NAME_PAYLOAD TEXT, $COLUMN_NAME_STATUS TEXT, $COLUMN_NAME_SHOW_COUNT INTEGER, " +
    "$COLUMN_NAME_LAST_SHOW_TIME INTEGER, $COLUMN_NAME_EXPIRY_TIME INTEGER)"

val PROJECTION_DEVICE_TRIGGERS = arrayOf(
    COLUMN_NAME_ID,
    COLUMN_NAME_CAMPAIGN_ID,
    COLUMN_NAME_EVENT_NAME,
    COLUMN_NAME_PAYLOAD,
    COLUMN_NAME_STATUS,
    COLUMN_NAME_SHOW_COUNT,
    COLUMN_NAME_LAST_SHOW_TIME,
    COLUMN_NAME_EXPIRY_TIME
)
