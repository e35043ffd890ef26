/*
 * Holds one shared ExoPlayer load control, built on the first getInstance call and reused after
 * that.
 */
package yrd.sq.com.sqybeats.studio.player

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl

import javax.inject.Singleton

@Singleton
object ExoPlayerLoadControl{


    private val MIN_BUFFER_DURATION = 2000

    private val MAX_BUFFER_DURATION = 3000

    private val MIN_PLAYBACK_START_BUFFER = 500

    private val MIN_PLAYBACK_RESUME_BUFFER = 1500
    /**
     * Reading this before getInstance has run throws UninitializedPropertyAccessException.
     */
    lateinit var loadControl : LoadControl
    private var instance: ExoPlayerLoadControl? = null

    fun getInstance(): ExoPlayerLoadControl {
        if(instance==null){
            // Buffers between 3072 and 6144 ms, and starts or resumes playback once 1024 ms are
            // buffered.
            loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(3072, 6144, 1024, 1024).createDefaultLoadControl()
            instance = ExoPlayerLoadControl
        }
        return instance!!
    }
}
