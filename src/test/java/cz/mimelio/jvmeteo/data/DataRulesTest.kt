/*
 * Checks the values derived from one Reading, and how a channel's read key is stored. The derived
 * values come from fixed inputs and are compared within small tolerances, and each must be null
 * when an input it needs is missing. The key is encrypted through StationRepository, written under
 * a per-channel preference key and read back through channelConfig.
 */
package cz.mimelio.jvmeteo.data

import app.settings.StationRepository
import app.weather.Reading
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    /**
     * Only temperature, humidity and pressure vary; the other fields are fixed, with time 0.
     */
    private fun reading(temperature: Double?, humidity: Double?, pressure: Double? = null) =
        Reading(1, 1, 0, temperature, humidity, pressure, null, null, null)

    @Test
    fun derivedHumidityValues() {
        val warm = reading(25.0, 60.0, 950.0)
        // Worked case: 25 °C at 60 % gives a dew point of 16.7 °C, a vapour pressure of 19.0 hPa,
        // 13.8 g/m³ and a humidex of 29.9; 950 hPa with 500.0 passed in gives 1005.7 at sea level.
        assertEquals(16.7, warm.dewPoint()!!, 0.05)
        assertEquals(19.0, warm.vaporPressure()!!, 0.1)
        assertEquals(13.8, warm.absoluteHumidity()!!, 0.1)
        assertEquals(29.9, warm.humidex()!!, 0.2)
        assertEquals(1005.7, warm.seaLevelPressure(500.0)!!, 0.5)
        // Humidex only from 20 °C; each value needs all of its inputs.
        assertNull(reading(15.0, 60.0).humidex())
        val noHumidity = reading(25.0, null, 950.0)
        assertNull(noHumidity.dewPoint())
        assertNull(noHumidity.vaporPressure())
        assertNull(noHumidity.absoluteHumidity())
        assertNull(noHumidity.humidex())
        assertNull(reading(null, 60.0, 950.0).seaLevelPressure(500.0))
    }

    @Test
    fun readKeyIsStoredEncryptedAndReadBack() {
        val settings = StationRepository(RuntimeEnvironment.getApplication())
        val stored = StationRepository.encrypt("ABCD1234")
        assertNotEquals("ABCD1234", stored)
        // Encrypting the same key twice gives two different strings, so the stored text cannot be
        // compared to tell keys apart.
        assertNotEquals(stored, StationRepository.encrypt("ABCD1234"))
        // The _2 suffix is what channelConfig(2) reads.
        settings.preferences.edit().putString("read_key_encrypted_2", stored).commit()
        assertEquals("ABCD1234", settings.channelConfig(2).readKey)
        // No stored key (a blank key is removed on saving) reads as blank.
        assertEquals("", settings.channelConfig(3).readKey)
    }
}
