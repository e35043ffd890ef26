/*
 * Shows gallery entries full size in a RecyclerView, one row per element of images, switching each
 * row between a video player and an image view. Callers fill the public images list and must
 * notify the adapter themselves, because nothing here signals changes. Every bind sets the
 * visibility of both views, so a recycled row does not keep the layout of its previous item.
 */
package com.sq.yrd.squareyards.screens.gallerydetail.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jarvanmo.exoplayerview.ui.ExoVideoView
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.dsedetail.model.GalleryDetailResponse

class GalleryAdapter(private val ctx: Context) :
    RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {

    var images = ArrayList<GalleryDetailResponse.ImageType>()
    var selectedPlayer: ExoVideoView? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var image: ImageView = itemView.findViewById<ImageView>(R.id.galleryImage)
        var player: ExoVideoView = itemView.findViewById<ExoVideoView>(R.id.andExoPlayerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(ctx).inflate(R.layout.gallery_detail_layout, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        // The match ignores case, so a type such as "VIDEO" or "mp4_video" uses the player; any
        // other type, including an empty one, is shown as an image.
        if (images[position].type.contains("video", true)) {
            holder.player.visibility = View.VISIBLE
            holder.player.showController()
            holder.image.visibility = View.GONE

            // In the video branch only the log call depends on the name; this method gives the
            // player no media source.
            if (!images[position].name.isNullOrEmpty()) {
                Log.d("loadvideo", "loadvideo$position")
            }

        } else {

            holder.player.visibility = View.GONE
            Log.d("loadimage", "loadimage$position")
            holder.image.visibility = View.VISIBLE
            // With a null or empty name the placeholder replaces a recycled ImageView's picture.
            if (!images[position].name.isNullOrEmpty()) {
                // Glide ties the request to the ImageView, so binding a recycled holder replaces
                // any load still pending for its earlier item.
                Glide.with(ctx)
                    .load(images[position].name)
                    .error(R.drawable.ic_placeholder)
                    .placeholder(R.drawable.ic_placeholder)
                    .into(holder.image)
            } else Glide.with(ctx).load(R.drawable.ic_placeholder).into(holder.image)
        }
    }
}
