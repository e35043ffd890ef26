/*
 * Checks that the data-bound thumbnail item applies isSelected to the image's alpha only when
 * executePendingBindings runs, giving 0.5 when unselected and 1 when selected.
 */
package com.sq.yrd.squareyards.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.sq.yrd.squareyards.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemSmallImageBindingTest {
    @Test
    fun isSelectedHighlightsTheThumbnailAfterExecutePendingBindings() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        val binding: ItemSmallImageBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_small_image, FrameLayout(context), false)
        // Getting the generated Impl class shows the layout is a data-binding layout with
        // expressions, and not a plain view binding.
        assertTrue(binding is ItemSmallImageBindingImpl)
        assertEquals(R.id.imageSmall, binding.imageSmall.id)

        binding.isSelected = false
        binding.executePendingBindings()
        assertEquals(0.5f, binding.imageSmall.alpha)

        binding.isSelected = true
        // Setting the variable only marks the binding as pending, so the alpha stays at 0.5 until
        // the next executePendingBindings.
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals(1f, binding.imageSmall.alpha)
    }
}
