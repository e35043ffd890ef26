/*
 * Subclasses ViewPager with the two standard view constructors; paging works exactly as in
 * ViewPager.
 */
package com.sq.yrd.squareyards.utils.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class VerticalViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
