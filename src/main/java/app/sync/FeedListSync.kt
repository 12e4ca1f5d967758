/*
 * Downloads a batch of ThingSpeak feed entries for the configured channel, turns each into a
 * measurement through the repository and stores them all in one insert.
 */
package app.sync

import app.repository.FeedRepository
import okhttp3.HttpUrl.Companion.toHttpUrl

internal class FeedListSync(
    private val repository: FeedRepository,
    private val period: Int,
) {
    suspend fun sync() {
        val channelId = repository.holder.preferences.getString("channel_id", "1976884") ?: "1976884"
        val url = "https://api.thingspeak.com/channels/$channelId/feeds.json"
        // A period of 7 or more asks for 8000 entries, so a period of 3 gets 2500.
        val results = if (period >= 7) "8000" else "2500"
        val request = url.toHttpUrl().newBuilder()
            .addQueryParameter("results", results).build()
        val body = repository.fetch(request)
        val feeds = repository.feedListParser.parse(body)?.feeds ?: emptyList()
        val measurements = feeds.mapNotNull { repository.toMeasurement(it) }
        repository.measurementDao.insertEntries(measurements)
    }
}
