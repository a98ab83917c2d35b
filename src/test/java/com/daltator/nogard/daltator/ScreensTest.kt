/*
 * Robolectric tests of the navigation between screens: from the main screen, along each next
 * chain, to the main screen via home, and away via last. They also check the message a binding
 * gives for a missing view. Each check opens a screen with open, clicks a view with click, and
 * compares the class name of the activity the click started.
 */
package com.daltator.nogard.daltator

import android.app.Activity
import android.view.LayoutInflater
import com.daltator.nogard.daltator.databinding.ActivityLunesBinding
import com.daltator.nogard.daltator.databinding.ActivityMisteriosBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * setup() brings the activity through create, start and resume before it is returned.
     */
    private fun open(screen: Class<out Activity>): Activity =
        Robolectric.buildActivity(screen).setup().get()

    /** Clicks the view with that id and gives the screen that the click started, or null. */
    private fun click(activity: Activity, id: Int): String? {
        // !! turns a missing id into a NullPointerException, failing the test at that click.
        activity.findViewById<android.view.View>(id)!!.performClick()
        // nextStartedActivity consumes the recorded start, so a later call does not report it
        // again. null means none was recorded.
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun mainButtonsStartTheirScreens() {
        val main = open(MainActivity::class.java)
        val screens = listOf(
            R.id.Button1 to Promesas::class, R.id.Button2 to Papa::class, R.id.Button3 to Acto::class,
            R.id.Button4 to Credo::class, R.id.Button5 to Padrenuestro::class,
            R.id.Button6 to Avemaria::class, R.id.Button7 to Gloria::class,
            R.id.Button8 to Oracion::class, R.id.Button9 to Misterios::class,
            R.id.Button10 to Letania::class, R.id.Button11 to Salve::class,
            R.id.Button12 to Piedad::class
        )
        // Every button is checked on the same main instance. This works because each click's start
        // is consumed before the next click.
        for ((button, screen) in screens) {
            assertEquals(screen.java.name, click(main, button))
        }
    }

    @Test
    fun everyScreenGoesNextHomeAndBack() {
        // Keys are screens and values are the screens their next button starts. null marks a
        // screen whose layout has no next view, as for Misterios and Ruega.
        val chain = mapOf(
            Promesas::class to Papa::class, Papa::class to Acto::class, Acto::class to Credo::class,
            Credo::class to Padrenuestro::class, Padrenuestro::class to Avemaria::class,
            Avemaria::class to Gloria::class, Gloria::class to Oracion::class,
            Oracion::class to Misterios::class, Lunes::class to Gozosouno::class,
            Sabado::class to Gozosouno::class, Gozosouno::class to Gozosodos::class,
            Gozosodos::class to Gozosotres::class, Gozosotres::class to Gozosocuatro::class,
            Gozosocuatro::class to Gozosocinco::class, Gozosocinco::class to Letania::class,
            Martes::class to Dolorosouno::class, Dolorosouno::class to Dolorosodos::class,
            Dolorosodos::class to Dolorosotres::class, Dolorosotres::class to Dolorosocuatro::class,
            Dolorosocuatro::class to Dolorosocinco::class, Dolorosocinco::class to Letania::class,
            Luminosouno::class to Luminosodos::class, Luminosodos::class to Luminosotres::class,
            Luminosotres::class to Luminosocuatro::class,
            Luminosocuatro::class to Luminosocinco::class, Luminosocinco::class to Letania::class,
            Letania::class to Salve::class, Salve::class to Piedad::class, Piedad::class to Ruega::class,
            Misterios::class to null, Ruega::class to null
        )
        for ((screen, next) in chain) {
            // Every screen is opened afresh, so a screen left finishing by the previous pass does
            // not affect this one.
            val activity = open(screen.java)
            if (next == null) {
                assertNull(screen.simpleName, activity.findViewById(R.id.next))
            } else {
                assertEquals(next.java.name, click(activity, R.id.next))
            }
            // Checked before last is clicked, on a screen that is not yet finishing.
            assertEquals(MainActivity::class.java.name, click(activity, R.id.home))
            // The return value is not needed. Success here is that the screen is finishing
            // afterwards.
            click(activity, R.id.last)
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun misteriosDayButtonsStartTheirScreens() {
        val misterios = open(Misterios::class.java)
        assertEquals(Lunes::class.java.name, click(misterios, R.id.button4))
        assertEquals(Martes::class.java.name, click(misterios, R.id.button5))
        assertEquals(Luminosouno::class.java.name, click(misterios, R.id.button6))
        assertEquals(Sabado::class.java.name, click(misterios, R.id.button7))
    }

    @Test
    fun bindingNamesTheFirstMissingRequiredView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Both cases inflate activity_ruega, which lacks next and button4. For Misterios, adView
        // is found first, so the search reaches button4 and stops there.
        val cases = listOf(
            "next" to { ActivityLunesBinding.bind(inflater.inflate(R.layout.activity_ruega, null)) },
            "button4" to { ActivityMisteriosBinding.bind(inflater.inflate(R.layout.activity_ruega, null)) }
        )
        for ((id, bind) in cases) {
            try {
                bind()
                // fail throws AssertionError, not NullPointerException, so it escapes the catch
                // and a binding that succeeds fails the test.
                fail("bound without $id")
            } catch (e: NullPointerException) {
                assertEquals("Missing required view with ID: com.daltator.nogard.daltator:id/$id", e.message)
            }
        }
    }
}
