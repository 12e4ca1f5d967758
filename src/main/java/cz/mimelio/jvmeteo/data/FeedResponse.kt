package cz.mimelio.jvmeteo.data

import com.squareup.moshi.JsonClass

// Models for ThingSpeak API responses
@JsonClass(generateAdapter = true)
data class FeedResponse(
    val feeds: List<ThingSpeakFeed> = emptyList(),
    val channel: ThingSpeakChannel? = null
)
