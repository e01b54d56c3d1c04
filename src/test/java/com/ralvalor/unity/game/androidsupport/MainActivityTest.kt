/*
 * Robolectric tests that tap MainActivity's ShowAD button and check which ads the SDKAgent stub
 * recorded as shown.
 */
package com.ralvalor.unity.game.androidsupport

import android.widget.Button
import android.widget.TextView
import com.yoapp.lib.SDKAgent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Clearing the shared list before each test builds its activity keeps earlier tests' entries
     * out.
     */
    private val shown = SDKAgent.shown.apply { clear() }
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun tap(times: Int) = repeat(times) { activity.findViewById<Button>(R.id.ShowAD).performClick() }

    @Test
    fun start() {
        assertEquals("Page Home is called", activity.findViewById<TextView>(R.id.textView2).text)
        assertEquals(listOf("interstitial home"), shown)
        assertSame(activity, AndroidWithUnity.getInstance().activity)
    }

    @Test
    fun taps() {
        tap(40)
        // Shown kinds leave the stub's ready set, so 40 taps add one interstitial and one video.
        assertEquals(listOf("interstitial main", "video main"), shown.drop(1).sorted())
    }

    @Test
    fun lifecycle() {
        tap(40)
        controller.pause().resume()
        tap(1)
        // Resume refills both kinds, so one tap adds a fourth entry.
        assertEquals(4, shown.size)
        controller.pause().stop().destroy()
        assertFalse(SDKAgent.hasInterstitial("main") || SDKAgent.hasVideo("main"))
    }
}
