package com.sq.yrd.squareyards.baseactivity

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

open class BaseAppCompatActivity : AppCompatActivity()

/** Content of a screen that has no layout of its own: one text. */
fun Activity.setTextContent(text: CharSequence?) {
    val padding = (16 * resources.displayMetrics.density).toInt()
    setContentView(TextView(this).apply {
        this.text = text
        setPadding(padding, padding, padding, padding)
    })
}
