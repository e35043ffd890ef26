/*
 * Gson model of a city list: data holds the cities, each with an id and a name, and every field is
 * nullable, so a missing key stays null.
 */
package com.sq.yrd.squareyards.screens.login.model

import com.google.gson.annotations.SerializedName

data class CityListResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("cities") var cities: List<City>?
    ) {
        data class City(
            @SerializedName("id") var id: Int?,
            @SerializedName("name") var name: String?
        )
    }
}
