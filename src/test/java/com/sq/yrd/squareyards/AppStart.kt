/*
 * Runs one Robolectric pass that renders a screen to a PNG. start picks the launcher or the named
 * activity, builds extras from the extras property, follows up to three started activities, and
 * then draws the last window's decor view into a bitmap. idle lets queued main-looper work and
 * server replies on other threads settle between steps.
 */
package com.sq.yrd.squareyards

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServer
import java.io.File

/**
 * The start command (not a test: surefire runs it only when named):
 *   mvn test -Dtest=AppStart [-Dscreen=<activity class>] [-Dextras="key=value;key=value"]
 * starts the stand-in API server, launches SplashActivity (or the named activity with its extras),
 * follows the activities it starts, and writes target/screens/<activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        StubServer.shared()
        val screen = System.getProperty("screen")?.takeIf { it.isNotBlank() }
        var activity: Activity = if (screen == null) {
            Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        } else {
            val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), Class.forName(screen))
            System.getProperty("extras").orEmpty().split(';').filter { '=' in it }.forEach {
                val (key, value) = it.split('=', limit = 2)
                when {
                    // Values are typed by their shape: extras="item=1001;filterType=buy" gives Int
                    // 1001 and String buy, and true or false become Booleans. Only the first =
                    // splits an item, and items without = are skipped.
                    value.toIntOrNull() != null -> intent.putExtra(key, value.toInt())
                    value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                    else -> intent.putExtra(key, value)
                }
            }
            Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity::class.java), intent).setup().get()
        }
        repeat(3) {
            idle()
            // return@repeat only ends this round. A later round checks again, so a screen that
            // starts its next activity late is still followed.
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            val target = next.component?.className ?: return@repeat
            activity = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), next).setup().get()
        }
        idle()
        val root = activity.window.decorView
        // A window not yet laid out has zero size; coercing to 1 keeps createBitmap from throwing.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screens/${activity.javaClass.simpleName}.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.name} -> ${out.absolutePath}")
    }

    private fun idle() {
        // Five rounds of a 200 ms sleep plus main-looper idling, about one second per call.
        repeat(5) {
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
