/*
 * Robolectric test that Launcher, after its first touchable view is clicked, finishes only on the
 * second back press.
 */
package com.quabevan.theme.vintage.airballoon

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun clickThenBackTwice() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        launcher.window.decorView.touchables[0].performClick()
        launcher.onBackPressed()
        // The first back press must not finish the activity.
        assertEquals(false, launcher.isFinishing)
        launcher.onBackPressed()
        assertEquals(true, launcher.isFinishing)
    }
}
