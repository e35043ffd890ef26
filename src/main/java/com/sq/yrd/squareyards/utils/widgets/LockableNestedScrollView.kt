/*
 * Subclasses NestedScrollView with the two standard view constructors and changes none of its
 * scrolling.
 */
package com.sq.yrd.squareyards.utils.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs)
