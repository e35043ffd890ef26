// Stand-in for MoEngage's QueryParams (com.moengage:moe-android-sdk, SDK-internal): the columns to read and an
// optional selection whose values go as arguments.
package com.moengage.core.internal.model.database

class QueryParams(val projection: Array<String>, val whereClause: WhereClause?)

class WhereClause(val selection: String, val selectionArgs: Array<String>)
