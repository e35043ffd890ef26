/*
 * Puts up a screen whose content setTextContent sets to the words "Thank you"; it reads no extras
 * and keeps no state.
 */
package com.sq.yrd.squareyards.screens.lead.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.baseactivity.setTextContent

class ThanksActvity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTextContent("Thank you")
    }
}
