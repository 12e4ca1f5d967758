/*
 * Turns a JSON object with optional "feeds" and "channel" keys into a FeedResponse and back,
 * handing each value to an adapter obtained from moshi. While reading, a bit mask records which
 * keys appeared. When both did, the two-argument constructor is called. Otherwise a constructor
 * that also takes the mask is looked up once by reflection, cached, and left to fill in the
 * defaults.
 */
package cz.mimelio.jvmeteo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeedResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeedResponse>() {
    @Volatile
    var constructorRef: Constructor<FeedResponse>? = null

    val options: JsonReader.Options = JsonReader.Options.of("feeds", "channel")

    val listOfThingSpeakFeedAdapter: JsonAdapter<List<ThingSpeakFeed>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ThingSpeakFeed::class.java),
        emptySet(),
        "feeds"
    )

    val nullableThingSpeakChannelAdapter: JsonAdapter<ThingSpeakChannel?> =
        moshi.adapter(ThingSpeakChannel::class.java, emptySet(), "channel")

    override fun fromJson(reader: JsonReader): FeedResponse {
        reader.beginObject()
        var feeds: List<ThingSpeakFeed>? = null
        var channel: ThingSpeakChannel? = null
        // Bit set for each property that still has to take its default value
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    feeds = listOfThingSpeakFeedAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("feeds", "feeds", reader)
                    // Bit 0 is cleared for feeds and bit 1 for channel; a JSON null for feeds
                    // throws instead of falling back to the empty list.
                    mask = mask and 1.inv()
                }
                1 -> {
                    channel = nullableThingSpeakChannelAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // response never make reading fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with both low bits cleared is -4, so this holds only when both keys were read; with
        // only feeds present the mask stays -2, and the constructor below sees bit 1 set, so
        // channel takes its default null.
        if (mask == -4) {
            return FeedResponse(feeds as List<ThingSpeakFeed>, channel)
        }
        // Some properties are missing: use the synthetic constructor that applies the defaults
        val localConstructor = constructorRef ?: FeedResponse::class.java.getDeclaredConstructor(
            List::class.java,
            ThingSpeakChannel::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(feeds, channel, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: FeedResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feeds")
        listOfThingSpeakFeedAdapter.toJson(writer, value.feeds)
        writer.name("channel")
        nullableThingSpeakChannelAdapter.toJson(writer, value.channel)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(FeedResponse)")
    }
}
