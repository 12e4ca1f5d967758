/*
 * The adapter Moshi codegen makes for ThingSpeakChannel: reads the optional "name" (unknown keys
 * skipped) and writes it back. When the key is missing, the name stays null, its default.
 */
package cz.mimelio.jvmeteo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ThingSpeakChannelJsonAdapter(moshi: Moshi) : JsonAdapter<ThingSpeakChannel>() {
    val options: JsonReader.Options = JsonReader.Options.of("name")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): ThingSpeakChannel {
        reader.beginObject()
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ThingSpeakChannel(name)
    }

    override fun toJson(writer: JsonWriter, value: ThingSpeakChannel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
