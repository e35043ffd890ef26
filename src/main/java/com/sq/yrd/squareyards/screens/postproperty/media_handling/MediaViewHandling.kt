/*
 * Drives the photo and video sections of the post-property form: views are looked up in root, and
 * the upload buttons open ChooseMediaActivity through the activity's takePictureLauncher. Photos
 * live in an ImageItemAdapter, which reports removals and edits back here through
 * MediaViewCallback. Each dropped photo is recorded by server id, or by local path if it has no
 * id, so that validatePropertyImage can copy the photo list and both deletion lists into a
 * PropertyData. At most one video is kept, as the only entry of a PropertyData handed in by
 * updateVideoInComponent, and the close and play buttons later read that same object.
 */
package com.sq.yrd.squareyards.screens.postproperty.media_handling

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.postproperty.PostProperty
import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyData
import com.sq.yrd.squareyards.screens.postproperty.model.VideosItem
import com.sq.yrd.squareyards.utils.access_media.ChooseMediaActivity
import com.sq.yrd.squareyards.utils.extensionclass.getDisplayMetrics
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.player.AppExoPlayer

/**
 * init binds views and listeners at once, so root must already be inflated; several methods use
 * activity with !!, so a null activity throws when they run.
 */
class MediaViewHandling(
    var activity: PostProperty?,
    var root: View?,
    var callback : Callback
) : MediaViewCallback {

    private var uploadImageLayout: LinearLayout?=null

    private var recImageItem: RecyclerView?=null
    private var txtChooseTag: TextView?=null
    private var adapter: ImageItemAdapter? = null
    private var uploadVideoLayout: LinearLayout?=null

    private var playerView: PlayerView?=null
    private var videoClose: ImageView?=null
    private var playVideo: ImageView?=null

    private var rlVideoView: RelativeLayout?=null

    /**
     * Server ids of removed photos that already belonged to the listing; filled by removal and
     * edit, copied out on validation and emptied by reset.
     */
    private val deleteExistingPhotosId = ArrayList<Int>()
    /**
     * Local paths of removed photos that have no server id yet, handled in the same way as the id
     * list.
     */
    private val deletePhotosPath = ArrayList<String>()

    /**
     * Set only when updateVideoInComponent receives a non-null item; the close and play listeners
     * read it.
     */
    private var propertyData : PropertyData?=null

    init {
        setupImageViews()
        setupVideoViews()
    }

    /**
     * A new adapter is built with this as its callback, so its removals and edits reach
     * onRemoveItem and onPhotoEdit; reset calls this again to swap in a fresh adapter.
     */
    private fun initImageRecView(){
        adapter = ImageItemAdapter(activity!!, this);
        recImageItem?.layoutManager = LinearLayoutManager(activity)
        recImageItem?.adapter = adapter
    }

    private fun setupImageViews() {
        uploadImageLayout = root?.findViewById(R.id.upload_image_layout)
        recImageItem = root?.findViewById(R.id.rec_image_item)
        txtChooseTag = root?.findViewById(R.id.txt_choose_tag)

        uploadImageLayout?.setOnClickListener {
            val intent = Intent(activity, ChooseMediaActivity::class.java)
            intent.putExtra("mediaType", ChooseMediaActivity.MediaEnum.PHOTO)
            activity?.takePictureLauncher?.launch(intent)
        }

        initImageRecView()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateImageInRecView(item: PhotosItem?, imageTags : HashMap<Int, String>,
                        isEditProperty : Boolean = false, items: java.util.ArrayList<PhotosItem>? = null){
        // Edit mode appends the whole list and redraws every row; otherwise one item is appended
        // and only its row is announced, e.g. 3 rows plus 1 gives itemCount 4 and position 3. A
        // null item or list adds nothing, but the tag is still shown and the callback still runs.
        if (isEditProperty){
            items?.let { items1 ->
                adapter?.imageTags = imageTags
                adapter?.items?.addAll(items1)
                adapter?.notifyDataSetChanged()
            }

        }else{
            item?.let {
                adapter?.imageTags = imageTags
                adapter?.items?.add(it)
                adapter?.notifyItemInserted(adapter?.itemCount!! - 1)
            }
        }

        txtChooseTag?.let { tag->
            if (!tag.isShown){
                tag.visibility = View.VISIBLE
            }
        }
        // Throws if the adapter or its items list is null.
        callback.updateListingScoreForPhotos(adapter?.items!!)
    }

    override fun onRemoveItem(item: PhotosItem?) {
        // The tag is hidden and the score callback runs only when the list is already empty and
        // the tag is visible.
        if (adapter?.items?.size == 0){
            txtChooseTag?.let { tag->
                if (tag.isShown){
                    tag.visibility = View.GONE
                    callback.updateListingScoreForPhotos(adapter?.items!!)
                }
            }
        }

        item?.let {
            // A photo with no id has not been saved to the server yet, so its path is recorded
            // instead of an id.
            if (it.id == null){
                deletePhotosPath.add(it.path!!)
            }else{
                deleteExistingPhotosId.add(it.id!!)
            }
        }
    }

    override fun onPhotoEdit(item: PhotosItem?, position: Int?) {
        val intent = Intent(activity, ChooseMediaActivity::class.java)
        intent.putExtra("mediaType", ChooseMediaActivity.MediaEnum.PHOTO)
        // The position travels with the intent so the result can be matched to the photo being
        // replaced.
        intent.putExtra("position", position)
        intent.putExtra("isEditPhoto", true)
        activity?.takePictureLauncher?.launch(intent)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun whileEditRemovePhotoFromArrayAndRefreshItem(position: Int?){
        // Uses the same id-or-path rule as onRemoveItem, then drops the row. A position outside
        // the list is skipped by the size check, e.g. size 3 and position 3 does nothing; any
        // exception is printed and swallowed.
        try {
            position?.let {
                adapter?.let { it1 ->
                    it1.photoItems?.let { items ->
                        if (items.size > it){
                            items[it]?.let {
                                if (it.id == null){
                                    deletePhotosPath.add(it.path!!)
                                }else{
                                    deleteExistingPhotosId.add(it.id!!)
                                }
                            }

                            items.removeAt(it)
                            it1.notifyItemRemoved(it)
                        }
                    }
                }
            }
        }catch (e : java.lang.Exception){
            e.printStackTrace()
        }

    }

    /**
     * The checks run in order (no photos, any photo with isRejected == 1, no cover), and the first
     * that fails shows a toast and returns false. The method never returns null.
     */
    fun validatePropertyImage(data: PropertyData) : Boolean?{
        if (adapter?.items?.size == 0){
            showCustomToast(activity!!.findViewById(android.R.id.content), activity!!, "Please upload atleast one property image")
            return false
        }else{
            val rejectedImage = adapter?.photoItems?.filter { it.isRejected == 1 }
            if (rejectedImage?.isNotEmpty()!!){
                showCustomToast(activity!!.findViewById(android.R.id.content), activity!!, "Please edit or delete all rejected images")
                return false
            }

            // A null isCover counts as not being a cover.
            if (adapter?.photoItems?.none { it.isCover == true }!!){
                showCustomToast(activity!!.findViewById(android.R.id.content), activity!!, "Please choose the Cover Picture")

                return false
            }


            // The three lists in data are cleared before they are filled, so validating twice does
            // not duplicate entries.
            data.photos?.clear()
            data.deleteExistingPhotosId?.clear()
            data.deletePhotosPath?.clear()


            data.photos?.addAll(adapter?.photoItems!!)
            data.deleteExistingPhotosId?.addAll(deleteExistingPhotosId)
            data.deletePhotosPath?.addAll(deletePhotosPath)


            return true
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun resetImageView(){
        adapter?.photoItems?.clear()
        deleteExistingPhotosId.clear()
        deletePhotosPath.clear()
        adapter?.notifyDataSetChanged()
        adapter = null;
        txtChooseTag?.visibility = View.GONE

        initImageRecView()
    }

    fun reset(){
        resetImageView()
        // The video reset only swaps visibility; the player is released separately through
        // releasePlayerView.
        resetVideoView()
    }

    fun getPhotoItemObj(path : String?,tag : Int?, hash: String?,
                        isProjectImage : Boolean = false, isFromCamera: Boolean? = false): PhotosItem {
        return PhotosItem(
            isCover =  isProjectImage,
            path = path,
            tags = tag,
            isFromCamera = isFromCamera,
            photoHash = hash,
        )

    }

    private fun setupVideoViews() {
        uploadVideoLayout = root?.findViewById(R.id.upload_video_layout)
        playerView = root?.findViewById(R.id.player_view)
        videoClose = root?.findViewById(R.id.video_close)
        playVideo = root?.findViewById(R.id.play_video)
        rlVideoView = root?.findViewById(R.id.rl_video_view)

        uploadVideoLayout?.setOnClickListener {
            val intent = Intent(activity, ChooseMediaActivity::class.java)
            intent.putExtra("mediaType", ChooseMediaActivity.MediaEnum.VIDEO)
            activity?.takePictureLauncher?.launch(intent)
        }

        // Hides the preview, releases the player and records the first video for deletion by id or
        // by path. The !! on size throws if propertyData or its videos list is null.
        videoClose?.setOnClickListener {
            rlVideoView?.visibility = View.GONE
            releasePlayerView()
            uploadVideoLayout?.visibility = View.VISIBLE

            if (propertyData?.videos?.size!! >0){
                propertyData?.videos?.get(0)?.let {
                    if (it.id != null){
                        propertyData?.deleteExistingVideosId?.add(it.id)
                    }else{
                        propertyData?.deleteVideosPath?.add(it.path!!)
                    }
                }
                propertyData?.videos?.clear()
            }
        }

        playVideo?.setOnClickListener {
            // Opens the full-page player on the path of the first stored video.
            val intent = Intent(activity, FullPageVideoActivity::class.java)
            intent.putExtra("path", propertyData?.videos?.get(0)?.path)
            activity?.startActivity(intent)
        }
    }

    /**
     * A null item changes nothing, including the stored propertyData. Otherwise the videos list is
     * replaced by this one item, and playback starts from position 0.
     */
    fun updateVideoInComponent(item: VideosItem?,propertyData: PropertyData?, isPauseVideo : Boolean){

        item?.let {
            this.propertyData = propertyData

           rlVideoView?.visibility = View.VISIBLE
           uploadVideoLayout?.visibility = View.GONE

           AppExoPlayer.initPlay(activity!!, playerView!!, it.path!!, 0L, false,
           getDisplayMetrics(activity!!),isPauseVideo)

           propertyData?.videos?.clear()
           propertyData?.videos?.add(it)
       }
    }

    fun releasePlayerView(){
        AppExoPlayer.releasePlayer()
    }

    private fun resetVideoView(){
        rlVideoView?.visibility = View.GONE
        uploadVideoLayout?.visibility = View.VISIBLE
    }

    /**
     * The hash is stored in the photoHash field of the video item.
     */
    fun getVideoItemObj(path : String?,tag : Int?, hash: String?,
                         isFromCamera: Boolean? = false): VideosItem {
        return VideosItem(
            path = path,
            tags = tag,
            photoHash = hash,
            isFromCamera = isFromCamera
        )

    }

    /**
     * Receives the full current photo list each time photos are added, and on removal only once
     * the list is empty.
     */
    interface Callback {
        fun updateListingScoreForPhotos(photosItem: ArrayList<PhotosItem>)
    }

}
