/*
 * Inflates the toolbar layout through its generated binding under an AppCompat light theme. It
 * checks that the binding's root is the toolbar view itself, and that the title keeps the
 * R.id.toolbarTitle id, so findViewById on the root returns the same instance the binding holds.
 */
package com.sq.yrd.squareyards.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.sq.yrd.squareyards.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppToolbarBindingTest {
    @Test
    fun inflatesToolbarAndFindsItsTitleByCommittedId() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        val binding = AppToolbarBinding.inflate(LayoutInflater.from(context))
        // assertSame needs one object, not two equal ones: the layout's root view is the toolbar.
        assertSame(binding.root, binding.toolbarView)
        assertEquals(R.id.toolbarTitle, binding.toolbarTitle.id)
        binding.toolbarTitle.text = "Title"
        assertSame(binding.toolbarTitle, binding.root.findViewById(R.id.toolbarTitle))
    }
}
