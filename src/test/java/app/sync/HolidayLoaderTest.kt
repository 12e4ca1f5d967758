/*
 * Checks which of today's name days HolidayLoader returns from an svatky.json asset keyed by
 * month, then by day of month. Each case writes the JSON into a temporary zip as
 * assets/svatky.json and serves it through an Application whose getAssets returns an AssetManager
 * over that zip. It then runs the loader's invokeSuspend directly.
 */
package app.sync

import android.app.Application
import android.content.res.AssetManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class HolidayLoaderTest {
    /** Today's name days as HolidayLoader reads them from an svatky.json holding [json]. */
    private fun load(json: String): String? {
        val apk = File.createTempFile("svatky", ".apk").apply { deleteOnExit() }
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("assets/svatky.json"))
            it.write(json.toByteArray())
        }
        // Reflection reaches AssetManager's no-argument constructor and addAssetPath, and the
        // zip's path is given as the asset source.
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        val app = object : Application() {
            override fun getAssets() = assets
        }
        return HolidayLoader(HolidayConfig(app), null).invokeSuspend(Unit) as String?
    }

    @Test
    fun ignoredHolidaysAreDroppedFromTodaysNames() {
        val today = LocalDate.now()
        fun day(names: String) = """{"${today.monthValue}": {"${today.dayOfMonth}": "$names"}}"""
        assertEquals("Klára, Zora", load(day("Klára, Den matek, Zora, Velký pátek")))
        assertNull(load(day("Den otců, Velikonoční pondělí")))
        assertNull(load(day("")))
        // (monthValue % 12) + 1 is next month, and December (12) wraps to 1. A name under today's
        // day number in the wrong month must therefore give null.
        assertNull(load("""{"${today.monthValue % 12 + 1}": {"${today.dayOfMonth}": "Klára"}}"""))
    }
}
