/*
 * Single-method callback for a dialog click, taking no arguments and returning nothing.
 */
package com.sq.yrd.squareyards.utils

interface DialogClicked {
    fun onClick()
}
