/*
 * Walks the app as a script. open starts a screen from an intent and prints its class, title and
 * buttons. run clicks the requested ids and stacks the screens it leaves, so a finishing screen
 * returns to the one beneath. main runs the class through JUnitCore and exits with 0 or 1.
 */
package com.daltator.nogard.daltator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric as a phone would: the launch intent comes from the package
 * manager. Prints each screen shown, clicks the button ids that the system property "buttons"
 * names (comma-separated) in turn, and writes a picture of the last screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Runs work posted to the main looper during setup, so the printed views reflect it.
        shadowOf(Looper.getMainLooper()).idle()
        val words = mutableListOf<String>()
        fun collect(view: View) {
            // Buttons are listed by their text and by resource entry name, which is the form the
            // buttons property takes.
            if (view is Button) words += "${view.resources.getResourceEntryName(view.id)} \"${view.text}\""
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        println("${screen.simpleName} \"${activity.title}\": ${words.joinToString(", ")}")
        return activity
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val back = ArrayDeque<Activity>()
        var screen = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // An absent or empty property gives one blank entry, which the filter drops, so the run
        // only draws the launch screen.
        for (button in System.getProperty("buttons", "").split(',').filter { it.isNotBlank() }) {
            println("> $button")
            // getIdentifier maps a name such as next to its id. !! stops the run when the current
            // screen has no such view.
            screen.findViewById<View>(app.resources.getIdentifier(button, "id", app.packageName))!!
                .performClick()
            val started = shadowOf(screen).nextStartedActivity
            if (started != null) {
                back.addLast(screen)
                screen = open(started)
            } else if (screen.isFinishing) {
                // An empty stack means the launch screen itself finished, and run then ends
                // without drawing a picture.
                screen = back.removeLastOrNull() ?: return println("The app is closed.")
                println("back to ${screen.javaClass.simpleName} \"${screen.title}\"")
            }
        }
        val decor = screen.window.decorView
        // Drawing relies on the NATIVE graphics mode set on the class, so the bitmap holds
        // rendered pixels.
        val picture = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(picture))
        File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/screen.png")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
