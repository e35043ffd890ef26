/*
 * Subclasses the Material Chip with the two standard view constructors, adding no behaviour.
 */
package com.sq.yrd.squareyards.utils.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.Chip

class CustomChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Chip(context, attrs)
