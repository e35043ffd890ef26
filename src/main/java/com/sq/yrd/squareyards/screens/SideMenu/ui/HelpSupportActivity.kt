/*
 * Screen that passes the fixed text "Help & Support" to setTextContent when created and does
 * nothing else.
 */
package com.sq.yrd.squareyards.screens.SideMenu.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.baseactivity.setTextContent

class HelpSupportActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTextContent("Help & Support")
    }
}
