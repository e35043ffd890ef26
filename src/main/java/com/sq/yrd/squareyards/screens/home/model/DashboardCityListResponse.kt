/*
 * Gson model of the city list; each city has a name and two integer ids, beatsId and dotcomId, and
 * CitySearchFragment filters the cities by name.
 */
package com.sq.yrd.squareyards.screens.home.model

import com.google.gson.annotations.SerializedName

data class DashboardCityListResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("cities") var cities: List<City>?
    ) {
        data class City(
            @SerializedName("name") var name: String?,
            @SerializedName("beatsId") var beatsId: Int?,
            @SerializedName("dotcomId") var dotcomId: Int?
        )
    }
}
