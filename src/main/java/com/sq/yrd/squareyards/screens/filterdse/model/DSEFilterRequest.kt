/*
 * Gathers the property search filters into one request object. Every field starts as null except
 * forCountOnly, which starts at 0.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import java.io.Serializable

class DSEFilterRequest: Serializable {
    var bhk: String? = null
    var amenities: String? = null
    /**
     * The price, area and type fields are typed Any?, so Java serialization of the request
     * succeeds only if the values stored in them are themselves Serializable.
     */
    var minPrice: Any? = null
    var maxPrice: Any? = null
    var minArea: Any? = null
    var maxArea: Any? = null
    var buildingType: Any? = null
    var listingType: Any? = null
    var propertyType: Any? = null
    var size: String? = null
    var furnishing: String? = null
    var postedBy: String? = null
    var possessionStatus: String? = null
    var status: String? = null
    var additionalSpaces: String? = null
    var more: String? = null
    var builderId: String? = null
    var projectId: String? = null
    var micromarketId: String? = null
    var localityId: String? = null
    var landmarkId: String? = null
    var forCountOnly: Int = 0
    var sortBy: Any? = null
    var quickFilters: String? = null
}
