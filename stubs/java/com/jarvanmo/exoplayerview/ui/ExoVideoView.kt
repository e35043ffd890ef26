// Stand-in for ExoVideoView of com.jarvanmo:exoplayerview, which no registry here serves: a black frame whose
// controller overlay shows on showController().
package com.jarvanmo.exoplayerview.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class ExoVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val controller = View(context)

    init {
        setBackgroundColor(Color.BLACK)
        controller.setBackgroundColor(Color.argb(102, 0, 0, 0))
        controller.visibility = View.GONE
        addView(controller, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun showController() {
        controller.visibility = View.VISIBLE
    }
}
