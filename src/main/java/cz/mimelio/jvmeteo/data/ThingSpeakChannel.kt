/*
 * Holds the channel's name, which is null when not supplied.
 */
package cz.mimelio.jvmeteo.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThingSpeakChannel(
    val name: String? = null
)
