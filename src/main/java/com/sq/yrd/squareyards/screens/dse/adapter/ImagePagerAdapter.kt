/*
 * Shows a swipeable gallery of image URLs, one data-bound page per entry of images, loaded into
 * the page's image view with Glide. With isVideoAdded set, the last entry is treated as a video,
 * shown as a still frame with the play icon. Tapping a page hands that page's string to
 * itemClicked, if set. Page count is images.size, so later edits reach the pager after
 * notifyDataSetChanged.
 */
package com.sq.yrd.squareyards.screens.dse.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ItemImageVideoDseBinding

class ImagePagerAdapter(
    private val context: Context,
    var isVideoAdded: Boolean = false,
    val isDetailPage: Boolean = false,
    var itemClicked: PagerItemClicked? = null
) : PagerAdapter() {
    /**
     * Indexed by page position; with isVideoAdded, the last element is the video.
     */
    var images: ArrayList<String> = ArrayList()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            DataBindingUtil.inflate<ItemImageVideoDseBinding>(
                LayoutInflater.from(container.context),
                R.layout.item_image_video_dse,
                container,
                false
            )
        binding.root.setOnClickListener {
            itemClicked?.run {
                pagerItemClicked(images[position])

            }
        }
        if (isDetailPage) {
            binding.isDetailPage = true
            // executePendingBindings pushes isDetailPage into the layout right away, before the
            // view is added to the container.
            binding.executePendingBindings()
        } else {
            binding.isDetailPage = false
            binding.executePendingBindings()
        }

        // A blank entry gets the placeholder, scaled to fit rather than cropped.
        if (images[position].isNullOrEmpty()) {
            Glide.with(context).load(R.drawable.ic_placeholder).fitCenter()
                .into(binding.dseImage);
        } else {
            // The last item is the video when one is added; show a frame from it
            if (isVideoAdded && position == images.size - 1) {
                val options = RequestOptions()
                    .frame(1000)
                Glide.with(context).asBitmap()
                    .load(images[position])
                    .centerCrop().apply(options)
                    .into(binding.dseImage);
            } else {
                Glide.with(context).load(images[position])
                    .centerCrop().error(R.drawable.ic_placeholder)
                    .into(binding.dseImage);
            }
        }

        // Example: three entries with isVideoAdded show the play icon only at position 2.
        if (isVideoAdded && position == images.size - 1) {
            binding.imgPlay.visibility = View.VISIBLE
        } else {
            binding.imgPlay.visibility = View.GONE
        }

        container.addView(binding.root)
        return binding.root
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    interface PagerItemClicked {
        fun pagerItemClicked(item: String)
    }

}
