/*
 * Passes its launch URI and any extras on to MainActivity unchanged, then finishes, so going back
 * from the main screen doesn't return here.
 */
package com.sq.yrd.squareyards

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val main = Intent(this, MainActivity::class.java)
        main.data = intent.data
        intent.extras?.let { main.putExtras(it) }
        startActivity(main)
        finish()
    }
}
