/*
 * One ThingSpeak feed entry as the API sends it: created_at (ISO time with offset), entry_id and
 * the channel fields as text; field1..field3 are temperature, humidity and pressure on a weather
 * station, field4..field6 the MPU6050 accelerations X/Y/Z on a seismograph.
 */
package cz.mimelio.jvmeteo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThingSpeakFeed(
    @Json(name = "created_at") @JvmField val createdAt: String? = null,
    @Json(name = "entry_id") @JvmField val entryId: Long? = null,
    @Json(name = "field1") @JvmField val temperature: String? = null,
    @Json(name = "field2") @JvmField val humidity: String? = null,
    @Json(name = "field3") @JvmField val pressure: String? = null,
    @Json(name = "field4") @JvmField val accelerationX: String? = null,
    @Json(name = "field5") @JvmField val accelerationY: String? = null,
    @Json(name = "field6") @JvmField val accelerationZ: String? = null,
)
