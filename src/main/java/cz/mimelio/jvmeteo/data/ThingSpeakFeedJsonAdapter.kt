/*
 * The adapter Moshi codegen makes for ThingSpeakFeed: reads created_at, entry_id and field1..field6
 * (unknown keys skipped) and writes them back. A bit mask records which keys appeared; when all
 * did, the constructor is called directly, otherwise the synthetic constructor that also takes
 * the mask fills in the defaults, looked up once by reflection and cached.
 */
package cz.mimelio.jvmeteo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThingSpeakFeedJsonAdapter(moshi: Moshi) : JsonAdapter<ThingSpeakFeed>() {
    @Volatile
    var constructorRef: Constructor<ThingSpeakFeed>? = null

    val options: JsonReader.Options = JsonReader.Options.of(
        "created_at", "entry_id", "field1", "field2", "field3", "field4", "field5", "field6"
    )

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")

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
        // Bit n set while the property with index n still has to take its default value
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    entryId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    temperature = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    humidity = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    pressure = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    accelerationX = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    accelerationY = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    accelerationZ = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All eight low bits cleared: every key was read
        if (mask == -256) {
            return ThingSpeakFeed(createdAt, entryId, temperature, humidity, pressure, accelerationX, accelerationY, accelerationZ)
        }
        // Some properties are missing: use the synthetic constructor that applies the defaults
        val localConstructor = constructorRef ?: ThingSpeakFeed::class.java.getDeclaredConstructor(
            String::class.java,
            Long::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            createdAt, entryId, temperature, humidity, pressure, accelerationX, accelerationY, accelerationZ, mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value: ThingSpeakFeed?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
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

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(ThingSpeakFeed)")
    }
}
