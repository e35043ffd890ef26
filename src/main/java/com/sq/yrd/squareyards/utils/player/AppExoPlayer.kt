/*
 * Holds a single SimpleExoPlayer in a shared field. initPlay builds it with ExoPlayerLoadControl's
 * load control, attaches it to the given PlayerView and prepares the path from the given position,
 * starting playback unless isPauseVideo. releasePlayer frees it and clears the field, and does
 * nothing when no player is held.
 */
package com.sq.yrd.squareyards.utils.player

import android.app.Activity
import android.util.DisplayMetrics
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import yrd.sq.com.sqybeats.studio.player.ExoPlayerLoadControl

/**
 * One player for the app: each initPlay releases the previous one. Outside full screen the view
 * gets a 16:9 height from the screen width.
 */
object AppExoPlayer {
    private var player: SimpleExoPlayer? = null

    fun initPlay(
        activity: Activity, playerView: PlayerView, path: String, position: Long,
        isFullScreen: Boolean, metrics: DisplayMetrics, isPauseVideo: Boolean
    ) {
        releasePlayer()
        if (!isFullScreen) playerView.layoutParams?.let {
            // For example, a 1080 px wide screen gives 1080 * 9 / 16 = 607 px, using integer
            // division.
            it.height = metrics.widthPixels * 9 / 16
            playerView.layoutParams = it
        }
        player = SimpleExoPlayer.Builder(activity)
            .setLoadControl(ExoPlayerLoadControl.getInstance().loadControl)
            .build().also {
                playerView.player = it
                it.setMediaItem(MediaItem.fromUri(path), position)
                it.playWhenReady = !isPauseVideo
                it.prepare()
            }
    }

    fun releasePlayer() {
        player?.release()
        player = null
    }
}
