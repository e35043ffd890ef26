/*
 * Pairs a display name with an id; toString returns only the name.
 */
package com.sq.yrd.squareyards.utils.extensionclass

data class DropDown(val name: String, val id: Int) {
    override fun toString() = name
}
