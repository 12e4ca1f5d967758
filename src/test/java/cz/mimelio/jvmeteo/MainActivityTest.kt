/*
 * Opens MainActivity through AppHost, with the test WorkManager set up first, and checks that
 * JVmeteo, domů, historie and o aplikaci are on screen; tapping o aplikaci and settling must then
 * show the description text.
 */
package cz.mimelio.jvmeteo

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsBothBarsAndTheAboutTab() {
        AppHost.initWorkManager(RuntimeEnvironment.getApplication())
        val screen = Screen.of(AppHost.open().get())!!
        val shown = screen.print()
        for (text in listOf("JVmeteo", "domů", "historie", "o aplikaci")) {
            assertTrue(text, shown.contains(text))
        }
        screen.tap("o aplikaci")
        AppHost.settle()
        assertTrue(screen.print().contains("Přehled meteostanice z ThingSpeak"))
    }
}
