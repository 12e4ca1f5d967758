/*
 * Holds each name-day key and its list of names, defaulting to empty.
 */
package cz.mimelio.jvmeteo.data

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class NameDayResponse(
    val namedays: Map<String, List<String>> = emptyMap()
)
