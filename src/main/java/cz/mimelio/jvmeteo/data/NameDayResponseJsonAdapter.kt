/*
 * Converts NameDayResponse to and from JSON with Moshi, and hands the single namedays field to a
 * nested adapter for a map of string lists. fromJson reads the object key by key and records in a
 * bitmask which fields it has seen. It then calls either the plain constructor or a reflective one
 * that lets the declared default fill any missing field. toJson writes the field back without any
 * such check.
 */
package cz.mimelio.jvmeteo.data

@Suppress("UNCHECKED_CAST")
class NameDayResponseJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<NameDayResponse>() {

    /**
     * Key index 0 is namedays, and selectName returns -1 for any other key.
     */
    private val options =
        com.squareup.moshi.JsonReader.Options.of("namedays")
    private val namedaysAdapter: com.squareup.moshi.JsonAdapter<kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>> =
        moshi.adapter<kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>>(
            com.squareup.moshi.Types.newParameterizedType(
                kotlin.collections.Map::class.java,
                kotlin.String::class.java,
                com.squareup.moshi.Types.newParameterizedType(kotlin.collections.List::class.java, kotlin.String::class.java)
            ),
            emptySet(),
            "namedays"
        )

    // Cached synthetic constructor used when default values must be applied
    @Volatile
    private var constructorCache: java.lang.reflect.Constructor<NameDayResponse>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): NameDayResponse {
        var namedays: kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>? =
            null
        // A set bit 0 means namedays has not been read yet, and -1 starts with every bit set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    namedays = namedaysAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "namedays", "namedays", reader
                        )
                    // Clearing bit 0 turns -1 into -2, and a repeated key simply overwrites the
                    // earlier value.
                    mask0 = mask0 and -2
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // A value of -2 means every field was read, so namedays is non-null here. For {}, mask0
        // stays -1 and the other branch runs.
        if (mask0 == -2) {
            return NameDayResponse(namedays!!)
        } else {
            @Suppress("DEPRECATION")
            val localConstructor = constructorCache
                ?: NameDayResponse::class.java.getDeclaredConstructor(
                    kotlin.collections.Map::class.java, Integer.TYPE, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply { constructorCache = this }
            // Passing the mask with a null namedays makes the constructor fall back to emptyMap().
            return localConstructor.newInstance(namedays, mask0, null)
        }
    }

    /**
     * namedays is always written, even when empty, so the output reads back through fromJson.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: NameDayResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("namedays")
        namedaysAdapter.toJson(writer, value_.namedays)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NameDayResponse)"
}
