/*
 * Serves one ImageView page per URL to a ViewPager: instantiateItem builds and attaches a
 * full-size view and returns it as the page key, isViewFromObject matches that key by identity,
 * and destroyItem detaches the same view.
 */
package com.sq.yrd.squareyards.utils

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.sq.yrd.squareyards.R

/** Full-screen pages of the given image URLs, shown in the pager of a carousel dialog. */
class ProjectUnitsFullScreenImagesCarousalAdapter(
    private val images: java.util.ArrayList<String>,
    private val pager: ViewPager,
    private val dialog: Dialog
) : PagerAdapter() {

    override fun getCount() = images.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(pager.context)
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        // Glide loads the image asynchronously; a failed load shows no_image_placeholder instead.
        Glide.with(dialog.context).load(images[position]).error(R.drawable.no_image_placeholder).into(image)
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
