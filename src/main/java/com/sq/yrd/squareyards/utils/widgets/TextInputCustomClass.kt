/*
 * Subclasses TextInputEditText with the two standard view constructors and overrides nothing.
 */
package com.sq.yrd.squareyards.utils.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class TextInputCustomClass @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs)
