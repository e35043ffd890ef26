/*
 * Nested Gson model of the services list: data.services holds labelled groups, and each group
 * holds service entries. DashboardFragment flattens every group into one list of entries, and
 * DashboardVasAdapter reads only each entry's heading and icon. The rest of an entry (leadType,
 * formHeading, banner, features, statistics, faq, howItWorks, loginRequired, screenName, url,
 * tabName) is passed on untouched to handleNavigationOnServices together with the whole data
 * object.
 */
package com.sq.yrd.squareyards.screens.home.model

import com.google.gson.annotations.SerializedName

/**
 * Services.value defaults to an empty list (Gson runs the no-argument constructor), so a group
 * without "value" reads as empty.
 */
data class OtherServicesResponse(
    @SerializedName("data") var data: Data? = null
) {
    /**
     * May be null when the key is absent; DashboardFragment reads it through orEmpty.
     */
    data class Data(
        @SerializedName("services") val services: List<Services>? = null
    ) {
        /**
         * Each group has a label and its own ordered list of entries; DashboardFragment keeps that
         * order when flattening.
         */
        data class Services(
            @SerializedName("label") var label: String? = null,
            @SerializedName("value") val value: List<Value> = emptyList()
        ) {
            /**
             * Every field has a default, so like the outer classes it has a no-argument
             * constructor, and a key missing from the JSON stays null.
             */
            data class Value(
                @SerializedName("heading") var heading: String? = null,
                @SerializedName("icon") var icon: String? = null,
                @SerializedName("leadType") var leadType: String? = null,
                @SerializedName("formHeading") var formHeading: String? = null,
                @SerializedName("banner") var banner: String? = null,
                @SerializedName("features") val features: Features? = null,
                @SerializedName("statistics") var statistics: List<Statistics>? = null,
                @SerializedName("faq") var faq: List<Faq>? = null,
                @SerializedName("howItWorks") var howItWorks: List<String>? = null,
                @SerializedName("loginRequired") var loginRequired: Int? = null,
                @SerializedName("screenName") var screenName: String? = null,
                @SerializedName("url") var url: String? = null,
                @SerializedName("tabName") var tabName: String? = null
            ) {
                /**
                 * A heading followed by a list of plain strings.
                 */
                data class Features(
                    @SerializedName("heading") var heading: String? = null,
                    @SerializedName("values") val values: List<String>? = null
                )

                /**
                 * One label and value pair, both read as strings.
                 */
                data class Statistics(
                    @SerializedName("label") var label: String? = null,
                    @SerializedName("value") var value: String? = null
                )

                /**
                 * One question and its answer, both as strings.
                 */
                data class Faq(
                    @SerializedName("question") var question: String? = null,
                    @SerializedName("answer") var answer: String? = null
                )
            }
        }
    }
}
