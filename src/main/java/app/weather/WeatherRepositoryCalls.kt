/*
 * The repository members its Kotlin callers use (the view model, the worker): the suspend
 * refresh of its channel, the observed recent readings, and the syncs of every visible channel
 * with a station (through a repository of that channel on the same DAO and settings). The
 * ThingSpeak address is one setting: the system property "jvmeteo.thingspeak.url", which runs and
 * tests point at the local stand-in.
 */
package app.weather

import cz.mimelio.jvmeteo.data.ThingSpeakFeed
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

fun thingSpeakBaseUrl(): String = System.getProperty("jvmeteo.thingspeak.url", "https://api.thingspeak.com")

/** Fetches this channel's feed and stores its readings (RefreshFeedsLambda on the IO dispatcher). */
suspend fun WeatherRepository.refresh() {
    suspendCoroutineUninterceptedOrReturn<Unit> { WeatherRepository.refresh(this, it) }
}

/** This channel's readings of the last three hours, updated as rows are stored. */
fun WeatherRepository.observeRecentState(): Flow<List<Reading>> =
    dao.observeSince(channelIndex, System.currentTimeMillis() - 3 * 60 * 60 * 1000L)

/** Stores the newest entry (feeds/last.json) of every visible channel with a station. */
suspend fun WeatherRepository.initialSync() {
    withContext(Dispatchers.IO) {
        for (channel in 1..3) {
            val config = settings.channelConfig(channel)
            if (config.visible && config.channelId.isNotBlank()) {
                val repository = WeatherRepository(dao, settings, channel)
                val url = "${thingSpeakBaseUrl()}/channels/${config.channelId}/feeds/last.json".toHttpUrl()
                val feed = repository.thingSpeakParser.fromJson(WeatherRepository.fetchRawFeed(repository, url)) as ThingSpeakFeed
                WeatherRepository.toMeasurement(repository, feed)?.let { dao.insertAll(listOf(it)) }
            }
        }
    }
}

/** Fetches and stores the feed of every visible channel with a station. */
suspend fun WeatherRepository.refreshFeeds() {
    for (channel in 1..3) {
        val config = settings.channelConfig(channel)
        if (config.visible && config.channelId.isNotBlank()) {
            WeatherRepository(dao, settings, channel).refresh()
        }
    }
}
