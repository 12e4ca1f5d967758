/*
 * Seeds the app's database with three channel 1 readings and checks the period chips on the
 * history screen. The readings lie 30, 50 and 100 hours back, and the screen first shows its empty
 * text, so none of them falls in the period it opens with. At 3 days (72 hours) the first two
 * count: min 10.0, max 20.0, mean 15.0 °C. At 7 days (168 hours) all three count, with mean (10 +
 * 20 + 40) / 3 = 23.3 °C.
 */
package app.ui

import androidx.room.Room
import app.weather.Reading
import cz.mimelio.jvmeteo.AppHost
import cz.mimelio.jvmeteo.data.WeatherDatabase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val hour = 3_600_000L

    private fun reading(id: Long, hoursAgo: Long, temperature: Double) =
        Reading(id, 1, System.currentTimeMillis() - hoursAgo * hour, temperature, 50.0, 1010.0, null, null, null)

    @Test
    fun periodsShowTheChartsOfTheirReadingsOrTheEmptyText() {
        // The file name and migrations are the app's own, so the app later opens these rows.
        // Closing first hands the file over to the app's database instance.
        val db = Room.databaseBuilder(context, WeatherDatabase::class.java, "jvmeteo.db")
            .addMigrations(*WeatherDatabase.MIGRATIONS).allowMainThreadQueries().build()
        db.weatherDao().insertAll(listOf(reading(1, 30, 10.0), reading(2, 50, 20.0), reading(3, 100, 40.0)))
        db.close()
        AppHost.initWorkManager(context)
        val screen = Screen.of(AppHost.open().get())!!
        screen.tap("historie")
        AppHost.settle()
        assertTrue(screen.print().contains("Pro zvolené období nejsou k dispozici žádné záznamy."))

        screen.tap("3 dny")
        AppHost.settle()
        val threeDays = screen.print()
        assertTrue(threeDays.contains("Min. 10.0 °C   •   Max. 20.0 °C   •   Průměr 15.0 °C"))
        assertTrue(threeDays.contains("Min. 50.0 %"))
        assertTrue(threeDays.contains("Min. 1010.0 hPa"))

        screen.tap("7 dní")
        AppHost.settle()
        val week = screen.print()
        assertTrue(week.contains("Min. 10.0 °C   •   Max. 40.0 °C   •   Průměr 23.3 °C"))
        assertFalse(week.contains("žádné záznamy"))
    }
}
