/*
 * The adapter Moshi codegen makes for ThingSpeakChannel: reads the optional "name" (unknown keys
 * skipped) and writes it back. When the key is missing, the synthetic constructor that also takes
 * the mask applies the default, looked up once by reflection and cached.
 */
package cz.mimelio.jvmeteo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThingSpeakChannelJsonAdapter(moshi: Moshi) : JsonAdapter<ThingSpeakChannel>() {
    @Volatile
    var constructorRef: Constructor<ThingSpeakChannel>? = null

    val options: JsonReader.Options = JsonReader.Options.of("name")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): ThingSpeakChannel {
        reader.beginObject()
        var name: String? = null
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == -2) {
            return ThingSpeakChannel(name)
        }
        val localConstructor = constructorRef ?: ThingSpeakChannel::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(name, mask, null)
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

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(ThingSpeakChannel)")
    }
}
