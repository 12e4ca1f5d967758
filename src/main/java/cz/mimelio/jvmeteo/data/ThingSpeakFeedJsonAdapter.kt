/*
 * The adapter Moshi codegen makes for ThingSpeakFeed: reads created_at, entry_id and field1..field6
 * (unknown keys skipped) and writes them back. A missing key leaves its property null, which is
 * every property's default.
 */
package cz.mimelio.jvmeteo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi uses this adapter for ThingSpeakFeed. Each instance keeps one string adapter and one boxed
 * Long adapter and reuses them for every feed it reads or writes.
 */
class ThingSpeakFeedJsonAdapter(moshi: Moshi) : JsonAdapter<ThingSpeakFeed>() {
    /**
     * selectName returns an index into this list, and fromJson's when branches depend on that
     * order, so the two must change together. For example, field3 is index 4 and lands in
     * pressure.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "created_at", "entry_id", "field1", "field2", "field3", "field4", "field5", "field6"
    )

    /**
     * A single nullable String adapter handles created_at and all six field keys, so a JSON null
     * in any of them leaves that property null.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")

    /**
     * javaObjectType requests the boxed Long adapter, which accepts a JSON null for entry_id where
     * the primitive long adapter would throw.
     */
    val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "entryId")

    override fun fromJson(reader: JsonReader): ThingSpeakFeed {
        reader.beginObject()
        var createdAt: String? = null
        var entryId: Long? = null
        var temperature: String? = null
        var humidity: String? = null
        var pressure: String? = null
        var accelerationX: String? = null
        var accelerationY: String? = null
        var accelerationZ: String? = null
        // If a key appears twice in one object, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> createdAt = nullableStringAdapter.fromJson(reader)
                1 -> entryId = nullableLongAdapter.fromJson(reader)
                2 -> temperature = nullableStringAdapter.fromJson(reader)
                3 -> humidity = nullableStringAdapter.fromJson(reader)
                4 -> pressure = nullableStringAdapter.fromJson(reader)
                5 -> accelerationX = nullableStringAdapter.fromJson(reader)
                6 -> accelerationY = nullableStringAdapter.fromJson(reader)
                7 -> accelerationZ = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Any key not in the list, such as field7, is skipped together with its value,
                    // so the reader is left at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ThingSpeakFeed(createdAt, entryId, temperature, humidity, pressure, accelerationX, accelerationY, accelerationZ)
    }

    override fun toJson(writer: JsonWriter, value: ThingSpeakFeed?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The writer uses the same eight names that fromJson reads, so field1 maps back to
        // temperature and so on for each property.
        writer.beginObject()
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("entry_id")
        nullableLongAdapter.toJson(writer, value.entryId)
        writer.name("field1")
        nullableStringAdapter.toJson(writer, value.temperature)
        writer.name("field2")
        nullableStringAdapter.toJson(writer, value.humidity)
        writer.name("field3")
        nullableStringAdapter.toJson(writer, value.pressure)
        writer.name("field4")
        nullableStringAdapter.toJson(writer, value.accelerationX)
        writer.name("field5")
        nullableStringAdapter.toJson(writer, value.accelerationY)
        writer.name("field6")
        nullableStringAdapter.toJson(writer, value.accelerationZ)
        writer.endObject()
    }
}
