/*
 * Subclasses AppCompatImageView with the two standard view constructors and adds nothing further.
 */
package com.sq.yrd.squareyards.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
