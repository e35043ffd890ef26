/*
 * Starts the shared AppExoPlayer in onCreate and releases it in onDestroy, so playback lasts only
 * as long as this screen. The close view just finishes the activity, which then leads to that
 * release.
 */
package com.sq.yrd.squareyards.screens.postproperty.media_handling

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.ui.PlayerView
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.utils.extensionclass.getDisplayMetrics
import com.sq.yrd.squareyards.utils.player.AppExoPlayer
import dagger.hilt.android.AndroidEntryPoint

/** Plays the video at extra `path` full screen. */
@AndroidEntryPoint(AppCompatActivity::class)
class FullPageVideoActivity : Hilt_FullPageVideoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.full_page_video_activity)
        findViewById<View>(R.id.imgClose)?.setOnClickListener { finish() }
        // With no path extra nothing is played, and the screen stays open with an empty player
        // view.
        intent.getStringExtra("path")?.let {
            AppExoPlayer.initPlay(this, findViewById<PlayerView>(R.id.player_view)!!, it, 0L, true, getDisplayMetrics(this), false)
        }
    }

    override fun onDestroy() {
        AppExoPlayer.releasePlayer()
        super.onDestroy()
    }
}
