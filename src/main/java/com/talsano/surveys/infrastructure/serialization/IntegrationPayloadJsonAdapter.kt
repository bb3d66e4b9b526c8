/*
 * Maps IntegrationPayload to and from one JSON scalar with Moshi: reading wraps a string, number
 * or boolean, and writing emits the wrapped value directly.
 */
package com.talsano.surveys.infrastructure.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.talsano.surveys.IntegrationPayload

internal class IntegrationPayloadJsonAdapter: JsonAdapter<IntegrationPayload>() {
    @FromJson override fun fromJson(reader: JsonReader): IntegrationPayload {
        val jsonValue = reader.readJsonValue()
        // Objects, arrays and JSON null reach the else branch and throw JsonDataException.
        return when (jsonValue) {
            is String -> IntegrationPayload(jsonValue)
            is Number -> IntegrationPayload(jsonValue)
            is Boolean -> IntegrationPayload(jsonValue)
            else -> throw JsonDataException("Unsupported type: ${jsonValue?.javaClass?.name}")
        }
    }

    @ToJson override fun toJson(writer: JsonWriter, value: IntegrationPayload?) {
        // A null payload writes JSON null.
        writer.jsonValue(value?.value)
    }
}
