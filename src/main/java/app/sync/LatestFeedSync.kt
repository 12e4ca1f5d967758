/*
 * Fetches only the newest ThingSpeak entry for the configured channel and stores it as a single
 * measurement.
 */
package app.sync

import app.repository.FeedRepository
import okhttp3.HttpUrl.Companion.toHttpUrl

internal class LatestFeedSync(
    private val repository: FeedRepository,
) {
    // Returns null when no usable feed was received.
    suspend fun sync(): Unit? {
        val channelId = repository.holder.preferences.getString("channel_id", "1976884") ?: "1976884"
        val url = "https://api.thingspeak.com/channels/$channelId/feeds/last.json"
        val request = url.toHttpUrl()
        val body = repository.fetch(request)
        // A failed parse or conversion returns null before the insert, so no row is written.
        val feed  = repository.latestFeedParser.parse(body) ?: return null
        val measurement = repository.toMeasurement(feed) ?: return null
        repository.measurementDao.insertEntries(listOf(measurement))
        return Unit
    }
}
