/*
 * Drives the gallery end to end under Robolectric against the shared StubServer. A listing detail
 * is opened and its image grid tapped. The gallery screen is then built with detail.started() as
 * its intent. The test checks that the large pager adapter and the thumbnail list agree on four
 * media items and that the chip labels name the media. It then checks that a thumbnail tap moves
 * the highlight, the pager and the counter together.
 */
package com.sq.yrd.squareyards.screens.gallerydetail

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.sq.yrd.squareyards.screens.dsedetail.openDetail
import com.sq.yrd.squareyards.screens.dsedetail.started
import com.sq.yrd.squareyards.waitFor
import com.sq.yrd.squareyards.screens.gallerydetail.adapter.GalleryAdapter
import com.sq.yrd.squareyards.screens.gallerydetail.adapter.GallerySmallAdapter
import com.sq.yrd.squareyards.screens.gallerydetail.ui.GalleryDetailScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class GalleryDetailScreenTest {
    private val server = StubServer.shared()

    @Test
    fun galleryListsTheServersImagesAndAThumbnailTapMovesTheSelection() {
        // Resets the shared server before the detail screen loads, so this test starts from the
        // server's initial data.
        server.reset()
        val detail = openDetail(1001, "buy")
        waitFor("the images grid") { detail.binding.linearImagesGrid.isShown }
        detail.binding.linearImagesGrid.performClick()
        val gallery = Robolectric.buildActivity(GalleryDetailScreen::class.java, detail.started()).setup().get()
        val large = gallery.binding.pager.adapter as GalleryAdapter
        val thumbnails = gallery.binding.llSmallGallery
        // Both counts must reach 4 before asserting, because the pager adapter and the thumbnail
        // list fill separately and checking only one could read the other half-filled.
        waitFor("the gallery") { large.itemCount == 4 && thumbnails.childCount == 4 }

        val base = "https://www.example.com/"
        assertEquals(listOf("img/1001-1.jpg", "img/1001-2.jpg", "img/1001-3.jpg", "video/1001.mp4").map { base + it }, large.images.map { it.name })
        assertEquals(listOf("image", "image", "image", "video"), large.images.map { it.type })
        val chips = gallery.binding.chipsImageType
        // There are three chip labels for four items, so chips do not map one to one onto pager
        // pages.
        assertEquals(listOf("Living Room", "Bedroom", "Video"), (0 until chips.childCount).map { (chips.getChildAt(it) as Chip).text.toString() })
        assertEquals(0, gallery.binding.pager.currentItem)

        thumbnails.getChildAt(2).performClick()
        // Waiting on the drawn alpha rather than on selectedPosition makes sure the rows have been
        // rebound before the unselected row's 0.5 is read below.
        waitFor("the selected thumbnail") { alpha(thumbnails, 2) == 1f }
        assertEquals(2, (thumbnails.adapter as GallerySmallAdapter).selectedPosition)
        assertEquals(0.5f, alpha(thumbnails, 0))
        assertEquals(2, gallery.binding.pager.currentItem)
        // The counter is 1-based: pager index 2 out of 4 items shows as 3/4.
        assertEquals("3/4", gallery.binding.txtImageCount.text.toString())
    }

    /**
     * Yields null when no view holder is laid out at that position, so a missing row fails the
     * comparison against 1f or 0.5f instead of throwing.
     */
    private fun alpha(thumbnails: RecyclerView, position: Int) =
        (thumbnails.findViewHolderForAdapterPosition(position) as GallerySmallAdapter.ViewHolder?)?.binding?.imageSmall?.alpha
}
