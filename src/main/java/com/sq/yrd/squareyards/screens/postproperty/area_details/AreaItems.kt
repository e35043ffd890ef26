package com.sq.yrd.squareyards.screens.postproperty.area_details

/** One area row of the post-property form: the area type (ids of `areaType`) and its value. */
data class AreaItems(var areaTypeId: Int? = null, var area: String? = null)
